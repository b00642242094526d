package dev.latvian.mods.kubejs.item.custom;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/** Stand-in for KubeJS. */
public abstract class HandheldItemBuilder {
    public String toolTier;

    /**
     * Ignores damage and speed, which KubeJS stores as defaults.
     */
    public HandheldItemBuilder(ResourceLocation id, float attackDamage, float attackSpeed) {
    }

    public Item.Properties createItemProperties() {
        return new Item.Properties();
    }

    public abstract Item createObject();
}
