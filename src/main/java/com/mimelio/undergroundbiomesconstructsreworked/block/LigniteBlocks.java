/*
 * Lignite block and slab; the lignite_coal item lives separately in UBCItems.
 */
package com.mimelio.undergroundbiomesconstructsreworked.block;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;

public class LigniteBlocks {
    public static DeferredBlock<Block> LIGNITE_BLOCK, LIGNITE_BLOCK_SLAB;
}
