/*
 * Dolomite block and slab, each registered under its lowercased field name, e.g.
 * dolomite_block_slab.
 */
package com.mimelio.undergroundbiomesconstructsreworked.block;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;

public class DolomiteBlocks {
    public static DeferredBlock<Block> DOLOMITE_BLOCK, DOLOMITE_BLOCK_SLAB;
}
