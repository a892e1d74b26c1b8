/*
 * Chert block and its slab; a field that is not public is skipped by UBCBlocks.register.
 */
package com.mimelio.undergroundbiomesconstructsreworked.block;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;

public class ChertBlocks {
    public static DeferredBlock<Block> CHERT_BLOCK, CHERT_BLOCK_SLAB;
}
