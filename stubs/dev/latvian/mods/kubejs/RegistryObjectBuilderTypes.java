package dev.latvian.mods.kubejs;

import java.util.HashMap;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for KubeJS. */
public class RegistryObjectBuilderTypes extends HashMap<String, Function<ResourceLocation, ?>> {
    public static final RegistryObjectBuilderTypes ITEM = new RegistryObjectBuilderTypes();

    /**
     * Drops builderType, which KubeJS keeps alongside the factory.
     */
    public void addType(String type, Class<?> builderType, Function<ResourceLocation, ?> factory) {
        put(type, factory);
    }
}
