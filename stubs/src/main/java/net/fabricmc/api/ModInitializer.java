package net.fabricmc.api;

/** Stand-in for Fabric Loader's main entrypoint type, so that the mod builds and runs without Fabric. */
public interface ModInitializer {
    void onInitialize();
}
