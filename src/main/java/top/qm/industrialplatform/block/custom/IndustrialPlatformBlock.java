/*
 * Defines the platform block with default block properties and no behavior of its own.
 */
package top.qm.industrialplatform.block.custom;

import net.minecraft.world.level.block.Block;

public class IndustrialPlatformBlock extends Block {
    public IndustrialPlatformBlock() {
        super(Properties.of());
    }
}
