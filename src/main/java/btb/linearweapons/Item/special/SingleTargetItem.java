/*
 * Subclasses class_1810 and passes the material and settings straight to super, adding no
 * behaviour of its own.
 */
package btb.linearweapons.Item.special;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class SingleTargetItem extends class_1810 {
    public SingleTargetItem(class_1832 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial, settings);
    }
}
