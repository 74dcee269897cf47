package net.minecraft;

/**
 * Stand-in for the game's Identifier, so that the mod builds and runs without the game: a
 * namespace and a path, equal by both, printed as {@code namespace:path}.
 */
public record class_2960(String namespace, String path) {
    public static class_2960 method_60655(String namespace, String path) {
        return new class_2960(namespace, path);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
