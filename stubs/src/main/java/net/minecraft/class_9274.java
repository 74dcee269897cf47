package net.minecraft;

/** Stand-in for the game's AttributeModifierSlot, so that the mod builds and runs without the game. */
public enum class_9274 {
    field_49217
}
