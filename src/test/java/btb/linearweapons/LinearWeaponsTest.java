package btb.linearweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import btb.linearweapons.Item.LinearWeaponsItems;
import btb.linearweapons.Item.special.BigAxeItem;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class LinearWeaponsTest {
    @Test
    void onInitializeRegistersEveryWeaponUnderTheModId() throws IllegalAccessException {
        new LinearWeapons().onInitialize();
        // A second call must not register anything again: the registry refuses a taken id.
        new LinearWeapons().onInitialize();

        Map<class_2960, class_1792> registered = new HashMap<>(class_7923.field_41178.entries());
        registered.keySet().removeIf(id -> !id.namespace().equals(LinearWeapons.MOD_ID));
        assertEquals(86, registered.size());
        for (Field field : LinearWeaponsItems.class.getFields()) {
            assertEquals(LinearWeapons.MOD_ID, class_7923.field_41178.getId((class_1792) field.get(null)).namespace(), field.getName());
        }
        assertInstanceOf(BigAxeItem.class, registered.get(class_2960.method_60655(LinearWeapons.MOD_ID, "wooden_big_axe")));
    }
}
