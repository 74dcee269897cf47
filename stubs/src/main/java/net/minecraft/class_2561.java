package net.minecraft;

import com.google.common.base.Suppliers;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Stand-in for the game's Text, so that the mod builds and runs without the game: a translatable
 * text reads as its key's text in an {@code assets/<namespace>/lang/en_us.json} on the class path,
 * or as the key where none has it.
 */
public final class class_2561 {
    private static final Supplier<Map<String, String>> LANGUAGE = Suppliers.memoize(class_2561::readLanguage);

    private final String key;

    private class_2561(String key) {
        this.key = key;
    }

    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }

    @Override
    public String toString() {
        // This gives the en_us text for the key, taken only from folders on the class path and not
        // from jars. The game's Text translates through its current language, and its toString
        // does not print that text.
        return LANGUAGE.get().getOrDefault(key, key);
    }

    private static Map<String, String> readLanguage() {
        Map<String, String> texts = new HashMap<>();
        try {
            for (URL assets : Collections.list(class_2561.class.getClassLoader().getResources("assets"))) {
                if (!"file".equals(assets.getProtocol())) {
                    continue;
                }
                try (DirectoryStream<Path> namespaces = Files.newDirectoryStream(Path.of(assets.toURI()))) {
                    for (Path file : namespaces) {
                        file = file.resolve("lang/en_us.json");
                        if (Files.isRegularFile(file)) {
                            try (Reader reader = Files.newBufferedReader(file)) {
                                texts.putAll(new Gson().fromJson(reader, new TypeToken<Map<String, String>>() { }.getType()));
                            }
                        }
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        return texts;
    }
}
