package net.minecraft;

/** Stand-in for the game's Block, so that the mod builds and runs without the game. */
public class class_2248 {
}
