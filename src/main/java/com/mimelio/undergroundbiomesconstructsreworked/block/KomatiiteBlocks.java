/*
 * Komatiite stone, cobble and brick blocks and slabs; adding a public field here registers another
 * block without editing UBCBlocks.
 */
package com.mimelio.undergroundbiomesconstructsreworked.block;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;

public class KomatiiteBlocks {
    public static DeferredBlock<Block> KOMATIITE_BLOCK, KOMATIITE_BLOCK_SLAB,
            KOMATIITE_COBBLE_BLOCK, KOMATIITE_COBBLE_SLAB,
            KOMATIITE_BRICK_BLOCK, KOMATIITE_BRICK_SLAB;
}
