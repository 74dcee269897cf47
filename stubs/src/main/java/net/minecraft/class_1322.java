package net.minecraft;

/** Stand-in for the game's EntityAttributeModifier, so that the mod builds and runs without the game. */
public record class_1322(class_2960 id, double amount, class_1323 operation) {
    /** Stand-in for the game's EntityAttributeModifier.Operation. */
    public enum class_1323 {
        field_6328
    }
}
