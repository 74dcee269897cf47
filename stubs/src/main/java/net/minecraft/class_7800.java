package net.minecraft;

/** Stand-in for the game's RecipeCategory, so that the mod's data generation runs without the game. */
public enum class_7800 {
    field_40642("misc");

    private final String name;

    class_7800(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
