package net.minecraft;

/** Stand-in for the game's RegistryWrapper, so that the mod's data generation runs without the game. */
public interface class_7225 {
    /** Stand-in for the game's RegistryWrapper.WrapperLookup. */
    interface class_7874 {
    }
}
