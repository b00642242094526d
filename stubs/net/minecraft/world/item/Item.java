package net.minecraft.world.item;

/** Stand-in for Minecraft. */
public class Item {
    /**
     * Ignores properties, unlike Minecraft, which applies them.
     */
    public Item(Properties properties) {
    }

    public static class Properties {
    }
}
