/*
 * Limestone block and its slab, filled in by reflection from UBCBlocks.register.
 */
package com.mimelio.undergroundbiomesconstructsreworked.block;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;

public class LimestoneBlocks {
    public static DeferredBlock<Block> LIMESTONE_BLOCK, LIMESTONE_BLOCK_SLAB;
}
