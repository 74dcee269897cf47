/*
 * Generates crafting recipes during data generation. Only the wooden scythe gets one: a three-row
 * pattern is built and handed to the exporter that the framework supplies.
 */
package btb.linearweapons.Datagen;

import btb.linearweapons.Item.LinearWeaponsItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2447;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class LinearWeaponsRecipeProvider extends FabricRecipeProvider {
    public LinearWeaponsRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10419(class_8790 exporter) {
        // Rows read top to bottom, and a space is an empty slot. 'W' comes from the tag
        // class_3489.field_15537, the same tag FAUXWOOD repairs with. 'S' is the item
        // class_1802.field_8600, which also drives the criterion attached before the result goes
        // to the exporter.
        class_2447.method_10437(class_7800.field_40642, LinearWeaponsItems.WOODEN_SCYTHE)
                .method_10439("WWW")
                .method_10439(" SW")
                .method_10439(" S ")
                .method_10434('S', class_1802.field_8600)
                .method_10433('W', class_3489.field_15537)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

    }
}
