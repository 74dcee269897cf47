/*
 * Defines twelve tool materials as enum constants: six tiers in a base family with mining speed
 * 0.3, and the same six tiers in an axe family with speed 1.0. Each constant stores its numbers
 * and a repair source, and the interface getters just return them; only the repair ingredient is
 * computed lazily and cached. Within a tier, both families share durability, bonus damage and
 * repair source. Every constant uses the same block tag and enchantability 22.
 */
package btb.linearweapons.Item;

import com.google.common.base.Suppliers;

import java.util.function.Supplier;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_3489;
import net.minecraft.class_6862;

public enum ModToolMaterials implements class_1832 {
    /**
     * Arguments are block tag, durability, mining speed, attack damage, enchantability and repair
     * supplier. Wood and stone repair from a tag in class_3489; the other tiers repair from one
     * item each.
     */
    FAUXWOOD(class_3481.field_49930, 59, 0.3F, 0.0F, 22, () -> class_1856.method_8106(class_3489.field_15537)),
    FAUXSTONE(class_3481.field_49930, 131, 0.3F, 1.0F, 22, () -> class_1856.method_8106(class_3489.field_23802)),
    FAUXIRON(class_3481.field_49930, 250, 0.3F, 2.0F, 22, () -> class_1856.method_8091(class_1802.field_8620)),
    /**
     * Gold has the lowest durability, 32, and no bonus damage, the same bonus as wood.
     */
    FAUXGOLD(class_3481.field_49930, 32, 0.3F, 0.0F, 22,() -> class_1856.method_8091(class_1802.field_8695)),
    FAUXDIAMOND(class_3481.field_49930, 1561, 0.3F, 3.0F, 22, () -> class_1856.method_8091(class_1802.field_8477)),
    FAUXNETHERITE(class_3481.field_49930, 2031, 0.3F, 4.0F, 22, () -> class_1856.method_8091(class_1802.field_22020)),

    /**
     * Axe variants repeat the base rows above, changing only mining speed from 0.3 to 1.0.
     */
    FAUXAXEWOOD(class_3481.field_49930, 59, 1.0F, 0.0F, 22, () -> class_1856.method_8106(class_3489.field_15537)),
    FAUXAXESTONE(class_3481.field_49930, 131, 1.0F, 1.0F, 22, () -> class_1856.method_8106(class_3489.field_23802)),
    FAUXAXEIRON(class_3481.field_49930, 250, 1.0F, 2.0F, 22, () -> class_1856.method_8091(class_1802.field_8620)),
    FAUXAXEGOLD(class_3481.field_49930, 32, 1.0F, 0.0F, 22,() -> class_1856.method_8091(class_1802.field_8695)),
    FAUXAXEDIAMOND(class_3481.field_49930, 1561, 1.0F, 3.0F, 22, () -> class_1856.method_8091(class_1802.field_8477)),
    FAUXAXENETHERITE(class_3481.field_49930, 2031, 1.0F, 4.0F, 22, () -> class_1856.method_8091(class_1802.field_22020));



    private final class_6862<class_2248> inverseTag;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    ModToolMaterials(final class_6862<class_2248> inverseTag, final int itemDurability, final float miningSpeed, final float attackDamage, final int enchantability, final Supplier<class_1856> repairIngredient) {
        this.inverseTag = inverseTag;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        // Memoizing defers building the ingredient until the first method_8023 call, when the item
        // and tag constants are in use, and then returns the same instance every time. Guava's
        // memoize also makes that first computation happen once even under concurrent calls.
        this.repairIngredient = Suppliers.memoize(repairIngredient::get);
    }

    @Override
    public int method_8025() {
        return this.itemDurability;
    }

    @Override
    public float method_8027() {
        return this.miningSpeed;
    }

    @Override
    public float method_8028() {
        return this.attackDamage;
    }

    /**
     * Returns the stored block tag, identical for all twelve constants.
     */
    @Override
    public class_6862<class_2248> method_58419() {
        return this.inverseTag;
    }

    @Override
    public int method_8026() {
        return this.enchantability;
    }

    /**
     * The first call runs the constructor's supplier; later calls reuse its cached result.
     */
    @Override
    public class_1856 method_8023() {
        return this.repairIngredient.get();
    }
}
