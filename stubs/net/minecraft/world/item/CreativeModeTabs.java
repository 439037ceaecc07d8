// Stand-in for Minecraft's CreativeModeTabs; a tab's key is its list of items.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public class CreativeModeTabs {
    public static final List<Item> FUNCTIONAL_BLOCKS = new ArrayList<>();
}
