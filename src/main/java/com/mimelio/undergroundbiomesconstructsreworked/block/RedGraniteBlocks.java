/*
 * Red granite stone, cobble and brick blocks and slabs; RED_GRANITE_BLOCK becomes
 * red_granite_block after lowercasing with the root locale.
 */
package com.mimelio.undergroundbiomesconstructsreworked.block;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;

public class RedGraniteBlocks {
    public static DeferredBlock<Block> RED_GRANITE_BLOCK, RED_GRANITE_BLOCK_SLAB,
            RED_GRANITE_COBBLE_BLOCK, RED_GRANITE_COBBLE_SLAB,
            RED_GRANITE_BRICK_BLOCK, RED_GRANITE_BRICK_SLAB;
}
