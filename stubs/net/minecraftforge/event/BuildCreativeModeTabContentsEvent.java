// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

/**
 * Here the tab key is the tab's own item list, unlike Forge, where getTabKey returns a registry
 * key for the tab.
 */
public record BuildCreativeModeTabContentsEvent(List<Item> getTabKey) {
    public void accept(Supplier<? extends Item> item) {
        getTabKey.add(item.get());
    }
}
