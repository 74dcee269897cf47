/*
 * Checks the items' main-hand modifiers, their durability, the materials' repair ingredients and
 * the cleaver's use on a block. Modifier lists start with method_57394's two entries, attack
 * damage (the given damage plus the material's) and then attack speed, and any extra entries
 * follow them.
 */
package btb.linearweapons.Item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import btb.linearweapons.Item.special.AxeLikeItem;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2960;
import net.minecraft.class_3489;
import net.minecraft.class_5134;
import net.minecraft.class_6880;
import net.minecraft.class_9285;

import org.junit.jupiter.api.Test;

class LinearWeaponsItemsTest {
    /**
     * Amounts are compared with a 1e-6 tolerance because they come from floats: -2.9F widened to
     * double is about -2.9000000954, which is off by less than 1e-7.
     */
    private static void assertModifier(class_9285.Entry entry, class_6880<?> attribute, class_2960 id, double amount) {
        assertEquals(attribute, entry.attribute());
        assertEquals(id, entry.modifier().id());
        assertEquals(amount, entry.modifier().amount(), 1e-6);
    }

    @Test
    void weaponModifiersAreDamageAndSpeedThenTheAddedOnes() {
        List<class_9285.Entry> scythe = LinearWeaponsItems.IRON_SCYTHE.modifiers().entries();
        assertEquals(4, scythe.size());
        // The given 7 plus the material's 2.0 damage gives 9.
        assertModifier(scythe.get(0), class_5134.field_23721, class_1792.field_8006, 7 + 2.0);
        assertModifier(scythe.get(1), class_5134.field_23723, class_1792.field_8001, -2.9);
        // The two entries after damage and speed are the weapon's own additions, and the test
        // fixes their order.
        assertModifier(scythe.get(2), class_5134.field_23722, class_1792.field_8006, 0.25);
        assertModifier(scythe.get(3), class_5134.field_51577, class_1792.field_8006, 1);

        assertModifier(LinearWeaponsItems.WOODEN_KNIFE.modifiers().entries().get(1), class_5134.field_23723, class_1792.field_8001, 1.6);

        List<class_9285.Entry> bigAxe = LinearWeaponsItems.WOODEN_BIG_AXE_ITEM.modifiers().entries();
        // There are three entries: the two from method_57394, then one extra entry last.
        assertEquals(3, bigAxe.size());
        assertModifier(bigAxe.get(2), class_5134.field_51577, class_1792.field_8006, 1);
    }

    @Test
    void damageComesFromTheMaterialGivenToMethod57394AndDurabilityFromTheItemsMaterial() {
        // The iron spear is built on FAUXIRON but takes its attributes from netherite.
        assertModifier(LinearWeaponsItems.IRON_SPEAR.modifiers().entries().get(0), class_5134.field_23721, class_1792.field_8006, 2 + 4.0);
        assertEquals(250, LinearWeaponsItems.IRON_SPEAR.durability());
        assertModifier(LinearWeaponsItems.IRON_RAPIER.modifiers().entries().get(0), class_5134.field_23721, class_1792.field_8006, 1 + 2.0);
        assertEquals(250, LinearWeaponsItems.IRON_RAPIER.durability());
        assertEquals(2031, LinearWeaponsItems.NETHERITE_BROADSWORD.durability());
    }

    @Test
    void repairIngredientIsBuiltOnceAndKept() {
        // assertSame passes only if method_8023 returns a kept instance, whereas class_1834's
        // supplier builds a new one on every call.
        assertSame(ModToolMaterials.FAUXIRON.method_8023(), ModToolMaterials.FAUXIRON.method_8023());
        assertEquals(List.of(class_1802.field_8620), ModToolMaterials.FAUXAXEIRON.method_8023().items());
        assertEquals(class_3489.field_23802, ModToolMaterials.FAUXSTONE.method_8023().tag());
    }

    @Test
    void axeLikeUseOnBlockPrintsOnTheServerOnlyAndSucceeds() {
        AxeLikeItem cleaver = (AxeLikeItem) LinearWeaponsItems.IRON_CLEAVER;
        class_2338 pos = new class_2338(1, 64, -3);
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Output goes through an autoflushing stream, and System.out is put back in finally, so a
        // failed assertion does not leave the console redirected.
        System.setOut(new PrintStream(printed, true));
        try {
            // Both calls return field_5812, unlike class_1743's own method_7884, which returns
            // field_5811. The world built with true prints nothing.
            assertEquals(class_1269.field_5812, cleaver.method_7884(new class_1838(new class_1937(true), pos, class_2350.field_11036)));
            assertEquals("", printed.toString());
            assertEquals(class_1269.field_5812, cleaver.method_7884(new class_1838(new class_1937(false), pos, class_2350.field_11036)));
        } finally {
            System.setOut(console);
        }
        // This is checked after the console is restored. The position text is class_2338's
        // toString, and the side prints as up.
        assertEquals("Hit block at position: class_2338{x=1, y=64, z=-3} on side: up" + System.lineSeparator(), printed.toString());
    }
}
