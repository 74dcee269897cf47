package net.minecraft;

/**
 * Stand-in for the game's ToolItem, so that the mod builds and runs without the game: the item
 * keeps its material and takes its durability from it.
 */
public class class_1831 extends class_1792 {
    private final class_1832 material;

    public class_1831(class_1832 material, class_1792.class_1793 settings) {
        super(settings.durability(material.method_8025()));
        this.material = material;
    }

    public class_1832 material() {
        return material;
    }
}
