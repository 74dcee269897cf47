package net.fabricmc.api;

/** Stand-in for Fabric Loader's client entrypoint type, so that the mod builds and runs without Fabric. */
public interface ClientModInitializer {
    void onInitializeClient();
}
