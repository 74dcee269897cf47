package net.minecraft;

/**
 * Stand-in for the game's BlockStateModelGenerator, so that the mod builds without the game. The
 * mod adds no blocks, so it generates nothing.
 */
public class class_4910 {
}
