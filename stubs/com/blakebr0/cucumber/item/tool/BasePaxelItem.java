package com.blakebr0.cucumber.item.tool;

import java.util.function.Function;

import net.minecraft.world.item.Item;

/** Stand-in for Cucumber. */
public class BasePaxelItem extends Item {
    public final String tier;

    public BasePaxelItem(String tier, Function<Properties, Properties> properties) {
        super(properties.apply(new Properties()));
        this.tier = tier;
    }
}
