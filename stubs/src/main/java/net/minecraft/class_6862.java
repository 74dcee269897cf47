package net.minecraft;

/** Stand-in for the game's TagKey, so that the mod builds and runs without the game. */
public record class_6862<T>(class_2960 id) {
}
