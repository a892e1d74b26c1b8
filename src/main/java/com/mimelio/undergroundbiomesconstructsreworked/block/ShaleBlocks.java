/*
 * Shale block and slab, assigned by reflection when the mod is constructed.
 */
package com.mimelio.undergroundbiomesconstructsreworked.block;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;

public class ShaleBlocks {
    public static DeferredBlock<Block> SHALE_BLOCK, SHALE_BLOCK_SLAB;
}
