package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's AttributeModifiersComponent, so that the mod builds and runs without the
 * game: the item's attribute modifiers in the order they were added.
 */
public record class_9285(List<Entry> entries) {
    /**
     * A copy with the modifier added last, in place of any entry with the same attribute and
     * modifier id.
     */
    public class_9285 method_57484(class_6880<class_1320> attribute, class_1322 modifier, class_9274 slot) {
        List<Entry> added = new ArrayList<>();
        for (Entry entry : entries) {
            if (!(entry.attribute().equals(attribute) && entry.modifier().id().equals(modifier.id()))) {
                added.add(entry);
            }
        }
        added.add(new Entry(attribute, modifier, slot));
        return new class_9285(List.copyOf(added));
    }

    public record Entry(class_6880<class_1320> attribute, class_1322 modifier, class_9274 slot) {
    }
}
