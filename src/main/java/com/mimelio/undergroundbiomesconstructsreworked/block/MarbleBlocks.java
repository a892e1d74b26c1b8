/*
 * Marble stone, cobble and brick blocks and slabs, registered as marble_block, marble_block_slab,
 * marble_cobble_block and so on.
 */
package com.mimelio.undergroundbiomesconstructsreworked.block;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;

public class MarbleBlocks {
    public static DeferredBlock<Block> MARBLE_BLOCK, MARBLE_BLOCK_SLAB,
            MARBLE_COBBLE_BLOCK, MARBLE_COBBLE_SLAB,
            MARBLE_BRICK_BLOCK, MARBLE_BRICK_SLAB;
}
