package net.minecraft;

/** Stand-in for the game's Registries, so that the mod builds and runs without the game. */
public final class class_7923 {
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
    public static final class_2378<class_1761> field_44687 = new class_2378<>();

    private class_7923() {
    }
}
