package net.fabricmc.fabric.api.datagen.v1;

/** Stand-in for Fabric API's datagen entrypoint type, so that the mod's data generation runs without Fabric. */
public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);
}
