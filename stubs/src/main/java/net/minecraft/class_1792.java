package net.minecraft;

import java.util.List;

/**
 * Stand-in for the game's Item, so that the mod builds and runs without the game: it keeps the
 * attribute modifiers and the durability its settings give.
 */
public class class_1792 implements class_1935 {
    public static final class_2960 field_8006 = class_2960.method_60655("minecraft", "base_attack_damage");
    public static final class_2960 field_8001 = class_2960.method_60655("minecraft", "base_attack_speed");

    private final class_9285 modifiers;
    private final int durability;

    public class_1792(class_1793 settings) {
        this.modifiers = settings.modifiers;
        this.durability = settings.durability;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public class_9285 modifiers() {
        return modifiers;
    }

    /** 0 for an item that does not wear out. */
    public int durability() {
        return durability;
    }

    /** Stand-in for the game's Item.Settings. */
    public static class class_1793 {
        private class_9285 modifiers = new class_9285(List.of());
        private int durability;

        public class_1793 method_57348(class_9285 modifiers) {
            this.modifiers = modifiers;
            return this;
        }

        class_1793 durability(int durability) {
            this.durability = durability;
            return this;
        }
    }
}
