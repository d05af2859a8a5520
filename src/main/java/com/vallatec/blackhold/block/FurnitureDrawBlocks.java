/*
 * Declares twelve draw blocks as enum constants, each registering a plain Block under its
 * lower-cased constant name in a deferred register for the blackhold namespace. Each constant acts
 * as a Supplier that fetches its registered block on demand, and registerMapleDrawBlocks attaches
 * that register to the mod event bus.
 */
package com.vallatec.blackhold.block;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public enum FurnitureDrawBlocks implements Supplier<Block> {
    Oak_Allay_Draw, Spruce_Allay_Draw, Birch_Allay_Draw, Jungle_Allay_Draw, Acacia_Allay_Draw, DarkOak_Allay_Draw,
    Mangrove_Allay_Draw, Bamboo_Allay_Draw, Cherry_Allay_Draw, Crimson_Allay_Draw, Warped_Allay_Draw, PaleOak_Allay_Draw;

    /**
     * Runs as each constant is initialized, so entries are registered in declaration order, e.g.
     * DarkOak_Allay_Draw becomes darkoak_allay_draw.
     */
    private final Supplier<Block> block = Register.BLOCKS.register(name().toLowerCase(), () -> new Block(Block.Properties.of()));

    public Block get() {
        return block.get();
    }

    public static void registerMapleDrawBlocks(IEventBus eventBus) {
        Register.BLOCKS.register(eventBus);
    }

    /**
     * Kept in a nested class because enum constant initializers cannot read the enum's own static
     * fields.
     */
    private static class Register {
        static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.BLOCK, "blackhold");
    }
}
