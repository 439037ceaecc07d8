/*
 * Mod entry point: Forge builds it with the loading context, and it passes the mod event bus to
 * the block, item and creative-tab registrars so their deferred entries get registered.
 */
package top.qm.industrialplatform;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import top.qm.industrialplatform.block.BlockItemRegister;
import top.qm.industrialplatform.block.BlockRegister;

@Mod(IndustrialPlatform.MOD_ID)
public class IndustrialPlatform {
    // Define mod id in a common place for everything to reference
    public static final String MOD_ID = "industrial_platform";

    public IndustrialPlatform(FMLJavaModLoadingContext context) {
        IEventBus modEventBus = context.getModEventBus();

        // Each call only attaches a deferred list to the bus; the entries themselves are created
        // later, when registry events fire.
        BlockRegister.register(modEventBus);
        BlockItemRegister.register(modEventBus);
        
        AddCreativeModeTabs.register(modEventBus);

    }
}
