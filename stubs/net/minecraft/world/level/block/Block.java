package net.minecraft.world.level.block;

/** Stand-in for Minecraft's block. */
public class Block {
    public Block(Properties properties) {
    }

    /** Stand-in for Minecraft's block properties. */
    public static class Properties {
        public static Properties of() { return new Properties(); }
    }
}
