package net.minecraft;

/**
 * Stand-in for the game's World, so that the mod builds and runs without the game: field_9236 is
 * true on the client's world and false on the server's.
 */
public class class_1937 {
    public final boolean field_9236;

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }
}
