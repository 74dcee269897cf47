package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/** Stand-in for the game's RecipeProvider, so that the mod's data generation runs without the game. */
public abstract class class_2446 {
    public abstract void method_10419(class_8790 exporter);

    /** The criterion name {@code has_<item path>}. */
    public static String method_32807(class_1935 item) {
        return "has_" + class_7923.field_41178.getId(item.method_8389()).path();
    }

    /** A criterion met when the item enters the player's inventory. */
    public static class_175 method_10426(class_1935 item) {
        JsonObject predicate = new JsonObject();
        predicate.addProperty("items", class_7923.field_41178.getId(item.method_8389()).toString());
        JsonArray items = new JsonArray();
        items.add(predicate);
        JsonObject conditions = new JsonObject();
        conditions.add("items", items);
        return new class_175("minecraft:inventory_changed", conditions);
    }
}
