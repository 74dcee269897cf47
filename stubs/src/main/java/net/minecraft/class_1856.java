package net.minecraft;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the game's Ingredient, so that the mod builds and runs without the game: the items
 * it accepts, or the item tag it accepts.
 */
public record class_1856(List<class_1792> items, class_6862<class_1792> tag) {
    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(Arrays.stream(items).map(class_1935::method_8389).toList(), null);
    }

    public static class_1856 method_8106(class_6862<class_1792> tag) {
        return new class_1856(List.of(), tag);
    }
}
