/*
 * Checks that initialization registers the mod's weapons under its id and fills the creative tab
 * in registry order, and that fabric.mod.json names exactly one client entrypoint. The items go
 * into the static registry class_7923.field_41178, so all tests share what earlier calls
 * registered.
 */
package btb.linearweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import btb.linearweapons.Item.LinearWeaponsItemGroups;
import btb.linearweapons.Item.LinearWeaponsItems;
import btb.linearweapons.Item.special.BigAxeItem;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class LinearWeaponsTest {
    private static Map<class_2960, class_1792> modItems() {
        // Copies the registry's entries into a new map, so removeIf filters the copy and keeps
        // only ids in the mod's namespace.
        Map<class_2960, class_1792> registered = new HashMap<>(class_7923.field_41178.entries());
        registered.keySet().removeIf(id -> !id.namespace().equals(LinearWeapons.MOD_ID));
        return registered;
    }

    @Test
    void onInitializeRegistersEveryWeaponUnderTheModId() throws IllegalAccessException {
        new LinearWeapons().onInitialize();
        // A second call must not register anything again: the registry refuses a taken id.
        new LinearWeapons().onInitialize();

        // 86 is the 84 family weapons in the tab plus the two extra weapons.
        assertEquals(86, modItems().size());
        for (Field field : LinearWeaponsItems.class.getFields()) {
            // Each public field of LinearWeaponsItems is read statically and must be an item
            // registered under the mod's namespace. The field name labels any failure.
            assertEquals(LinearWeapons.MOD_ID, class_7923.field_41178.getId((class_1792) field.get(null)).namespace(), field.getName());
        }
        assertInstanceOf(BigAxeItem.class, modItems().get(class_2960.method_60655(LinearWeapons.MOD_ID, "wooden_big_axe")));
    }

    @Test
    void creativeTabHoldsTheFamilyWeaponsInRegistrationOrder() {
        Launcher.load();

        class_1761 tab = class_7923.field_44687.entries().get(class_2960.method_60655(LinearWeapons.MOD_ID, "linear_weapons_group"));
        assertSame(LinearWeaponsItemGroups.LINEARWEAPONS, tab);
        assertEquals("Linear Weapons", tab.title().toString());
        assertSame(class_1802.field_8371, tab.icon().item());
        // The registry keeps declaration order: the 14 families, then the two extra weapons.
        List<class_1792> families = new ArrayList<>(class_7923.field_41178.entries().values());
        // retainAll walks the list in registry order, so the order of the HashMap's values does
        // not matter.
        families.retainAll(modItems().values());
        // The tab must list exactly the first 84 mod items in registration order, leaving out the
        // last two.
        assertEquals(families.subList(0, 84), tab.entries().stream().map(class_1799::item).toList());
    }

    @Test
    void clientEntrypointIsTheOneFabricModJsonNames() {
        List<ClientModInitializer> clients = Launcher.entrypoints("client", ClientModInitializer.class);
        assertEquals(1, clients.size());
        // Beyond the type check, the client entrypoint must initialize without throwing.
        assertInstanceOf(LinearWeaponsClient.class, clients.get(0)).onInitializeClient();
    }
}
