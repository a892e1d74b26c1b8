/*
 * Chalk block and slab holders, set by UBCBlocks.register from each field's name.
 */
package com.mimelio.undergroundbiomesconstructsreworked.block;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;

public class ChalkBlocks {
    public static DeferredBlock<Block> CHALK_BLOCK, CHALK_BLOCK_SLAB;
}
