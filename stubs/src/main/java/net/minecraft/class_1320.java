package net.minecraft;

/** Stand-in for the game's EntityAttribute, so that the mod builds and runs without the game. */
public class class_1320 {
}
