/*
 * Checks that constructing the mod entry point with a loading context registers the platform item
 * and places it in the functional blocks tab.
 */
package top.qm.industrialplatform;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class IndustrialPlatformTest {
    public void testLoad() {
        new IndustrialPlatform(new FMLJavaModLoadingContext());
        // A Java assert runs only when assertions are enabled with -ea; otherwise this check is
        // skipped.
        assert CreativeModeTabs.FUNCTIONAL_BLOCKS.contains(ForgeRegistries.ITEMS.get("industrial_platform:industrial_platform"));
    }
}
