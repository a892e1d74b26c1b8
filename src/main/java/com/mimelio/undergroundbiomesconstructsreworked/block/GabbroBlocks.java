/*
 * Gabbro stone, cobble and brick blocks and slabs; GABBRO_COBBLE_SLAB is registered as
 * gabbro_cobble_slab in the mod's namespace.
 */
package com.mimelio.undergroundbiomesconstructsreworked.block;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;

public class GabbroBlocks {
    public static DeferredBlock<Block> GABBRO_BLOCK, GABBRO_BLOCK_SLAB,
            GABBRO_COBBLE_BLOCK, GABBRO_COBBLE_SLAB,
            GABBRO_BRICK_BLOCK, GABBRO_BRICK_SLAB;
}
