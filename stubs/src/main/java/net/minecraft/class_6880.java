package net.minecraft;

/** Stand-in for the game's RegistryEntry, so that the mod builds and runs without the game. */
public record class_6880<T>(class_2960 id, T value) {
    @Override
    public String toString() {
        return id.toString();
    }
}
