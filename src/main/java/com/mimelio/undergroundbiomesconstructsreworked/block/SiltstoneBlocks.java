/*
 * Siltstone block and slab; the fields must stay non-final so reflection can set them.
 */
package com.mimelio.undergroundbiomesconstructsreworked.block;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;

public class SiltstoneBlocks {
    public static DeferredBlock<Block> SILTSTONE_BLOCK, SILTSTONE_BLOCK_SLAB;
}
