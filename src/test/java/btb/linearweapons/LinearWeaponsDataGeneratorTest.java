/*
 * Runs the mod's data generation into a temporary folder. It checks the item models, the wooden
 * scythe recipe and that recipe's unlock advancement, then checks that every file committed under
 * src/main/generated matches this run's output text for text.
 */
package btb.linearweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.fabricmc.loader.Launcher;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LinearWeaponsDataGeneratorTest {
    private static JsonElement read(Path file) throws IOException {
        return JsonParser.parseString(Files.readString(file));
    }

    @Test
    void datagenWritesTheItemModelsAndTheWoodenScytheRecipe(@TempDir Path out) throws IOException {
        // Runs the main and client entrypoints first, as the launcher's main does before datagen.
        Launcher.load();
        Launcher.datagen(out);

        try (Stream<Path> models = Files.list(out.resolve("assets/linear-weapons/models/item"))) {
            assertEquals(20, models.count());
        }
        // Parsed trees are compared, so key order and whitespace do not matter, and JsonParser
        // accepts the single-quoted strings.
        assertEquals(JsonParser.parseString("{'parent':'minecraft:item/handheld','textures':{'layer0':'linear-weapons:item/wooden_big_axe'}}"),
                read(out.resolve("assets/linear-weapons/models/item/wooden_big_axe.json")));
        assertEquals(JsonParser.parseString("{'type':'minecraft:crafting_shaped','category':'misc',"
                        + "'key':{'S':{'item':'minecraft:stick'},'W':{'tag':'minecraft:planks'}},"
                        + "'pattern':['WWW',' SW',' S '],'result':{'count':1,'id':'linear-weapons:wooden_scythe'}}"),
                read(out.resolve("data/linear-weapons/recipe/wooden_scythe.json")));
        assertEquals(JsonParser.parseString("{'parent':'minecraft:recipes/root','criteria':{"
                        + "'has_stick':{'conditions':{'items':[{'items':'minecraft:stick'}]},'trigger':'minecraft:inventory_changed'},"
                        + "'has_the_recipe':{'conditions':{'recipe':'linear-weapons:wooden_scythe'},'trigger':'minecraft:recipe_unlocked'}},"
                        + "'requirements':[['has_the_recipe','has_stick']],'rewards':{'recipes':['linear-weapons:wooden_scythe']}}"),
                read(out.resolve("data/linear-weapons/advancement/recipes/misc/wooden_scythe.json")));

        // What is committed under src/main/generated, and packed into the jar, is this run's output.
        Path committed = Path.of("src/main/generated");
        // The folder is resolved against the working directory, so the test has to run from the
        // project root.
        try (Stream<Path> files = Files.walk(committed)) {
            List<Path> written = files.filter(Files::isRegularFile).toList();
            assertEquals(22, written.size());
            for (Path file : written) {
                // Text is compared here, not trees, so the committed files must keep
                // FabricDataOutput's two-space indentation and trailing newline. A committed file
                // that this run did not write makes readString throw.
                assertEquals(Files.readString(file), Files.readString(out.resolve(committed.relativize(file).toString())), file.toString());
            }
        }
    }
}
