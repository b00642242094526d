/*
 * Runs the plugin's init, builds the "paxel" item from the registered factory with tier "diamond",
 * and checks the created paxel keeps that tier.
 */
package dev.footer.paxeljs.kjs;

import static org.junit.Assert.assertEquals;

import com.blakebr0.cucumber.item.tool.BasePaxelItem;

import dev.latvian.mods.kubejs.RegistryObjectBuilderTypes;

import org.junit.Test;

public class PluginTest {
    @Test
    public void scriptMakesPaxel() {
        new Plugin().init();
        // The factory receives a null id here, so the builder must accept one.
        PaxelItemBuilder builder = (PaxelItemBuilder) RegistryObjectBuilderTypes.ITEM.get("paxel").apply(null);
        builder.toolTier = "diamond";
        assertEquals("diamond", ((BasePaxelItem) builder.createObject()).tier);
    }
}
