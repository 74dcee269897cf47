/*
 * Feeds Fabric's data generator with item model definitions. The block-state hook is left empty.
 * The item hook registers one model per listed item, and every call uses the same template
 * constant class_4943.field_22939. Only the big axe, the scythe, longsword and katana tiers, and
 * the pink garnet sword get a model here; the other weapon families that LinearWeaponsItemGroups
 * adds to its tab are not listed.
 */
package btb.linearweapons.Datagen;

import btb.linearweapons.Item.LinearWeaponsItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class LinearWeaponsModelProvider extends FabricModelProvider {
    /**
     * The output is passed straight to the superclass, which uses it to place the generated files.
     */
    public LinearWeaponsModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Left empty, so this provider emits no block state or block model files.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

    }

    /**
     * Each call pairs one LinearWeaponsItems field with the template. A new item's model needs
     * another call like these, with a different second argument only if it should use a different
     * template.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {

        itemModelGenerator.method_25733(LinearWeaponsItems.WOODEN_BIG_AXE_ITEM, class_4943.field_22939);

        // Scythe tiers, wooden through netherite, in the same order used in
        // LinearWeaponsItemGroups.
        itemModelGenerator.method_25733(LinearWeaponsItems.WOODEN_SCYTHE, class_4943.field_22939);
        itemModelGenerator.method_25733(LinearWeaponsItems.STONE_SCYTHE, class_4943.field_22939);
        itemModelGenerator.method_25733(LinearWeaponsItems.IRON_SCYTHE, class_4943.field_22939);
        itemModelGenerator.method_25733(LinearWeaponsItems.GOLD_SCYTHE, class_4943.field_22939);
        itemModelGenerator.method_25733(LinearWeaponsItems.DIAMOND_SCYTHE, class_4943.field_22939);
        itemModelGenerator.method_25733(LinearWeaponsItems.NETHERITE_SCYTHE, class_4943.field_22939);


        // Longsword tiers follow the same six-step material order.
        itemModelGenerator.method_25733(LinearWeaponsItems.WOODEN_LONGSWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(LinearWeaponsItems.STONE_LONGSWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(LinearWeaponsItems.IRON_LONGSWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(LinearWeaponsItems.GOLD_LONGSWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(LinearWeaponsItems.DIAMOND_LONGSWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(LinearWeaponsItems.NETHERITE_LONGSWORD, class_4943.field_22939);


        itemModelGenerator.method_25733(LinearWeaponsItems.WOODEN_KATANA, class_4943.field_22939);
        itemModelGenerator.method_25733(LinearWeaponsItems.STONE_KATANA, class_4943.field_22939);
        itemModelGenerator.method_25733(LinearWeaponsItems.IRON_KATANA, class_4943.field_22939);
        itemModelGenerator.method_25733(LinearWeaponsItems.GOLD_KATANA, class_4943.field_22939);
        itemModelGenerator.method_25733(LinearWeaponsItems.DIAMOND_KATANA, class_4943.field_22939);
        itemModelGenerator.method_25733(LinearWeaponsItems.NETHERITE_KATANA, class_4943.field_22939);

        // Single item with no tier family; it is not added to the tab in LinearWeaponsItemGroups.
        itemModelGenerator.method_25733(LinearWeaponsItems.PINK_GARNET_SWORD, class_4943.field_22939);
    }
}
