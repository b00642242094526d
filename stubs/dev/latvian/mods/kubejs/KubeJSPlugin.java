package dev.latvian.mods.kubejs;

/** Stand-in for KubeJS. */
public abstract class KubeJSPlugin {
    /**
     * Abstract here; the KubeJS class gives init an empty default body.
     */
    public abstract void init();
}
