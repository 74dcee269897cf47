package net.minecraft;

/** Stand-in for the game's Model, so that the mod's data generation runs without the game. */
public record class_4942(class_2960 parent) {
}
