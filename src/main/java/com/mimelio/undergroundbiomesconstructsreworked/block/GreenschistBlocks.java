/*
 * Greenschist stone, cobble and brick blocks and slabs; the holders are set at mod construction,
 * but get() works only after registration.
 */
package com.mimelio.undergroundbiomesconstructsreworked.block;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;

public class GreenschistBlocks {
    public static DeferredBlock<Block> GREENSCHIST_BLOCK, GREENSCHIST_BLOCK_SLAB,
            GREENSCHIST_COBBLE_BLOCK, GREENSCHIST_COBBLE_SLAB,
            GREENSCHIST_BRICK_BLOCK, GREENSCHIST_BRICK_SLAB;
}
