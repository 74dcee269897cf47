/*
 * Builds a fixed set of weapon items as static final fields and registers each one, under an
 * identifier made from LinearWeapons.MOD_ID and a lowercase name, when the class is initialized.
 * Every field initializer follows the same path: construct an item (class_1829, SingleTargetItem,
 * AxeLikeItem or BigAxeItem) from a material constant and a class_1792.class_1793 settings object,
 * then hand it to registerItem, which passes it to class_2378.method_10230 and keeps the returned
 * value. The settings object receives, through method_57348, whatever class_1829.method_57394
 * builds from a material, an integer and a float, sometimes extended by chained method_57484
 * calls. Java runs these initializers once, top to bottom, so registration order is declaration
 * order, and calling registerModItems, or touching any field, triggers that initialization.
 */
package btb.linearweapons.Item;

import btb.linearweapons.Item.special.AxeLikeItem;
import btb.linearweapons.Item.special.BigAxeItem;
import btb.linearweapons.Item.special.SingleTargetItem;
import btb.linearweapons.LinearWeapons;

import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_9274;

/**
 * Every member is static and there is no instance state. The public fields give other classes a
 * handle to each registered item. Most fields come in runs of six with the name prefixes wooden,
 * stone, iron, gold, diamond and netherite, and a new tier or family means a new field here with a
 * name string not used elsewhere in the class.
 */
public class LinearWeaponsItems {

