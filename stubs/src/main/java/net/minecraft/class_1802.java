package net.minecraft;

/**
 * Stand-in for the game's Items, so that the mod builds and runs without the game: the game's
 * items the mod names, registered as {@code minecraft:<name>}.
 */
public final class class_1802 {
    public static final class_1792 field_8371 = register("iron_sword");
    public static final class_1792 field_8600 = register("stick");
    public static final class_1792 field_8620 = register("iron_ingot");
    public static final class_1792 field_8695 = register("gold_ingot");
    public static final class_1792 field_8477 = register("diamond");
    public static final class_1792 field_22020 = register("netherite_ingot");

    private class_1802() {
    }

    private static class_1792 register(String name) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", name), new class_1792(new class_1792.class_1793()));
    }
}
