/*
 * Mod entry point for the blackhold mod id: its constructor hands the given mod event bus to the
 * draw-block registration and then to the creative tab registration.
 */
package com.vallatec.blackhold;

import com.vallatec.blackhold.block.FurnitureDrawBlocks;
import com.vallatec.blackhold.item.FurnitureCreativeModeTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("blackhold")
public class Maple {
    public Maple(IEventBus modEventBus) {
        FurnitureDrawBlocks.registerMapleDrawBlocks(modEventBus);
        FurnitureCreativeModeTabs.registerMapleCreativeModeTabs(modEventBus);
    }
}
