package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the game's ShapedRecipeJsonBuilder, so that the mod's data generation runs without
 * the game: it builds the shaped recipe and its unlock advancement in the game's format.
 */
public class class_2447 {
    private final class_7800 category;
    private final class_1792 output;
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, JsonObject> inputs = new TreeMap<>();
    private final Map<String, class_175> criteria = new LinkedHashMap<>();

    private class_2447(class_7800 category, class_1792 output) {
        this.category = category;
        this.output = output;
    }

    public static class_2447 method_10437(class_7800 category, class_1935 output) {
        return new class_2447(category, output.method_8389());
    }

    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    /**
     * A symbol given twice replaces its earlier input in this stub, while the game's builder
     * throws IllegalArgumentException; this stub also accepts a space as a symbol.
     */
    public class_2447 method_10434(Character symbol, class_1935 item) {
        return input(symbol, "item", class_7923.field_41178.getId(item.method_8389()));
    }

    public class_2447 method_10433(Character symbol, class_6862<class_1792> tag) {
        return input(symbol, "tag", tag.id());
    }

    private class_2447 input(Character symbol, String kind, class_2960 id) {
        JsonObject input = new JsonObject();
        input.addProperty(kind, id.toString());
        inputs.put(symbol, input);
        return this;
    }

    public class_2447 method_10429(String name, class_175 criterion) {
        criteria.put(name, criterion);
        return this;
    }

    /** Hands the recipe and its advancement to the exporter, under the result's id. */
    public void method_10431(class_8790 exporter) {
        // This stub writes without checking anything. Empty criteria, a symbol with no input, or
        // rows of unequal width all pass here, where the game's builder throws. The count is
        // always 1.
        class_2960 id = class_7923.field_41178.getId(output);

        JsonObject key = new JsonObject();
        inputs.forEach((symbol, input) -> key.add(symbol.toString(), input));
        JsonArray rows = new JsonArray();
        pattern.forEach(rows::add);
        JsonObject result = new JsonObject();
        result.addProperty("count", 1);
        result.addProperty("id", id.toString());
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", "minecraft:crafting_shaped");
        recipe.addProperty("category", category.toString());
        recipe.add("key", key);
        recipe.add("pattern", rows);
        recipe.add("result", result);

        JsonObject unlocked = new JsonObject();
        unlocked.addProperty("recipe", id.toString());
        Map<String, class_175> allCriteria = new LinkedHashMap<>();
        allCriteria.put("has_the_recipe", new class_175("minecraft:recipe_unlocked", unlocked));
        allCriteria.putAll(criteria);
        JsonObject criteriaJson = new JsonObject();
        JsonArray anyOf = new JsonArray();
        // The game writes object keys sorted; the requirement lists the criteria as they came.
        new TreeMap<>(allCriteria).forEach((name, criterion) -> criteriaJson.add(name, criterion.toJson()));
        allCriteria.keySet().forEach(anyOf::add);
        JsonArray requirements = new JsonArray();
        requirements.add(anyOf);
        JsonArray recipes = new JsonArray();
        recipes.add(id.toString());
        JsonObject rewards = new JsonObject();
        rewards.add("recipes", recipes);
        JsonObject advancement = new JsonObject();
        advancement.addProperty("parent", "minecraft:recipes/root");
        advancement.add("criteria", criteriaJson);
        advancement.add("requirements", requirements);
        advancement.add("rewards", rewards);

        exporter.accept(id, recipe, class_2960.method_60655(id.namespace(), "recipes/" + category + "/" + id.path()), advancement);
    }
}
