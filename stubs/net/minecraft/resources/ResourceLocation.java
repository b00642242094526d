package net.minecraft.resources;

/** Stand-in for Minecraft. */
public class ResourceLocation {
    /**
     * Ignores id, while Minecraft rejects invalid ones.
     */
    public ResourceLocation(String id) {
    }
}
