/*
 * The game's six tool tiers with their figures, each naming its incorrect-for tag from the tier
 * word.
 */
package net.minecraft;

import java.util.function.Supplier;

/**
 * Stand-in for the game's ToolMaterials, so that the mod builds and runs without the game: the
 * game's six tiers with their figures.
 */
public enum class_1834 implements class_1832 {
    field_8922("wooden", 59, 2.0F, 0.0F, 15, () -> class_1856.method_8106(class_3489.field_15537)),
    field_8927("stone", 131, 4.0F, 1.0F, 5, () -> class_1856.method_8106(class_3489.field_23802)),
    field_8923("iron", 250, 6.0F, 2.0F, 14, () -> class_1856.method_8091(class_1802.field_8620)),
    field_8929("gold", 32, 12.0F, 0.0F, 22, () -> class_1856.method_8091(class_1802.field_8695)),
    field_8930("diamond", 1561, 8.0F, 3.0F, 10, () -> class_1856.method_8091(class_1802.field_8477)),
    field_22033("netherite", 2031, 9.0F, 4.0F, 15, () -> class_1856.method_8091(class_1802.field_22020));

    private final class_6862<class_2248> inverseTag;
    private final int durability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    class_1834(String tier, int durability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.inverseTag = new class_6862<>(class_2960.method_60655("minecraft", "incorrect_for_" + tier + "_tool"));
        this.durability = durability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return durability;
    }

    @Override
    public float method_8027() {
        return miningSpeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        return inverseTag;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    @Override
    public class_1856 method_8023() {
        // Builds a new ingredient on every call, whereas the game's ToolMaterials memoizes it.
        return repairIngredient.get();
    }
}
