/*
 * On KubeJS init, registers PaxelItemBuilder as the "paxel" item type, built through its id
 * constructor.
 */
package dev.footer.paxeljs.kjs;

import dev.latvian.mods.kubejs.KubeJSPlugin;
import dev.latvian.mods.kubejs.RegistryObjectBuilderTypes;

public class Plugin extends KubeJSPlugin {

    @Override
    public void init() {
        RegistryObjectBuilderTypes.ITEM.addType("paxel", PaxelItemBuilder.class, PaxelItemBuilder::new);
    }

}
