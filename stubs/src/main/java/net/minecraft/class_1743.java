package net.minecraft;

/**
 * Stand-in for the game's AxeItem, so that the mod builds and runs without the game. There are no
 * blocks here to strip, so using it on a block passes.
 */
public class class_1743 extends class_1831 {
    public class_1743(class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
    }

    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }
}
