/*
 * Block item for the platform; it passes its block and properties to BlockItem and adds nothing
 * else.
 */
package top.qm.industrialplatform.block.custom;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

public class IndustrialPlatformItem extends BlockItem {
    public IndustrialPlatformItem(Block block, Properties properties) {
        super(block, properties);
    }
}
