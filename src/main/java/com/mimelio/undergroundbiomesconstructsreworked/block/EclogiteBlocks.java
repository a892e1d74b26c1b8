/*
 * Eclogite block and slab; renaming a field changes its registered id.
 */
package com.mimelio.undergroundbiomesconstructsreworked.block;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;

public class EclogiteBlocks {
    public static DeferredBlock<Block> ECLOGITE_BLOCK, ECLOGITE_BLOCK_SLAB;
}
