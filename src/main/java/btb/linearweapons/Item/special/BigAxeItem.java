package btb.linearweapons.Item.special;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

/**
 * Adds nothing to class_1743; the constructor only forwards material and settings.
 */
public class BigAxeItem extends class_1743 {
    public BigAxeItem(class_1832 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial, settings);
    }
}
