package net.fabricmc.loader;

import com.google.common.base.Suppliers;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1322;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9285;

/**
 * Stand-in for the game and Fabric Loader starting a client, so that the mod runs here: it reads
 * {@code fabric.mod.json} from the class path, calls each {@code main} entrypoint, then each
 * {@code client} one, and prints what a player would see: the creative tabs and the mod's items.
 * With {@code --datagen DIR} it then runs each {@code fabric-datagen} entrypoint, writing into DIR.
 */
public final class Launcher {
    private static final Supplier<JsonObject> MOD_JSON = Suppliers.memoize(Launcher::readModJson);

    private Launcher() {
    }

    public static void main(String[] args) {
        load();
        printCreativeTabs();
        printItems(MOD_JSON.get().get("id").getAsString());
        if (args.length == 2 && args[0].equals("--datagen")) {
            datagen(Path.of(args[1]));
            System.out.println("Data generated into " + args[1]);
        }
    }

    /** Calls each main entrypoint, then each client one, as a client launch does. */
    public static void load() {
        entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
    }

    /** Runs each fabric-datagen entrypoint with a generator that writes into the folder. */
    public static void datagen(Path folder) {
        FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(MOD_JSON.get().get("id").getAsString(), folder));
        entrypoints("fabric-datagen", DataGeneratorEntrypoint.class).forEach(entrypoint -> entrypoint.onInitializeDataGenerator(generator));
        generator.run();
    }

    /** A new instance of each class that fabric.mod.json names for the entrypoint. */
    public static <T> List<T> entrypoints(String name, Class<T> type) {
        List<T> instances = new ArrayList<>();
        JsonElement classes = MOD_JSON.get().getAsJsonObject("entrypoints").get(name);
        if (classes != null) {
            for (JsonElement className : classes.getAsJsonArray()) {
                try {
                    instances.add(type.cast(Class.forName(className.getAsString()).getConstructor().newInstance()));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot create entrypoint " + className, e);
                }
            }
        }
        return instances;
    }

    private static JsonObject readModJson() {
        try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
            if (in == null) {
                throw new IllegalStateException("No fabric.mod.json on the class path");
            }
            try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                return JsonParser.parseReader(reader).getAsJsonObject();
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void printCreativeTabs() {
        for (Map.Entry<class_2960, class_1761> tab : class_7923.field_44687.entries().entrySet()) {
            List<class_1799> entries = tab.getValue().entries();
            System.out.println("Creative tab " + tab.getKey() + " \"" + tab.getValue().title() + "\", icon "
                    + class_7923.field_41178.getId(tab.getValue().icon().item()) + ", " + entries.size() + " entries:");
            for (class_1799 stack : entries) {
                System.out.println("  " + class_7923.field_41178.getId(stack.item()));
            }
        }
    }

    private static void printItems(String modId) {
        for (Map.Entry<class_2960, class_1792> item : class_7923.field_41178.entries().entrySet()) {
            class_2960 id = item.getKey();
            if (!id.namespace().equals(modId)) {
                continue;
            }
            System.out.println("Item " + id + " \"" + class_2561.method_43471("item." + id.namespace() + "." + id.path())
                    + "\", durability " + item.getValue().durability() + ", main hand:");
            for (class_9285.Entry entry : item.getValue().modifiers().entries()) {
                class_1322 modifier = entry.modifier();
                System.out.printf("  %s %+.2f (%s)%n", entry.attribute(), modifier.amount(), modifier.id());
            }
        }
    }
}
