/*
 * Soapstone stone, cobble and brick blocks and slabs; its six fields are part of the 96 blocks the
 * test counts.
 */
package com.mimelio.undergroundbiomesconstructsreworked.block;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;

public class SoapstoneBlocks {
    public static DeferredBlock<Block> SOAPSTONE_BLOCK, SOAPSTONE_BLOCK_SLAB,
            SOAPSTONE_COBBLE_BLOCK, SOAPSTONE_COBBLE_SLAB,
            SOAPSTONE_BRICK_BLOCK, SOAPSTONE_BRICK_SLAB;
}
