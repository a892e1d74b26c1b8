/*
 * Gneiss stone, cobble and brick blocks and slabs; each field stays null until UBCBlocks.register
 * runs in the mod constructor.
 */
package com.mimelio.undergroundbiomesconstructsreworked.block;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;

public class GneissBlocks {
    public static DeferredBlock<Block> GNEISS_BLOCK, GNEISS_BLOCK_SLAB,
            GNEISS_COBBLE_BLOCK, GNEISS_COBBLE_SLAB,
            GNEISS_BRICK_BLOCK, GNEISS_BRICK_SLAB;
}
