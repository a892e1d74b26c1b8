/*
 * Migmatite stone, cobble and brick blocks and slabs, all created with default Block properties by
 * UBCBlocks.register.
 */
package com.mimelio.undergroundbiomesconstructsreworked.block;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;

public class MigmatiteBlocks {
    public static DeferredBlock<Block> MIGMATITE_BLOCK, MIGMATITE_BLOCK_SLAB,
            MIGMATITE_COBBLE_BLOCK, MIGMATITE_COBBLE_SLAB,
            MIGMATITE_BRICK_BLOCK, MIGMATITE_BRICK_SLAB;
}
