/*
 * Defines the mod's furniture creative inventory tab through a deferred register. The tab is
 * declared here with an icon, a translated title and an item list, but it is only created once the
 * register is attached to the mod event bus. The icon and the listing look up block suppliers
 * inside lambdas, so those lookups run only when the tab is built or shown, not when this class
 * loads.
 */
package com.vallatec.blackhold.item;

import com.vallatec.blackhold.block.FurnitureDrawBlocks;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FurnitureCreativeModeTabs {
    /**
     * Uses the "blackhold" namespace, so the tab's id becomes blackhold:maple_group_furniture.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "blackhold");

    /**
     * The returned supplier has no tab behind it until the register has fired on the event bus, so
     * it should only be read after registration.
     */
    public static final Supplier<CreativeModeTab> Maple_Group_Furniture =
            CREATIVE_MODE_TABS.register("maple_group_furniture", () -> CreativeModeTab.builder()
                    .icon(() -> new ItemStack(FurnitureDrawBlocks.Oak_Allay_Draw.get()))
                    .title(Component.translatable("itemGroup.blackhold.maple_group_furniture"))
                    .displayItems((parameters, output) -> {
                        // The order of these accept calls sets the order of the twelve wood
                        // variants in the tab, and each block's item must already be registered
                        // when the list is built.
                        output.accept(FurnitureDrawBlocks.Oak_Allay_Draw.get());
                        output.accept(FurnitureDrawBlocks.Spruce_Allay_Draw.get());
                        output.accept(FurnitureDrawBlocks.Birch_Allay_Draw.get());
                        output.accept(FurnitureDrawBlocks.Jungle_Allay_Draw.get());
                        output.accept(FurnitureDrawBlocks.Acacia_Allay_Draw.get());
                        output.accept(FurnitureDrawBlocks.DarkOak_Allay_Draw.get());
                        output.accept(FurnitureDrawBlocks.Mangrove_Allay_Draw.get());
                        output.accept(FurnitureDrawBlocks.Bamboo_Allay_Draw.get());
                        output.accept(FurnitureDrawBlocks.Cherry_Allay_Draw.get());
                        output.accept(FurnitureDrawBlocks.Crimson_Allay_Draw.get());
                        output.accept(FurnitureDrawBlocks.Warped_Allay_Draw.get());
                        output.accept(FurnitureDrawBlocks.PaleOak_Allay_Draw.get());
                    })
                    .build());

    /**
     * Call this once with the mod event bus during mod construction; without it the tab is never
     * registered.
     */
    public static void registerMapleCreativeModeTabs(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
