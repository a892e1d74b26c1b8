/*
 * Dacite stone, cobble and brick blocks and slabs; UBCBlocks makes _SLAB fields UBCSlabBlocks and
 * the rest plain Blocks.
 */
package com.mimelio.undergroundbiomesconstructsreworked.block;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;

public class DaciteBlocks {
    public static DeferredBlock<Block> DACITE_BLOCK, DACITE_BLOCK_SLAB,
            DACITE_COBBLE_BLOCK, DACITE_COBBLE_SLAB,
            DACITE_BRICK_BLOCK, DACITE_BRICK_SLAB;
}
