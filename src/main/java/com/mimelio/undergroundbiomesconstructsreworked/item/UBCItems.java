/*
 * Item register for the mod's namespace; the mod constructor attaches ITEMS to the event bus.
 */
package com.mimelio.undergroundbiomesconstructsreworked.item;

import com.mimelio.undergroundbiomesconstructsreworked.UndergroundBiomesConstructsReworked;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UBCItems {
    // Also holds the block item that StoneBlockRegistrar adds for every block.
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(UndergroundBiomesConstructsReworked.MOD_ID);

    /**
     * Registered as undergroundbiomesconstructsreworked:lignite_coal; the data run writes an item
     * model for it.
     */
    public static final DeferredItem<Item> LIGNITE_COAL = ITEMS.registerSimpleItem("lignite_coal");
}
