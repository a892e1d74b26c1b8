/*
 * Black granite stone, cobble and brick blocks and slabs; UBCBlocks.register sets each field by
 * reflection, naming it after the field.
 */
package com.mimelio.undergroundbiomesconstructsreworked.block;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;

public class BlackGraniteBlocks {
    public static DeferredBlock<Block> BLACK_GRANITE_BLOCK, BLACK_GRANITE_BLOCK_SLAB,
            BLACK_GRANITE_COBBLE_BLOCK, BLACK_GRANITE_COBBLE_SLAB,
            BLACK_GRANITE_BRICK_BLOCK, BLACK_GRANITE_BRICK_SLAB;
}
