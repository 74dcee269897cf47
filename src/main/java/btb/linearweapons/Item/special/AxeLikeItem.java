/*
 * Replaces the parent's method_7884 without calling super: it prints the block position and hit
 * side taken from the context when field_9236 is false, and returns class_1269.field_5812 in every
 * case.
 */
package btb.linearweapons.Item.special;

import net.minecraft.class_1269;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;

public class AxeLikeItem extends class_1743 {
    public AxeLikeItem(class_1832 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial, settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 blockPos = context.method_8037();
        class_2350 hitSide = context.method_8038();
        if (!world.field_9236) {
            System.out.println("Hit block at position: " + blockPos + " on side: " + hitSide);
        }
        // This value is returned whether or not the print ran, so the result never depends on
        // field_9236.
        return class_1269.field_5812;

    }
}
