package net.minecraft;

/** Stand-in for the game's EntityAttributes, so that the mod builds and runs without the game. */
public final class class_5134 {
    public static final class_6880<class_1320> field_23721 = register("generic.attack_damage");
    public static final class_6880<class_1320> field_23723 = register("generic.attack_speed");
    public static final class_6880<class_1320> field_23722 = register("generic.attack_knockback");
    public static final class_6880<class_1320> field_47759 = register("player.entity_interaction_range");
    public static final class_6880<class_1320> field_51577 = register("player.sweeping_damage_ratio");

    private class_5134() {
    }

    /**
     * The game registers each attribute in its registry, but these entries are not registered
     * anywhere.
     */
    private static class_6880<class_1320> register(String name) {
        return new class_6880<>(class_2960.method_60655("minecraft", name), new class_1320());
    }
}
