package net.minecraft;

/** Stand-in for the game's ActionResult, so that the mod builds and runs without the game. */
public enum class_1269 {
    field_5812,
    field_5811
}
