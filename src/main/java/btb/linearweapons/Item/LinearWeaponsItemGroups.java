/*
 * Registers one creative inventory tab for the mod and fills it with the weapon items. The tab is
 * built and registered inside a static field initializer, so registration happens the first time
 * the class is initialized. registerItemGroups exists to trigger that from the mod initializer,
 * which calls it after LinearWeaponsItems.registerModItems. The entries callback lists fourteen
 * weapon families, each in six tiers from wooden to netherite, giving 84 entries in the order
 * written.
 */
package btb.linearweapons.Item;

import btb.linearweapons.LinearWeapons;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class LinearWeaponsItemGroups {
    /**
     * The registry call takes the item group registry class_7923.field_44687, an id built from
     * MOD_ID and the path (linear-weapons:linear_weapons_group), and the finished group, and
     * returns that group so it can be kept in this field. The icon lambda creates a fresh stack of
     * class_1802.field_8371 only when the icon is asked for. The display name is a literal
     * translation key rather than one derived from MOD_ID, so the language file must use exactly
     * that key or the raw key is shown.
     */
    public static final class_1761 LINEARWEAPONS =
            class_2378.method_10230(class_7923.field_44687, class_2960.method_60655(LinearWeapons.MOD_ID, "linear_weapons_group"),
                    FabricItemGroup.builder()
                            .method_47320(() -> new class_1799(class_1802.field_8371))
                            .method_47321(class_2561.method_43471("itemgroup.linearweapons.linear_weapons_items"))
                            .method_47317((displayContext, entries) -> {
                                // The callback runs when the tab's contents are built, not at
                                // registration, so every item it references must already be
                                // registered by then. displayContext is ignored, and items appear
                                // in the tab in the order added here, scythes first.
                                entries.method_45421(LinearWeaponsItems.WOODEN_SCYTHE);
                                entries.method_45421(LinearWeaponsItems.STONE_SCYTHE);
                                entries.method_45421(LinearWeaponsItems.IRON_SCYTHE);
                                entries.method_45421(LinearWeaponsItems.GOLD_SCYTHE);
                                entries.method_45421(LinearWeaponsItems.DIAMOND_SCYTHE);
                                entries.method_45421(LinearWeaponsItems.NETHERITE_SCYTHE);

                                // Longswords, in the same wooden, stone, iron, gold, diamond,
                                // netherite order as every family below.
                                entries.method_45421(LinearWeaponsItems.WOODEN_LONGSWORD);
                                entries.method_45421(LinearWeaponsItems.STONE_LONGSWORD);
                                entries.method_45421(LinearWeaponsItems.IRON_LONGSWORD);
                                entries.method_45421(LinearWeaponsItems.GOLD_LONGSWORD);
                                entries.method_45421(LinearWeaponsItems.DIAMOND_LONGSWORD);
                                entries.method_45421(LinearWeaponsItems.NETHERITE_LONGSWORD);

                                // Katanas are the last family here that LinearWeaponsModelProvider
                                // also gives an item model.
                                entries.method_45421(LinearWeaponsItems.WOODEN_KATANA);
                                entries.method_45421(LinearWeaponsItems.STONE_KATANA);
                                entries.method_45421(LinearWeaponsItems.IRON_KATANA);
                                entries.method_45421(LinearWeaponsItems.GOLD_KATANA);
                                entries.method_45421(LinearWeaponsItems.DIAMOND_KATANA);
                                entries.method_45421(LinearWeaponsItems.NETHERITE_KATANA);

                                // Sickles begin the families that have no call in
                                // LinearWeaponsModelProvider; from here to the end of the lambda,
                                // none of the listed items gets a generated model from that
                                // provider.
                                entries.method_45421(LinearWeaponsItems.WOODEN_SICKLE);
                                entries.method_45421(LinearWeaponsItems.STONE_SICKLE);
                                entries.method_45421(LinearWeaponsItems.IRON_SICKLE);
                                entries.method_45421(LinearWeaponsItems.GOLD_SICKLE);
                                entries.method_45421(LinearWeaponsItems.DIAMOND_SICKLE);
                                entries.method_45421(LinearWeaponsItems.NETHERITE_SICKLE);

                                entries.method_45421(LinearWeaponsItems.WOODEN_GLAIVE);
                                entries.method_45421(LinearWeaponsItems.STONE_GLAIVE);
                                entries.method_45421(LinearWeaponsItems.IRON_GLAIVE);
                                entries.method_45421(LinearWeaponsItems.GOLD_GLAIVE);
                                entries.method_45421(LinearWeaponsItems.DIAMOND_GLAIVE);
                                entries.method_45421(LinearWeaponsItems.NETHERITE_GLAIVE);

                                // Dual blades keep the six-tier pattern, so each family adds
                                // exactly six entries to the total.
                                entries.method_45421(LinearWeaponsItems.WOODEN_DUALBLADE);
                                entries.method_45421(LinearWeaponsItems.STONE_DUALBLADE);
                                entries.method_45421(LinearWeaponsItems.IRON_DUALBLADE);
                                entries.method_45421(LinearWeaponsItems.GOLD_DUALBLADE);
                                entries.method_45421(LinearWeaponsItems.DIAMOND_DUALBLADE);
                                entries.method_45421(LinearWeaponsItems.NETHERITE_DUALBLADE);

                                entries.method_45421(LinearWeaponsItems.WOODEN_SPEAR);
                                entries.method_45421(LinearWeaponsItems.STONE_SPEAR);
                                entries.method_45421(LinearWeaponsItems.IRON_SPEAR);
                                entries.method_45421(LinearWeaponsItems.GOLD_SPEAR);
                                entries.method_45421(LinearWeaponsItems.DIAMOND_SPEAR);
                                entries.method_45421(LinearWeaponsItems.NETHERITE_SPEAR);

                                entries.method_45421(LinearWeaponsItems.WOODEN_RAPIER);
                                entries.method_45421(LinearWeaponsItems.STONE_RAPIER);
                                entries.method_45421(LinearWeaponsItems.IRON_RAPIER);
                                entries.method_45421(LinearWeaponsItems.GOLD_RAPIER);
                                entries.method_45421(LinearWeaponsItems.DIAMOND_RAPIER);
                                entries.method_45421(LinearWeaponsItems.NETHERITE_RAPIER);

                                entries.method_45421(LinearWeaponsItems.WOODEN_KNIFE);
                                entries.method_45421(LinearWeaponsItems.STONE_KNIFE);
                                entries.method_45421(LinearWeaponsItems.IRON_KNIFE);
                                entries.method_45421(LinearWeaponsItems.GOLD_KNIFE);
                                entries.method_45421(LinearWeaponsItems.DIAMOND_KNIFE);
                                entries.method_45421(LinearWeaponsItems.NETHERITE_KNIFE);

                                entries.method_45421(LinearWeaponsItems.WOODEN_CLEAVER);
                                entries.method_45421(LinearWeaponsItems.STONE_CLEAVER);
                                entries.method_45421(LinearWeaponsItems.IRON_CLEAVER);
                                entries.method_45421(LinearWeaponsItems.GOLD_CLEAVER);
                                entries.method_45421(LinearWeaponsItems.DIAMOND_CLEAVER);
                                entries.method_45421(LinearWeaponsItems.NETHERITE_CLEAVER);

                                // Battleaxes are a tier family of their own, separate from
                                // WOODEN_BIG_AXE_ITEM, which is not added to this tab.
                                entries.method_45421(LinearWeaponsItems.WOODEN_BATTLEAXE);
                                entries.method_45421(LinearWeaponsItems.STONE_BATTLEAXE);
                                entries.method_45421(LinearWeaponsItems.IRON_BATTLEAXE);
                                entries.method_45421(LinearWeaponsItems.GOLD_BATTLEAXE);
                                entries.method_45421(LinearWeaponsItems.DIAMOND_BATTLEAXE);
                                entries.method_45421(LinearWeaponsItems.NETHERITE_BATTLEAXE);

                                entries.method_45421(LinearWeaponsItems.WOODEN_HALBERD);
                                entries.method_45421(LinearWeaponsItems.STONE_HALBERD);
                                entries.method_45421(LinearWeaponsItems.IRON_HALBERD);
                                entries.method_45421(LinearWeaponsItems.GOLD_HALBERD);
                                entries.method_45421(LinearWeaponsItems.DIAMOND_HALBERD);
                                entries.method_45421(LinearWeaponsItems.NETHERITE_HALBERD);

                                entries.method_45421(LinearWeaponsItems.WOODEN_BATTLEHAMMER);
                                entries.method_45421(LinearWeaponsItems.STONE_BATTLEHAMMER);
                                entries.method_45421(LinearWeaponsItems.IRON_BATTLEHAMMER);
                                entries.method_45421(LinearWeaponsItems.GOLD_BATTLEHAMMER);
                                entries.method_45421(LinearWeaponsItems.DIAMOND_BATTLEHAMMER);
                                entries.method_45421(LinearWeaponsItems.NETHERITE_BATTLEHAMMER);

                                // Broadswords close the list; PINK_GARNET_SWORD and
                                // WOODEN_BIG_AXE_ITEM, which do get models, are not added here.
                                entries.method_45421(LinearWeaponsItems.WOODEN_BROADSWORD);
                                entries.method_45421(LinearWeaponsItems.STONE_BROADSWORD);
                                entries.method_45421(LinearWeaponsItems.IRON_BROADSWORD);
                                entries.method_45421(LinearWeaponsItems.GOLD_BROADSWORD);
                                entries.method_45421(LinearWeaponsItems.DIAMOND_BROADSWORD);
                                entries.method_45421(LinearWeaponsItems.NETHERITE_BROADSWORD);


                            }).method_47324());


    /**
     * The body only logs, but calling any static method of this class first runs its static
     * initializers, and that is what registers LINEARWEAPONS. Dropping the call from the mod
     * initializer would leave the tab unregistered unless some other code touched the class first.
     */
    public static void registerItemGroups() {
        LinearWeapons.LOGGER.info("Registering Item Groups for " + LinearWeapons.MOD_ID);
    }
}
