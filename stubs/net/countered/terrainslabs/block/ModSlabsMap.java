// Stand-in for the Terrain Slabs mod's ModSlabsMap.
package net.countered.terrainslabs.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class ModSlabsMap {
    private static final Map<Block, Block> SLAB_MAP = new HashMap<>();

    public static Block getSlabForBlock(Block block) {
        return SLAB_MAP.get(block);
    }
}
