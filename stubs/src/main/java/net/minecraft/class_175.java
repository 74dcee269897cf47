package net.minecraft;

import com.google.gson.JsonObject;

/**
 * Stand-in for the game's AdvancementCriterion, so that the mod's data generation runs without
 * the game: a trigger and its conditions, as the advancement file holds them.
 */
public record class_175(String trigger, JsonObject conditions) {
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.add("conditions", conditions);
        json.addProperty("trigger", trigger);
        return json;
    }
}
