package net.minecraft;

/** Stand-in for the game's BlockTags, so that the mod builds and runs without the game. */
public final class class_3481 {
    public static final class_6862<class_2248> field_49930 = new class_6862<>(class_2960.method_60655("minecraft", "incorrect_for_wooden_tool"));

    private class_3481() {
    }
}
