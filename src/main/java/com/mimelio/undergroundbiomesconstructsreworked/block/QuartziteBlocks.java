/*
 * Quartzite stone, cobble and brick blocks and slabs; the three slab fields become UBCSlabBlocks,
 * the other three plain Blocks.
 */
package com.mimelio.undergroundbiomesconstructsreworked.block;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;

public class QuartziteBlocks {
    public static DeferredBlock<Block> QUARTZITE_BLOCK, QUARTZITE_BLOCK_SLAB,
            QUARTZITE_COBBLE_BLOCK, QUARTZITE_COBBLE_SLAB,
            QUARTZITE_BRICK_BLOCK, QUARTZITE_BRICK_SLAB;
}
