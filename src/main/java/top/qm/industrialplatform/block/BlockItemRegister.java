/*
 * Registers the platform block's item form in a deferred item register under the mod id; the
 * item's supplier reads the block from BlockRegister.
 */
package top.qm.industrialplatform.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import top.qm.industrialplatform.IndustrialPlatform;
import top.qm.industrialplatform.block.custom.IndustrialPlatformItem;

public class BlockItemRegister {
    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, IndustrialPlatform.MOD_ID);

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }

    /**
     * This uses the same id as the block entry. The block is read with get() inside the supplier,
     * so the lookup happens only at registration time and not when this class loads.
     */
    public static final RegistryObject<Item> INDUSTRIAL_PLATFORM = ITEMS.register("industrial_platform",
            ()-> new IndustrialPlatformItem(BlockRegister.INDUSTRIAL_PLATFORM.get(), new Item.Properties()));


}
