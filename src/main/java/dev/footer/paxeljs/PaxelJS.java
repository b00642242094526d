/*
 * Registers the paxeljs mod with Forge; its constructor performs no setup.
 */
package dev.footer.paxeljs;

import net.minecraftforge.fml.common.Mod;

@Mod(PaxelJS.MODID)
public class PaxelJS {
    public static final String MODID = "paxeljs";

    public PaxelJS() {
    }
}
