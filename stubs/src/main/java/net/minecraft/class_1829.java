package net.minecraft;

import java.util.List;

/** Stand-in for the game's SwordItem, so that the mod builds and runs without the game. */
public class class_1829 extends class_1831 {
    public class_1829(class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
    }

    /**
     * The main-hand attack damage (the given damage plus the material's) and attack speed
     * modifiers.
     */
    public static class_9285 method_57394(class_1832 material, int attackDamage, float attackSpeed) {
        return new class_9285(List.of())
                .method_57484(class_5134.field_23721,
                        new class_1322(field_8006, attackDamage + material.method_8028(), class_1322.class_1323.field_6328),
                        class_9274.field_49217)
                .method_57484(class_5134.field_23723,
                        new class_1322(field_8001, attackSpeed, class_1322.class_1323.field_6328),
                        class_9274.field_49217);
    }
}
