package net.minecraft;

/**
 * Stand-in for the game's DataProvider, so that the mod's data generation runs without the game:
 * a provider writes its files when it runs.
 */
public interface class_2405 {
    void run();
}
