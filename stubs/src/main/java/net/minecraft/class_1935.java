package net.minecraft;

/** Stand-in for the game's ItemConvertible, so that the mod builds and runs without the game. */
public interface class_1935 {
    class_1792 method_8389();
}
