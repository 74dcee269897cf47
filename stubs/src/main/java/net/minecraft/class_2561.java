package net.minecraft;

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

/**
 * Stand-in for the game's Text, so that the mod builds and runs without the game: a translatable
 * text reads as its key's text in an {@code assets/<namespace>/lang/en_us.json} on the class path,
 * or as the key where none has it.
 */
public final class class_2561 {
    private static Map<String, String> language;

    private final String key;

    private class_2561(String key) {
        this.key = key;
    }

    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }

    @Override
    public String toString() {
        return language().getOrDefault(key, key);
    }

    private static synchronized Map<String, String> language() {
        if (language == null) {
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
            language = texts;
        }
        return language;
    }
}
