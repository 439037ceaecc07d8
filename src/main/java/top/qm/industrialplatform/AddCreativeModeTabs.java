/*
 * Adds a listener to the given mod event bus. When the functional blocks creative tab is built,
 * the listener puts the INDUSTRIAL_PLATFORM block item into it and leaves every other tab
 * unchanged.
 */
package top.qm.industrialplatform;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;

import top.qm.industrialplatform.block.BlockItemRegister;

public class AddCreativeModeTabs {
    public static void register(IEventBus eventBus) {
        eventBus.addListener((BuildCreativeModeTabContentsEvent event) -> {
            if (event.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
                event.accept(BlockItemRegister.INDUSTRIAL_PLATFORM);
            }
        });
    }
}
