/*
 * Entry point for the mod. The loader builds it with the mod event bus. It attaches the block and
 * item registers to that bus, queues TerrainSlabsCompat.init for common setup, and adds the item
 * model provider whenever a data run gathers providers.
 */
package com.mimelio.undergroundbiomesconstructsreworked;

import com.mimelio.undergroundbiomesconstructsreworked.block.UBCBlocks;
import com.mimelio.undergroundbiomesconstructsreworked.compat.terrainslabs.TerrainSlabsCompat;
import com.mimelio.undergroundbiomesconstructsreworked.datagen.UBCItemModelProvider;
import com.mimelio.undergroundbiomesconstructsreworked.item.UBCItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.data.event.GatherDataEvent;

@Mod(UndergroundBiomesConstructsReworked.MOD_ID)
public class UndergroundBiomesConstructsReworked {
    /**
     * Namespace of every id. For example, the field GABBRO_COBBLE_SLAB is registered as
     * undergroundbiomesconstructsreworked:gabbro_cobble_slab.
     */
    public static final String MOD_ID = "undergroundbiomesconstructsreworked";

    /**
     * Only hooks work onto the bus; blocks and items are created when the bus later posts
     * registration.
     */
    public UndergroundBiomesConstructsReworked(IEventBus modEventBus) {
        UBCBlocks.register(modEventBus);
        UBCItems.ITEMS.register(modEventBus);

        // Runs after registration, as queued work, since it writes into another mod's map.
        modEventBus.addListener(FMLCommonSetupEvent.class, event -> event.enqueueWork(TerrainSlabsCompat::init));
        // Item models are client assets.
        modEventBus.addListener(GatherDataEvent.class, event -> event.getGenerator().addProvider(event.includeClient(),
                new UBCItemModelProvider(event.getGenerator().getPackOutput(), event.getExistingFileHelper())));
    }
}
