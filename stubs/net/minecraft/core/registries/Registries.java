package net.minecraft.core.registries;

/** Stand-in for Minecraft's registry keys. */
public interface Registries {
    String BLOCK = "block";
    String CREATIVE_MODE_TAB = "creative_mode_tab";
}
