/*
 * Blueschist stone, cobble and brick blocks with slabs, filled by reflection; fields must stay
 * public, static and non-final.
 */
package com.mimelio.undergroundbiomesconstructsreworked.block;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;

public class BlueschistBlocks {
    public static DeferredBlock<Block> BLUESCHIST_BLOCK, BLUESCHIST_BLOCK_SLAB,
            BLUESCHIST_COBBLE_BLOCK, BLUESCHIST_COBBLE_SLAB,
            BLUESCHIST_BRICK_BLOCK, BLUESCHIST_BRICK_SLAB;
}
