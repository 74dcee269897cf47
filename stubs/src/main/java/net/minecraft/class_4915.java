package net.minecraft;

import com.google.gson.JsonObject;

import java.util.function.BiConsumer;

/**
 * Stand-in for the game's ItemModelGenerator, so that the mod's data generation runs without the
 * game: it hands each item model, under its id, to the writer.
 */
public class class_4915 {
    private final BiConsumer<class_2960, JsonObject> writer;

    public class_4915(BiConsumer<class_2960, JsonObject> writer) {
        this.writer = writer;
    }

    /** The item's model {@code <namespace>:item/<path>}: the given model with the item's own texture. */
    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 itemId = class_7923.field_41178.getId(item);
        class_2960 modelId = class_2960.method_60655(itemId.namespace(), "item/" + itemId.path());
        JsonObject textures = new JsonObject();
        textures.addProperty("layer0", modelId.toString());
        JsonObject json = new JsonObject();
        json.addProperty("parent", model.parent().toString());
        json.add("textures", textures);
        writer.accept(modelId, json);
    }
}
