package net.minecraft;

/** Stand-in for the game's Direction, so that the mod builds and runs without the game. */
public enum class_2350 {
    field_11036("up");

    private final String name;

    class_2350(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
