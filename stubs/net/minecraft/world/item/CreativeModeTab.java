package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

/** Stand-in for Minecraft's creative tab, its own builder. */
public class CreativeModeTab {
    public BiConsumer<Object, Consumer<Object>> displayItems;

    public static CreativeModeTab builder() { return new CreativeModeTab(); }

    /**
     * Ignores the icon, unlike Minecraft, whose builder keeps it for the tab.
     */
    public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }

    public CreativeModeTab title(Component title) { return this; }

    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Object>> displayItems) {
        this.displayItems = displayItems;
        return this;
    }

    public CreativeModeTab build() { return this; }
}
