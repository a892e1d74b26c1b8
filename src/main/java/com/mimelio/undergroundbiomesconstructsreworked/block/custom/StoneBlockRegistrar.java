/*
 * Registers blocks for one mod id in a DeferredRegister and adds a simple block item for each. The
 * blocks only get created once register(eventBus) has attached that register to the mod event bus.
 */
package com.mimelio.undergroundbiomesconstructsreworked.block.custom;

import com.mimelio.undergroundbiomesconstructsreworked.item.UBCItems;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StoneBlockRegistrar {
    private final DeferredRegister.Blocks blocks;

    public StoneBlockRegistrar(String modId) {
        this.blocks = DeferredRegister.createBlocks(modId);
    }

    public DeferredBlock<Block> registerBlock(String name, Supplier<Block> block) {
        DeferredBlock<Block> toReturn = this.blocks.register(name, block);
        // The DeferredBlock itself is passed, not a Block, so the item can be built later, after
        // the block exists.
        UBCItems.ITEMS.registerSimpleBlockItem(toReturn);
        return toReturn;
    }

    public void register(IEventBus eventBus) {
        this.blocks.register(eventBus);
    }
}
