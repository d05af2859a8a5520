/*
 * Checks that the creative tab lists every draw block at the position of its enum ordinal.
 */
package com.vallatec.blackhold;

import com.vallatec.blackhold.block.FurnitureDrawBlocks;
import com.vallatec.blackhold.item.FurnitureCreativeModeTabs;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.BusBuilder;

/** Does the game's part: loads the mod and opens its creative tab. */
public class MapleTest {
    public void testTabShowsDrawsInOrder() {
        // Must run first: with these stubs, each draw's get() yields null until the register is
        // attached to a bus.
        new Maple(BusBuilder.builder().build());
        List<Object> shown = new ArrayList<>();
        FurnitureCreativeModeTabs.Maple_Group_Furniture.get().displayItems.accept(null, shown::add);
        for (FurnitureDrawBlocks draw : FurnitureDrawBlocks.values()) {
            // For example, Spruce_Allay_Draw must sit at index 1, and a missing block gives -1;
            // the check runs only with -ea.
            assert shown.indexOf(draw.get()) == draw.ordinal() : draw;
        }
    }
}
