package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2446;
import net.minecraft.class_7225;

/**
 * Stand-in for Fabric API's FabricRecipeProvider, so that the mod's data generation runs without
 * Fabric: it writes each recipe to {@code data/<namespace>/recipe/} and its advancement to
 * {@code data/<namespace>/advancement/}.
 */
public abstract class FabricRecipeProvider extends class_2446 implements class_2405 {
    private final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
    }

    @Override
    public void run() {
        method_10419((recipeId, recipe, advancementId, advancement) -> {
            output.write("data/" + recipeId.namespace() + "/recipe/" + recipeId.path() + ".json", recipe);
            output.write("data/" + advancementId.namespace() + "/advancement/" + advancementId.path() + ".json", advancement);
        });
    }
}
