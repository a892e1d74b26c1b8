/*
 * Rhyolite stone, cobble and brick blocks and slabs, left null until UBCBlocks.register assigns
 * them through reflection.
 */
package com.mimelio.undergroundbiomesconstructsreworked.block;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;

public class RhyoliteBlocks {
    public static DeferredBlock<Block> RHYOLITE_BLOCK, RHYOLITE_BLOCK_SLAB,
            RHYOLITE_COBBLE_BLOCK, RHYOLITE_COBBLE_SLAB,
            RHYOLITE_BRICK_BLOCK, RHYOLITE_BRICK_SLAB;
}
