package net.minecraft;

/** Stand-in for the game's ItemTags, so that the mod builds and runs without the game. */
public final class class_3489 {
    public static final class_6862<class_1792> field_15537 = new class_6862<>(class_2960.method_60655("minecraft", "planks"));
    public static final class_6862<class_1792> field_23802 = new class_6862<>(class_2960.method_60655("minecraft", "stone_tool_materials"));

    private class_3489() {
    }
}
