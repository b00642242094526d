/*
 * KubeJS handheld-item builder whose items are cucumber paxels, starting from fixed attack damage
 * and speed defaults.
 */
package dev.footer.paxeljs.kjs;

import com.blakebr0.cucumber.item.tool.BasePaxelItem;

import dev.latvian.mods.kubejs.item.custom.HandheldItemBuilder;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class PaxelItemBuilder extends HandheldItemBuilder {
    public PaxelItemBuilder(ResourceLocation id) {
        // default attack damage and attack speed
        super(id, 5F, -2F);
    }

    @Override
    public Item createObject() {
        // The properties lambda ignores its argument and builds the item properties from this
        // builder's settings instead.
        return new BasePaxelItem(toolTier, prop -> createItemProperties());
    }
}
