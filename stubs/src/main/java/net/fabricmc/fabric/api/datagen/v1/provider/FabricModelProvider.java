package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

/**
 * Stand-in for Fabric API's FabricModelProvider, so that the mod's data generation runs without
 * Fabric: it writes each item model to {@code assets/<namespace>/models/<path>.json}.
 */
public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public void run() {
        generateBlockStateModels(new class_4910());
        generateItemModels(new class_4915((id, model) ->
                output.write("assets/" + id.namespace() + "/models/" + id.path() + ".json", model)));
    }
}
