package net.minecraft;

import com.google.gson.JsonObject;

/**
 * Stand-in for the game's RecipeExporter, so that the mod's data generation runs without the
 * game: it takes a recipe and the advancement that unlocks it, each under its id.
 */
public interface class_8790 {
    void accept(class_2960 recipeId, JsonObject recipe, class_2960 advancementId, JsonObject advancement);
}
