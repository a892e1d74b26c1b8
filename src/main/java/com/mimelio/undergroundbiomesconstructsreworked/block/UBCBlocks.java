/*
 * Creates the stone blocks by reflection. For each class in STONE_CLASSES, it walks the public
 * fields, registers a block named after each lowercased field and writes the returned holder back
 * into that field. A name ending in _slab gets a UBCSlabBlock, and any other name gets a plain
 * Block, both with default properties. One StoneBlockRegistrar collects them all and is attached
 * to the bus once, after the loop.
 */
package com.mimelio.undergroundbiomesconstructsreworked.block;

import com.mimelio.undergroundbiomesconstructsreworked.UndergroundBiomesConstructsReworked;
import com.mimelio.undergroundbiomesconstructsreworked.block.custom.StoneBlockRegistrar;
import com.mimelio.undergroundbiomesconstructsreworked.block.custom.UBCSlabBlock;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;

import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class UBCBlocks {
    // Every public field of these classes is filled here, so a stone's blocks are named only once.
    private static final List<Class<?>> STONE_CLASSES = List.of(
            BlackGraniteBlocks.class, BlueschistBlocks.class, ChalkBlocks.class, ChertBlocks.class,
            DaciteBlocks.class, DolomiteBlocks.class, EclogiteBlocks.class, GabbroBlocks.class,
            GneissBlocks.class, GreenschistBlocks.class, GreywackeBlocks.class, KomatiiteBlocks.class,
            LigniteBlocks.class, LimestoneBlocks.class, MarbleBlocks.class, MigmatiteBlocks.class,
            QuartziteBlocks.class, RedGraniteBlocks.class, RhyoliteBlocks.class, ShaleBlocks.class,
            SiltstoneBlocks.class, SoapstoneBlocks.class);

    public static void register(IEventBus eventBus) {
        StoneBlockRegistrar registrar = new StoneBlockRegistrar(UndergroundBiomesConstructsReworked.MOD_ID);
        for (Class<?> stoneClass : STONE_CLASSES) {
            for (Field field : stoneClass.getFields()) {
                String name = field.getName().toLowerCase(Locale.ROOT);
                try {
                    // A null target works only for static fields, and a final field makes this
                    // throw IllegalAccessException.
                    field.set(null, registrar.registerBlock(name, name.endsWith("_slab")
                            ? () -> new UBCSlabBlock(Block.Properties.of()) : () -> new Block(Block.Properties.of())));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        registrar.register(eventBus);
    }
}
