/*
 * A slab block that adds Terrain Slabs' generated property to its states whenever
 * TerrainSlabsSupport supplies one, so the same class works with or without that mod.
 */
package com.mimelio.undergroundbiomesconstructsreworked.block.custom;

import com.mimelio.undergroundbiomesconstructsreworked.compat.terrainslabs.TerrainSlabsSupport;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class UBCSlabBlock extends SlabBlock {
    public UBCSlabBlock(Properties properties) {
        super(properties);
    }

    /**
     * Runs inside the Block constructor, before this class's fields are set, so it may only use
     * static state such as TerrainSlabsSupport.
     */
    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        // Terrain Slabs skips any slab without its 'generated' state, so ours carry it.
        if (TerrainSlabsSupport.generatedProperty() != null) {
            builder.add(TerrainSlabsSupport.generatedProperty());
        }
    }
}
