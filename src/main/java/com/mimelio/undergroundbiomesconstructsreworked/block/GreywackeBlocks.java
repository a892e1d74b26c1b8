/*
 * Greywacke block and slab; a new public field here gets registered automatically.
 */
package com.mimelio.undergroundbiomesconstructsreworked.block;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;

public class GreywackeBlocks {
    public static DeferredBlock<Block> GREYWACKE_BLOCK, GREYWACKE_BLOCK_SLAB;
}