    /**
     * First of six scythes. They differ only in name, class_1834 constant and the integer given to
     * method_57394: 5, 6, 7, 5, 7, 7 from wooden to netherite. The float stays -2.9, and every
     * scythe chains the same two method_57484 entries: 0.25 on class_5134.field_23722 and 1 on
     * class_5134.field_51577. Both entries are built with class_1829.field_8006,
     * class_1322.class_1323.field_6328 and class_9274.field_49217. The same class_1834 constant
     * goes to the constructor and to method_57394, so edit both together to keep them matched.
     */
    public static final class_1792 WOODEN_SCYTHE = registerItem("wooden_scythe", new class_1829(class_1834.field_8922, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(class_1834.field_8922, 5, -2.9f) //slower
            .method_57484(class_5134.field_23722,
                new class_1322(class_1829.field_8006, 0.25, class_1322.class_1323.field_6328), class_9274.field_49217)
            .method_57484(class_5134.field_51577,
                new class_1322(class_1829.field_8006, 1, class_1322.class_1323.field_6328), class_9274.field_49217))
    ));
    /**
     * The stone scythe's integer is 6, one above the wooden and gold scythes. Apart from its name
     * and class_1834.field_8927, it is the same as the wooden scythe.
     */
    public static final class_1792 STONE_SCYTHE = registerItem("stone_scythe", new class_1829(class_1834.field_8927, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(class_1834.field_8927, 6, -2.9f) //slower
            .method_57484(class_5134.field_23722,
                new class_1322(class_1829.field_8006, 0.25, class_1322.class_1323.field_6328), class_9274.field_49217)
            .method_57484(class_5134.field_51577,
                new class_1322(class_1829.field_8006, 1, class_1322.class_1323.field_6328), class_9274.field_49217))
    ));
    /**
     * The iron scythe's integer 7 equals the diamond and netherite scythes', so those three differ
     * only in name and class_1834 constant.
     */
    public static final class_1792 IRON_SCYTHE = registerItem("iron_scythe", new class_1829(class_1834.field_8923, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(class_1834.field_8923, 7, -2.9f) //slower
            .method_57484(class_5134.field_23722,
                new class_1322(class_1829.field_8006, 0.25, class_1322.class_1323.field_6328), class_9274.field_49217)
            .method_57484(class_5134.field_51577,
                new class_1322(class_1829.field_8006, 1, class_1322.class_1323.field_6328), class_9274.field_49217))
    ));
    /**
     * The gold scythe reuses the wooden scythe's integer 5 with class_1834.field_8929. Any
     * difference between the two items can therefore come only from the constant and the name.
     */
    public static final class_1792 GOLD_SCYTHE = registerItem("gold_scythe", new class_1829(class_1834.field_8929, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(class_1834.field_8929, 5, -2.9f) //slower
            .method_57484(class_5134.field_23722,
                new class_1322(class_1829.field_8006, 0.25, class_1322.class_1323.field_6328), class_9274.field_49217)
            .method_57484(class_5134.field_51577,
                new class_1322(class_1829.field_8006, 1, class_1322.class_1323.field_6328), class_9274.field_49217))
    ));
    /**
     * The diamond scythe has integer 7, float -2.9 and the same two entries, with
     * class_1834.field_8930 in both places.
     */
    public static final class_1792 DIAMOND_SCYTHE = registerItem("diamond_scythe", new class_1829(class_1834.field_8930, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(class_1834.field_8930, 7, -2.9f) //slower
            .method_57484(class_5134.field_23722,
                new class_1322(class_1829.field_8006, 0.25, class_1322.class_1323.field_6328), class_9274.field_49217)
            .method_57484(class_5134.field_51577,
                new class_1322(class_1829.field_8006, 1, class_1322.class_1323.field_6328), class_9274.field_49217))
    ));
    /**
     * The netherite scythe uses class_1834.field_22033, the same constant that PINK_GARNET_SWORD
     * uses further down.
     */
    public static final class_1792 NETHERITE_SCYTHE = registerItem("netherite_scythe", new class_1829(class_1834.field_22033, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(class_1834.field_22033, 7, -2.9f) //slower
            .method_57484(class_5134.field_23722,
                new class_1322(class_1829.field_8006, 0.25, class_1322.class_1323.field_6328), class_9274.field_49217)
            .method_57484(class_5134.field_51577,
                new class_1322(class_1829.field_8006, 1, class_1322.class_1323.field_6328), class_9274.field_49217))
    ));
    /**
     * Longswords add one method_57484 entry on class_5134.field_47759 instead of the scythes' two.
     * Its amount runs -1, -1, 0, -0.5, 0.5, 1 from wooden to netherite. The integers are 5, 5, 5,
     * 5, 6, 6, and the float is -2.9 throughout.
     */
    public static final class_1792 WOODEN_LONGSWORD = registerItem("wooden_longsword", new class_1829(class_1834.field_8922, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(class_1834.field_8922, 5, -2.9f)
            .method_57484(class_5134.field_47759,
                new class_1322(class_1829.field_8006, -1, class_1322.class_1323.field_6328), class_9274.field_49217))));
    /**
     * The stone longsword has the same numbers as the wooden one, integer 5 and amount -1, so only
     * the name and class_1834 constant differ.
     */
    public static final class_1792 STONE_LONGSWORD = registerItem("stone_longsword", new class_1829(class_1834.field_8927, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(class_1834.field_8927, 5, -2.9f)
            .method_57484(class_5134.field_47759,
                new class_1322(class_1829.field_8006, -1, class_1322.class_1323.field_6328), class_9274.field_49217))));
    /**
     * The iron longsword's entry is still chained with amount 0 rather than left out, so it
     * carries a field_47759 entry like its siblings.
     */
    public static final class_1792 IRON_LONGSWORD = registerItem("iron_longsword", new class_1829(class_1834.field_8923, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(class_1834.field_8923, 5, -2.9f)
            .method_57484(class_5134.field_47759,
                new class_1322(class_1829.field_8006, 0, class_1322.class_1323.field_6328), class_9274.field_49217))));
    /**
     * The gold longsword's amount of -0.5 falls between the stone's -1 and the iron's 0, while its
     * integer stays 5.
     */
    public static final class_1792 GOLD_LONGSWORD = registerItem("gold_longsword", new class_1829(class_1834.field_8929, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(class_1834.field_8929, 5, -2.9f)
            .method_57484(class_5134.field_47759,
                new class_1322(class_1829.field_8006, -0.5, class_1322.class_1323.field_6328), class_9274.field_49217))));
    /**
     * The integer rises to 6 at diamond, and the amount turns positive at 0.5.
     */
    public static final class_1792 DIAMOND_LONGSWORD = registerItem("diamond_longsword", new class_1829(class_1834.field_8930, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(class_1834.field_8930, 6, -2.9f)
            .method_57484(class_5134.field_47759,
                new class_1322(class_1829.field_8006, 0.5, class_1322.class_1323.field_6328), class_9274.field_49217))));
    /**
     * The netherite longsword has the family's largest amount, 1, and shares integer 6 with the
     * diamond longsword.
     */
    public static final class_1792 NETHERITE_LONGSWORD = registerItem("netherite_longsword", new class_1829(class_1834.field_22033, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(class_1834.field_22033, 6, -2.9f)
            .method_57484(class_5134.field_47759,
                new class_1322(class_1829.field_8006, 1, class_1322.class_1323.field_6328), class_9274.field_49217))));
    /**
     * Katanas chain no method_57484 call, so method_57348 receives exactly what method_57394
     * returns for the material, an integer and the float -2.15. The integer is 2 for every tier
     * except gold, which gets 3.
     */
    public static final class_1792 WOODEN_KATANA = registerItem("wooden_katana", new class_1829(class_1834.field_8922, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(class_1834.field_8922, 2, -2.15f))));
    /**
     * The stone katana has integer 2 and float -2.15, with class_1834.field_8927 in both places.
     */
    public static final class_1792 STONE_KATANA = registerItem("stone_katana", new class_1829(class_1834.field_8927, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(class_1834.field_8927, 2, -2.15f))));
    /**
     * The iron katana has the same integer and float as the wooden and stone katanas.
     */
    public static final class_1792 IRON_KATANA = registerItem("iron_katana", new class_1829(class_1834.field_8923, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(class_1834.field_8923, 2, -2.15f))));
    /**
     * The gold katana is the only katana with integer 3, one more than its five siblings.
     */
    public static final class_1792 GOLD_KATANA = registerItem("gold_katana", new class_1829(class_1834.field_8929, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(class_1834.field_8929, 3, -2.15f))));
    /**
     * The diamond katana has integer 2 and no extra entries.
     */
    public static final class_1792 DIAMOND_KATANA = registerItem("diamond_katana", new class_1829(class_1834.field_8930, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(class_1834.field_8930, 2, -2.15f))));
    /**
     * The netherite katana has integer 2, float -2.15 and class_1834.field_22033.
     */
    public static final class_1792 NETHERITE_KATANA = registerItem("netherite_katana", new class_1829(class_1834.field_22033, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(class_1834.field_22033, 2, -2.15f))));
    /**
     * Sickles use the float -0.4 and the integers 0, -1, -1, 0, -1, -1, so wooden and gold get 0
     * and the other four get -1. Each sickle adds one field_47759 entry of -0.5 whatever its tier.
     */
    public static final class_1792 WOODEN_SICKLE = registerItem("wooden_sickle", new class_1829(class_1834.field_8922, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(class_1834.field_8922, 0, -0.4f)
            .method_57484(class_5134.field_47759,
                new class_1322(class_1829.field_8006, -0.5, class_1322.class_1323.field_6328), class_9274.field_49217))));
    /**
     * The stone sickle is the first field to pass a negative integer to method_57394. The int
     * parameter takes -1 unchanged.
     */
    public static final class_1792 STONE_SICKLE = registerItem("stone_sickle", new class_1829(class_1834.field_8927, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(class_1834.field_8927, -1, -0.4f)
            .method_57484(class_5134.field_47759,
                new class_1322(class_1829.field_8006, -0.5, class_1322.class_1323.field_6328), class_9274.field_49217))));
    /**
     * The iron sickle has the same integer, float and amount as the stone sickle.
     */
    public static final class_1792 IRON_SICKLE = registerItem("iron_sickle", new class_1829(class_1834.field_8923, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(class_1834.field_8923, -1, -0.4f)
            .method_57484(class_5134.field_47759,
                new class_1322(class_1829.field_8006, -0.5, class_1322.class_1323.field_6328), class_9274.field_49217))));
    /**
     * The gold sickle goes back to integer 0, matching the wooden sickle.
     */
    public static final class_1792 GOLD_SICKLE = registerItem("gold_sickle", new class_1829(class_1834.field_8929, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(class_1834.field_8929, 0, -0.4f)
            .method_57484(class_5134.field_47759,
                new class_1322(class_1829.field_8006, -0.5, class_1322.class_1323.field_6328), class_9274.field_49217))));
    /**
     * The diamond sickle has integer -1 and the same -0.5 entry as every other sickle.
     */
    public static final class_1792 DIAMOND_SICKLE = registerItem("diamond_sickle", new class_1829(class_1834.field_8930, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(class_1834.field_8930, -1, -0.4f)
            .method_57484(class_5134.field_47759,
                new class_1322(class_1829.field_8006, -0.5, class_1322.class_1323.field_6328), class_9274.field_49217))));
    /**
     * The netherite sickle's numbers are the same as the stone, iron and diamond sickles'.
     */
    public static final class_1792 NETHERITE_SICKLE = registerItem("netherite_sickle", new class_1829(class_1834.field_22033, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(class_1834.field_22033, -1, -0.4f)
            .method_57484(class_5134.field_47759,
                new class_1322(class_1829.field_8006, -0.5, class_1322.class_1323.field_6328), class_9274.field_49217))));

    /**
     * Glaives use the float -2.65. Their integers are 3, 3, 3, 3, 4, 4, and their field_47759
     * amounts are 0, 0, 1, 0.5, 1.5, 3.
     */
    public static final class_1792 WOODEN_GLAIVE = registerItem("wooden_glaive", new class_1829(class_1834.field_8922, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(class_1834.field_8922, 3, -2.65f)
            .method_57484(class_5134.field_47759,
                new class_1322(class_1829.field_8006, 0, class_1322.class_1323.field_6328), class_9274.field_49217))));
    /**
     * The stone glaive is the same as the wooden glaive, with integer 3 and amount 0.
     */
    public static final class_1792 STONE_GLAIVE = registerItem("stone_glaive", new class_1829(class_1834.field_8927, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(class_1834.field_8927, 3, -2.65f)
            .method_57484(class_5134.field_47759,
                new class_1322(class_1829.field_8006, 0, class_1322.class_1323.field_6328), class_9274.field_49217))));
    /**
     * The iron glaive's amount of 1 is the first non-zero amount in this family.
     */
    public static final class_1792 IRON_GLAIVE = registerItem("iron_glaive", new class_1829(class_1834.field_8923, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(class_1834.field_8923, 3, -2.65f)
            .method_57484(class_5134.field_47759,
                new class_1322(class_1829.field_8006, 1, class_1322.class_1323.field_6328), class_9274.field_49217))));
    /**
     * The gold glaive has amount 0.5, half the iron glaive's amount, and the same integer 3.
     */
    public static final class_1792 GOLD_GLAIVE = registerItem("gold_glaive", new class_1829(class_1834.field_8929, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(class_1834.field_8929, 3, -2.65f)
            .method_57484(class_5134.field_47759,
                new class_1322(class_1829.field_8006, 0.5, class_1322.class_1323.field_6328), class_9274.field_49217))));
    /**
     * At diamond the integer rises to 4 and the amount to 1.5.
     */
    public static final class_1792 DIAMOND_GLAIVE = registerItem("diamond_glaive", new class_1829(class_1834.field_8930, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(class_1834.field_8930, 4, -2.65f)
            .method_57484(class_5134.field_47759,
                new class_1322(class_1829.field_8006, 1.5, class_1322.class_1323.field_6328), class_9274.field_49217))));
    /**
     * The netherite glaive's amount of 3 is double the diamond glaive's 1.5 (1.5 × 2 = 3), while
     * the integer stays 4.
     */
    public static final class_1792 NETHERITE_GLAIVE = registerItem("netherite_glaive", new class_1829(class_1834.field_22033, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(class_1834.field_22033, 4, -2.65f)
            .method_57484(class_5134.field_47759,
                new class_1322(class_1829.field_8006, 3, class_1322.class_1323.field_6328), class_9274.field_49217))));

    /**
     * Dualblades pass integer 13 and float -3.3 for every tier, with no extra entries, so across
     * the six fields only the name and class_1834 constant change.
     */
    public static final class_1792 WOODEN_DUALBLADE = registerItem("wooden_dualblade", new class_1829(class_1834.field_8922, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(class_1834.field_8922, 13, -3.3f))));
    /**
     * The stone dualblade's numbers are identical to the wooden dualblade's.
     */
    public static final class_1792 STONE_DUALBLADE = registerItem("stone_dualblade", new class_1829(class_1834.field_8927, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(class_1834.field_8927, 13, -3.3f))));
    /**
     * The iron dualblade has integer 13 and float -3.3.
     */
    public static final class_1792 IRON_DUALBLADE = registerItem("iron_dualblade", new class_1829(class_1834.field_8923, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(class_1834.field_8923, 13, -3.3f))));
    /**
     * The gold dualblade has integer 13 and float -3.3.
     */
    public static final class_1792 GOLD_DUALBLADE = registerItem("gold_dualblade", new class_1829(class_1834.field_8929, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(class_1834.field_8929, 13, -3.3f))));
    /**
     * The diamond dualblade has integer 13 and float -3.3.
     */
    public static final class_1792 DIAMOND_DUALBLADE = registerItem("diamond_dualblade", new class_1829(class_1834.field_8930, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(class_1834.field_8930, 13, -3.3f))));
    /**
     * The netherite dualblade has integer 13 and float -3.3.
     */
    public static final class_1792 NETHERITE_DUALBLADE = registerItem("netherite_dualblade", new class_1829(class_1834.field_22033, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(class_1834.field_22033, 13, -3.3f))));

    /**
     * Spears build a SingleTargetItem, whose first argument is a ModToolMaterials FAUX constant.
     * Each spear adds one field_47759 entry whose amount rises 1, 1.5, 2, 2, 2.5, 3 from wooden to
     * netherite. The float is -2.9 except on the netherite spear.
     */
    public static final class_1792 WOODEN_SPEAR = registerItem("wooden_spear", new SingleTargetItem(ModToolMaterials.FAUXWOOD, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(class_1834.field_8922, 3, -2.9f)
            .method_57484(class_5134.field_47759,
                new class_1322(class_1829.field_8006, 1, class_1322.class_1323.field_6328), class_9274.field_49217))));
    /**
     * The stone spear's amount is 1.5, half a step above the wooden spear's 1.
     */
    public static final class_1792 STONE_SPEAR = registerItem("stone_spear", new SingleTargetItem(ModToolMaterials.FAUXSTONE, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(class_1834.field_8922, 4, -2.9f)
            .method_57484(class_5134.field_47759,
                new class_1322(class_1829.field_8006, 1.5, class_1322.class_1323.field_6328), class_9274.field_49217))));
    /**
     * The iron spear's amount is 2 and its integer is 2.
     */
    public static final class_1792 IRON_SPEAR = registerItem("iron_spear", new SingleTargetItem(ModToolMaterials.FAUXIRON, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(class_1834.field_22033, 2, -2.9f)
            .method_57484(class_5134.field_47759,
                new class_1322(class_1829.field_8006, 2, class_1322.class_1323.field_6328), class_9274.field_49217))));
    /**
     * The gold spear's amount of 2 equals the iron spear's.
     */
    public static final class_1792 GOLD_SPEAR = registerItem("gold_spear", new SingleTargetItem(ModToolMaterials.FAUXGOLD, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(class_1834.field_8922, 3, -2.9f)
            .method_57484(class_5134.field_47759,
                new class_1322(class_1829.field_8006, 2, class_1322.class_1323.field_6328), class_9274.field_49217))));
    /**
     * The diamond spear's amount is 2.5 and its integer is 3.
     */
    public static final class_1792 DIAMOND_SPEAR = registerItem("diamond_spear", new SingleTargetItem(ModToolMaterials.FAUXDIAMOND, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(class_1834.field_22033, 3, -2.9f)
            .method_57484(class_5134.field_47759,
                new class_1322(class_1829.field_8006, 2.5, class_1322.class_1323.field_6328), class_9274.field_49217))));
    /**
     * The netherite spear is the only spear whose float is -1 instead of -2.9. Its integer 4 and
     * amount 3 are the highest in the family.
     */
    public static final class_1792 NETHERITE_SPEAR = registerItem("netherite_spear", new SingleTargetItem(ModToolMaterials.FAUXNETHERITE, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(class_1834.field_22033, 4, -1f)
            .method_57484(class_5134.field_47759,
                new class_1322(class_1829.field_8006, 3, class_1322.class_1323.field_6328), class_9274.field_49217))));

    /**
     * Rapiers pass the same ModToolMaterials constant to SingleTargetItem and to method_57394, use
     * the float -1.9 and chain no method_57484 entries. Their integers are 0, except iron and
     * netherite, which get 1.
     */
    public static final class_1792 WOODEN_RAPIER = registerItem("wooden_rapier", new SingleTargetItem(ModToolMaterials.FAUXWOOD, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(ModToolMaterials.FAUXWOOD, 0, -1.9f))));
    /**
     * The stone rapier has integer 0, with FAUXSTONE in both places.
     */
    public static final class_1792 STONE_RAPIER = registerItem("stone_rapier", new SingleTargetItem(ModToolMaterials.FAUXSTONE, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(ModToolMaterials.FAUXSTONE, 0, -1.9f))));
    /**
     * The iron rapier has integer 1, one of only two rapiers above 0.
     */
    public static final class_1792 IRON_RAPIER = registerItem("iron_rapier", new SingleTargetItem(ModToolMaterials.FAUXIRON, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(ModToolMaterials.FAUXIRON, 1, -1.9f))));
    /**
     * The gold rapier has integer 0, with FAUXGOLD in both places.
     */
    public static final class_1792 GOLD_RAPIER = registerItem("gold_rapier", new SingleTargetItem(ModToolMaterials.FAUXGOLD, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(ModToolMaterials.FAUXGOLD, 0, -1.9f))));
    /**
     * The diamond rapier has integer 0, the same as the wooden rapier.
     */
    public static final class_1792 DIAMOND_RAPIER = registerItem("diamond_rapier", new SingleTargetItem(ModToolMaterials.FAUXDIAMOND, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(ModToolMaterials.FAUXDIAMOND, 0, -1.9f))));
    /**
     * The netherite rapier has integer 1, matching the iron rapier.
     */
    public static final class_1792 NETHERITE_RAPIER = registerItem("netherite_rapier", new SingleTargetItem(ModToolMaterials.FAUXNETHERITE, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(ModToolMaterials.FAUXNETHERITE, 1, -1.9f))));

    /**
     * Knives are the only family whose method_57394 float is positive, 1.6. Their integers are 0,
     * 0, -4, 0, -3, -3, and their field_47759 amounts are -1, -1, -1.5, -1.5, -2, -2.5. Each knife
     * passes the same FAUX constant to the constructor and to method_57394.
     */
    public static final class_1792 WOODEN_KNIFE = registerItem("wooden_knife", new SingleTargetItem(ModToolMaterials.FAUXWOOD, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(ModToolMaterials.FAUXWOOD, 0, 1.6f)
            .method_57484(class_5134.field_47759,
                new class_1322(class_1829.field_8006, -1, class_1322.class_1323.field_6328), class_9274.field_49217))));
    /**
     * The stone knife has the same numbers as the wooden knife.
     */
    public static final class_1792 STONE_KNIFE = registerItem("stone_knife", new SingleTargetItem(ModToolMaterials.FAUXSTONE, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(ModToolMaterials.FAUXSTONE, 0, 1.6f)
            .method_57484(class_5134.field_47759,
                new class_1322(class_1829.field_8006, -1, class_1322.class_1323.field_6328), class_9274.field_49217))));
    /**
     * The iron knife's integer of -4 is the lowest passed to method_57394 anywhere in the class.
     */
    public static final class_1792 IRON_KNIFE = registerItem("iron_knife", new SingleTargetItem(ModToolMaterials.FAUXIRON, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(ModToolMaterials.FAUXIRON, -4, 1.6f)
            .method_57484(class_5134.field_47759,
                new class_1322(class_1829.field_8006, -1.5, class_1322.class_1323.field_6328), class_9274.field_49217))));
    /**
     * The gold knife keeps integer 0 but takes the iron knife's amount of -1.5.
     */
    public static final class_1792 GOLD_KNIFE = registerItem("gold_knife", new SingleTargetItem(ModToolMaterials.FAUXGOLD, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(ModToolMaterials.FAUXGOLD, 0, 1.6f)
            .method_57484(class_5134.field_47759,
                new class_1322(class_1829.field_8006, -1.5, class_1322.class_1323.field_6328), class_9274.field_49217))));
    /**
     * The diamond knife has integer -3 and amount -2.
     */
    public static final class_1792 DIAMOND_KNIFE = registerItem("diamond_knife", new SingleTargetItem(ModToolMaterials.FAUXDIAMOND, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(ModToolMaterials.FAUXDIAMOND, -3, 1.6f)
            .method_57484(class_5134.field_47759,
                new class_1322(class_1829.field_8006, -2, class_1322.class_1323.field_6328), class_9274.field_49217))));
    /**
     * The netherite knife has the most negative amount in the class, -2.5.
     */
    public static final class_1792 NETHERITE_KNIFE = registerItem("netherite_knife", new SingleTargetItem(ModToolMaterials.FAUXNETHERITE, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(ModToolMaterials.FAUXNETHERITE, -3, 1.6f)
            .method_57484(class_5134.field_47759,
                new class_1322(class_1829.field_8006, -2.5, class_1322.class_1323.field_6328), class_9274.field_49217))));

    /**
     * Cleavers build an AxeLikeItem from the FAUXAXE constants, which are named separately from
     * the FAUX ones that the SingleTargetItem families use, and pass the same constant to
     * method_57394. Their float of -0.4 matches the sickles. Their integers are 0, 0, -3, 0, -3,
     * -2, and their amounts are -0.5, -0.5, -1, -1, -1.5, -2.
     */
    public static final class_1792 WOODEN_CLEAVER = registerItem("wooden_cleaver", new AxeLikeItem(ModToolMaterials.FAUXAXEWOOD, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(ModToolMaterials.FAUXAXEWOOD, 0, -0.4f)
            .method_57484(class_5134.field_47759,
                new class_1322(class_1829.field_8006, -0.5, class_1322.class_1323.field_6328), class_9274.field_49217))));
    /**
     * The stone cleaver has the same numbers as the wooden cleaver.
     */
    public static final class_1792 STONE_CLEAVER = registerItem("stone_cleaver", new AxeLikeItem(ModToolMaterials.FAUXAXESTONE, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(ModToolMaterials.FAUXAXESTONE, 0, -0.4f)
            .method_57484(class_5134.field_47759,
                new class_1322(class_1829.field_8006, -0.5, class_1322.class_1323.field_6328), class_9274.field_49217))));
    /**
     * The iron cleaver drops to integer -3 with amount -1.
     */
    public static final class_1792 IRON_CLEAVER = registerItem("iron_cleaver", new AxeLikeItem(ModToolMaterials.FAUXAXEIRON, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(ModToolMaterials.FAUXAXEIRON, -3, -0.4f)
            .method_57484(class_5134.field_47759,
                new class_1322(class_1829.field_8006, -1, class_1322.class_1323.field_6328), class_9274.field_49217))));
    /**
     * The gold cleaver has integer 0 but shares the iron cleaver's amount of -1.
     */
    public static final class_1792 GOLD_CLEAVER = registerItem("gold_cleaver", new AxeLikeItem(ModToolMaterials.FAUXAXEGOLD, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(ModToolMaterials.FAUXAXEGOLD, 0, -0.4f)
            .method_57484(class_5134.field_47759,
                new class_1322(class_1829.field_8006, -1, class_1322.class_1323.field_6328), class_9274.field_49217))));
    /**
     * The diamond cleaver has integer -3 and amount -1.5.
     */
    public static final class_1792 DIAMOND_CLEAVER = registerItem("diamond_cleaver", new AxeLikeItem(ModToolMaterials.FAUXAXEDIAMOND, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(ModToolMaterials.FAUXAXEDIAMOND, -3, -0.4f)
            .method_57484(class_5134.field_47759,
                new class_1322(class_1829.field_8006, -1.5, class_1322.class_1323.field_6328), class_9274.field_49217))));
    /**
     * The netherite cleaver has integer -2, one above the diamond cleaver, and the family's lowest
     * amount, -2.
     */
    public static final class_1792 NETHERITE_CLEAVER = registerItem("netherite_cleaver", new AxeLikeItem(ModToolMaterials.FAUXAXENETHERITE, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(ModToolMaterials.FAUXAXENETHERITE, -2, -0.4f)
            .method_57484(class_5134.field_47759,
                new class_1322(class_1829.field_8006, -2, class_1322.class_1323.field_6328), class_9274.field_49217))));

    /**
     * Battleaxes use the float -3.4. Their integers are 9, 11, 9, 9, 11, 13, and their amounts are
     * 0, 0, 0.25, 0.25, 0.5, 0.5.
     */
    public static final class_1792 WOODEN_BATTLEAXE = registerItem("wooden_battleaxe", new AxeLikeItem(ModToolMaterials.FAUXAXEWOOD, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(ModToolMaterials.FAUXAXEWOOD, 9, -3.4f)
            .method_57484(class_5134.field_47759,
                new class_1322(class_1829.field_8006, 0, class_1322.class_1323.field_6328), class_9274.field_49217))));
    /**
     * The stone battleaxe's integer of 11 is larger than the iron and gold battleaxes' 9, while
     * its amount stays 0.
     */
    public static final class_1792 STONE_BATTLEAXE = registerItem("stone_battleaxe", new AxeLikeItem(ModToolMaterials.FAUXAXESTONE, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(ModToolMaterials.FAUXAXESTONE, 11, -3.4f)
            .method_57484(class_5134.field_47759,
                new class_1322(class_1829.field_8006, 0, class_1322.class_1323.field_6328), class_9274.field_49217))));
    /**
     * The iron battleaxe has integer 9 and the first non-zero amount in the family, 0.25.
     */
    public static final class_1792 IRON_BATTLEAXE = registerItem("iron_battleaxe", new AxeLikeItem(ModToolMaterials.FAUXAXEIRON, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(ModToolMaterials.FAUXAXEIRON, 9, -3.4f)
            .method_57484(class_5134.field_47759,
                new class_1322(class_1829.field_8006, 0.25, class_1322.class_1323.field_6328), class_9274.field_49217))));
    /**
     * The gold battleaxe's numbers are the same as the iron battleaxe's.
     */
    public static final class_1792 GOLD_BATTLEAXE = registerItem("gold_battleaxe", new AxeLikeItem(ModToolMaterials.FAUXAXEGOLD, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(ModToolMaterials.FAUXAXEGOLD, 9, -3.4f)
            .method_57484(class_5134.field_47759,
                new class_1322(class_1829.field_8006, 0.25, class_1322.class_1323.field_6328), class_9274.field_49217))));
    /**
     * The diamond battleaxe has integer 11 and amount 0.5.
     */
    public static final class_1792 DIAMOND_BATTLEAXE = registerItem("diamond_battleaxe", new AxeLikeItem(ModToolMaterials.FAUXAXEDIAMOND, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(ModToolMaterials.FAUXAXEDIAMOND, 11, -3.4f)
            .method_57484(class_5134.field_47759,
                new class_1322(class_1829.field_8006, 0.5, class_1322.class_1323.field_6328), class_9274.field_49217))));
    /**
     * The netherite battleaxe has integer 13, the family's largest, and the same 0.5 amount as the
     * diamond battleaxe.
     */
    public static final class_1792 NETHERITE_BATTLEAXE = registerItem("netherite_battleaxe", new AxeLikeItem(ModToolMaterials.FAUXAXENETHERITE, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(ModToolMaterials.FAUXAXENETHERITE, 13, -3.4f)
            .method_57484(class_5134.field_47759,
                new class_1322(class_1829.field_8006, 0.5, class_1322.class_1323.field_6328), class_9274.field_49217))));

    /**
     * Halberds use the float -3.15. Their integers are 6, 7, 4, 6, 5, 6, and their amounts are 1,
     * 1.25, 1.5, 1, 1.75, 2, so the amount grows by 0.25 per tier except at gold.
     */
    public static final class_1792 WOODEN_HALBERD = registerItem("wooden_halberd", new AxeLikeItem(ModToolMaterials.FAUXAXEWOOD, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(ModToolMaterials.FAUXAXEWOOD, 6, -3.15f)
            .method_57484(class_5134.field_47759,
                new class_1322(class_1829.field_8006, 1, class_1322.class_1323.field_6328), class_9274.field_49217))));
    /**
     * The stone halberd has integer 7, the family's largest, and amount 1.25.
     */
    public static final class_1792 STONE_HALBERD = registerItem("stone_halberd", new AxeLikeItem(ModToolMaterials.FAUXAXESTONE, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(ModToolMaterials.FAUXAXESTONE, 7, -3.15f)
            .method_57484(class_5134.field_47759,
                new class_1322(class_1829.field_8006, 1.25, class_1322.class_1323.field_6328), class_9274.field_49217))));
    /**
     * The iron halberd has the family's lowest integer, 4, although its amount of 1.5 is above the
     * wooden and stone halberds'.
     */
    public static final class_1792 IRON_HALBERD = registerItem("iron_halberd", new AxeLikeItem(ModToolMaterials.FAUXAXEIRON, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(ModToolMaterials.FAUXAXEIRON, 4, -3.15f)
            .method_57484(class_5134.field_47759,
                new class_1322(class_1829.field_8006, 1.5, class_1322.class_1323.field_6328), class_9274.field_49217))));
    /**
     * The gold halberd's numbers are the same as the wooden halberd's: integer 6 and amount 1.
     */
    public static final class_1792 GOLD_HALBERD = registerItem("gold_halberd", new AxeLikeItem(ModToolMaterials.FAUXAXEGOLD, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(ModToolMaterials.FAUXAXEGOLD, 6, -3.15f)
            .method_57484(class_5134.field_47759,
                new class_1322(class_1829.field_8006, 1, class_1322.class_1323.field_6328), class_9274.field_49217))));
    /**
     * The diamond halberd has integer 5 and amount 1.75.
     */
    public static final class_1792 DIAMOND_HALBERD = registerItem("diamond_halberd", new AxeLikeItem(ModToolMaterials.FAUXAXEDIAMOND, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(ModToolMaterials.FAUXAXEDIAMOND, 5, -3.15f)
            .method_57484(class_5134.field_47759,
                new class_1322(class_1829.field_8006, 1.75, class_1322.class_1323.field_6328), class_9274.field_49217))));
    /**
     * The netherite halberd has integer 6 and amount 2, the family's highest.
     */
    public static final class_1792 NETHERITE_HALBERD = registerItem("netherite_halberd", new AxeLikeItem(ModToolMaterials.FAUXAXENETHERITE, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(ModToolMaterials.FAUXAXENETHERITE, 6, -3.15f)
            .method_57484(class_5134.field_47759,
                new class_1322(class_1829.field_8006, 2, class_1322.class_1323.field_6328), class_9274.field_49217))));


    /**
     * Battlehammers use the float -3.5, the most negative in the class. Their integers are 10, 12,
     * 12, 10, 13, 15, and their amounts are 0, 0, 0.25, 0.25, 0.5, 0.5, the same amounts as the
     * battleaxes.
     */
    public static final class_1792 WOODEN_BATTLEHAMMER = registerItem("wooden_battlehammer", new AxeLikeItem(ModToolMaterials.FAUXAXEWOOD, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(ModToolMaterials.FAUXAXEWOOD, 10, -3.5f)
            .method_57484(class_5134.field_47759,
                new class_1322(class_1829.field_8006, 0, class_1322.class_1323.field_6328), class_9274.field_49217))));
    /**
     * The stone battlehammer has integer 12 and amount 0.
     */
    public static final class_1792 STONE_BATTLEHAMMER = registerItem("stone_battlehammer", new AxeLikeItem(ModToolMaterials.FAUXAXESTONE, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(ModToolMaterials.FAUXAXESTONE, 12, -3.5f)
            .method_57484(class_5134.field_47759,
                new class_1322(class_1829.field_8006, 0, class_1322.class_1323.field_6328), class_9274.field_49217))));
    /**
     * The iron battlehammer has the same integer as the stone battlehammer but adds amount 0.25.
     */
    public static final class_1792 IRON_BATTLEHAMMER = registerItem("iron_battlehammer", new AxeLikeItem(ModToolMaterials.FAUXAXEIRON, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(ModToolMaterials.FAUXAXEIRON, 12, -3.5f)
            .method_57484(class_5134.field_47759,
                new class_1322(class_1829.field_8006, 0.25, class_1322.class_1323.field_6328), class_9274.field_49217))));
    /**
     * The gold battlehammer goes back to the wooden battlehammer's integer 10 and keeps amount
     * 0.25.
     */
    public static final class_1792 GOLD_BATTLEHAMMER = registerItem("gold_battlehammer", new AxeLikeItem(ModToolMaterials.FAUXAXEGOLD, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(ModToolMaterials.FAUXAXEGOLD, 10, -3.5f)
            .method_57484(class_5134.field_47759,
                new class_1322(class_1829.field_8006, 0.25, class_1322.class_1323.field_6328), class_9274.field_49217))));
    /**
     * The diamond battlehammer has integer 13 and amount 0.5.
     */
    public static final class_1792 DIAMOND_BATTLEHAMMER = registerItem("diamond_battlehammer", new AxeLikeItem(ModToolMaterials.FAUXAXEDIAMOND, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(ModToolMaterials.FAUXAXEDIAMOND, 13, -3.5f)
            .method_57484(class_5134.field_47759,
                new class_1322(class_1829.field_8006, 0.5, class_1322.class_1323.field_6328), class_9274.field_49217))));
    /**
     * The netherite battlehammer's integer of 15 is the largest passed to method_57394 in the
     * class.
     */
    public static final class_1792 NETHERITE_BATTLEHAMMER = registerItem("netherite_battlehammer", new AxeLikeItem(ModToolMaterials.FAUXAXENETHERITE, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(ModToolMaterials.FAUXAXENETHERITE, 15, -3.5f)
            .method_57484(class_5134.field_47759,
                new class_1322(class_1829.field_8006, 0.5, class_1322.class_1323.field_6328), class_9274.field_49217))));


    /**
     * Broadswords build an AxeLikeItem with the FAUXAXE constants and chain no method_57484 entry.
     * Their float of -3.3 matches the dualblades, and their integers are 8, 9, 10, 8, 11, 12.
     */
    public static final class_1792 WOODEN_BROADSWORD = registerItem("wooden_broadsword", new AxeLikeItem(ModToolMaterials.FAUXAXEWOOD, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(ModToolMaterials.FAUXAXEWOOD, 8, -3.3f))));
    /**
     * The stone broadsword has integer 9.
     */
    public static final class_1792 STONE_BROADSWORD = registerItem("stone_broadsword", new AxeLikeItem(ModToolMaterials.FAUXAXESTONE, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(ModToolMaterials.FAUXAXESTONE, 9, -3.3f))));
    /**
     * The iron broadsword has integer 10.
     */
    public static final class_1792 IRON_BROADSWORD = registerItem("iron_broadsword", new AxeLikeItem(ModToolMaterials.FAUXAXEIRON, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(ModToolMaterials.FAUXAXEIRON, 10, -3.3f))));
    /**
     * The gold broadsword has integer 8, the same as the wooden broadsword.
     */
    public static final class_1792 GOLD_BROADSWORD = registerItem("gold_broadsword", new AxeLikeItem(ModToolMaterials.FAUXAXEGOLD, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(ModToolMaterials.FAUXAXEGOLD, 8, -3.3f))));
    /**
     * The diamond broadsword has integer 11.
     */
    public static final class_1792 DIAMOND_BROADSWORD = registerItem("diamond_broadsword", new AxeLikeItem(ModToolMaterials.FAUXAXEDIAMOND, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(ModToolMaterials.FAUXAXEDIAMOND, 11, -3.3f))));
    /**
     * The netherite broadsword has integer 12, the family's largest.
     */
    public static final class_1792 NETHERITE_BROADSWORD = registerItem("netherite_broadsword", new AxeLikeItem(ModToolMaterials.FAUXAXENETHERITE, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(ModToolMaterials.FAUXAXENETHERITE, 12, -3.3f))));

    /**
     * This single field has no tier siblings. It copies the scythes' two method_57484 entries but
     * uses the katanas' float of -2.15 with integer 7 and class_1834.field_22033.
     */
    public static final class_1792 PINK_GARNET_SWORD = registerItem("pink_garnet_sword", new class_1829(class_1834.field_22033, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(class_1834.field_22033, 7, -2.15f)
            .method_57484(class_5134.field_23722,
                new class_1322(class_1829.field_8006, 0.25, class_1322.class_1323.field_6328), class_9274.field_49217)
            .method_57484(class_5134.field_51577,
                new class_1322(class_1829.field_8006, 1, class_1322.class_1323.field_6328), class_9274.field_49217))
    ));

    /**
     * This is the only BigAxeItem and the only big-axe tier. It builds its class_1322 with
     * BigAxeItem.field_8006, where every other field writes class_1829.field_8006, and chains a
     * single entry of 1 on field_51577, with integer 6 and float -3.4.
     */
    public static final class_1792 WOODEN_BIG_AXE_ITEM = registerItem("wooden_big_axe", new BigAxeItem(class_1834.field_8922, new class_1792.class_1793()
        .method_57348(class_1829.method_57394(class_1834.field_8922, 6, -3.4f)
            .method_57484(class_5134.field_51577,
                new class_1322(BigAxeItem.field_8006, 1, class_1322.class_1323.field_6328), class_9274.field_49217))));

    /**
     * Makes an identifier with class_2960.method_60655 from LinearWeapons.MOD_ID and name, passes
     * class_7923.field_41178, that identifier and the item to class_2378.method_10230, and returns
     * the result for the calling field to store. For "iron_scythe", the identifier is built from
     * MOD_ID and "iron_scythe". Because this method is private and called only from the static
     * initializers above, every registration happens during class initialization. If one call
     * throws, initialization fails with ExceptionInInitializerError, and later uses of the class
     * throw NoClassDefFoundError.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        // Every name string in this class is distinct, so no two fields build the same identifier,
        // and a new field must keep it that way.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(LinearWeapons.MOD_ID, name), item);
    }

    /**
     * The body reads no field of this class, so the registrations come from a side effect of the
     * call: invoking a static method first initializes the class, which runs every field
     * initializer above in declaration order. A second call only logs again, because a class is
     * initialized once per class loader.
     */
    public static void registerModItems() {
        // The message is concatenated before info is called, so the string is built on every call
        // whether or not the logger prints it.
        LinearWeapons.LOGGER.info("Registering Mod Items for " + LinearWeapons.MOD_ID);
    }
}
