/*
 * When the Terrain Slabs mod is loaded, init reads its static SLAB_MAP field by reflection and
 * puts each listed full block -> slab block pair into it, counting the pairs written. Before
 * writing a pair, addPair asks TerrainSlabsSupport for the slab 'generated' property. If that
 * property is null, the check is skipped and the pair is written anyway. init needs the blocks
 * already registered, because addPair calls get() on each DeferredBlock. A failure partway through
 * leaves the pairs already put in the map, and the count is then not logged.
 */
package com.mimelio.undergroundbiomesconstructsreworked.compat.terrainslabs;

import com.mimelio.undergroundbiomesconstructsreworked.block.BlackGraniteBlocks;
import com.mimelio.undergroundbiomesconstructsreworked.block.BlueschistBlocks;
import com.mimelio.undergroundbiomesconstructsreworked.block.ChalkBlocks;
import com.mimelio.undergroundbiomesconstructsreworked.block.ChertBlocks;
import com.mimelio.undergroundbiomesconstructsreworked.block.DaciteBlocks;
import com.mimelio.undergroundbiomesconstructsreworked.block.DolomiteBlocks;
import com.mimelio.undergroundbiomesconstructsreworked.block.EclogiteBlocks;
import com.mimelio.undergroundbiomesconstructsreworked.block.GabbroBlocks;
import com.mimelio.undergroundbiomesconstructsreworked.block.GneissBlocks;
import com.mimelio.undergroundbiomesconstructsreworked.block.GreenschistBlocks;
import com.mimelio.undergroundbiomesconstructsreworked.block.GreywackeBlocks;
import com.mimelio.undergroundbiomesconstructsreworked.block.KomatiiteBlocks;
import com.mimelio.undergroundbiomesconstructsreworked.block.LigniteBlocks;
import com.mimelio.undergroundbiomesconstructsreworked.block.LimestoneBlocks;
import com.mimelio.undergroundbiomesconstructsreworked.block.MarbleBlocks;
import com.mimelio.undergroundbiomesconstructsreworked.block.MigmatiteBlocks;
import com.mimelio.undergroundbiomesconstructsreworked.block.QuartziteBlocks;
import com.mimelio.undergroundbiomesconstructsreworked.block.RedGraniteBlocks;
import com.mimelio.undergroundbiomesconstructsreworked.block.RhyoliteBlocks;
import com.mimelio.undergroundbiomesconstructsreworked.block.ShaleBlocks;
import com.mimelio.undergroundbiomesconstructsreworked.block.SiltstoneBlocks;
import com.mimelio.undergroundbiomesconstructsreworked.block.SoapstoneBlocks;

import java.lang.reflect.Field;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.neoforged.fml.ModList;
import net.neoforged.neoforge.registries.DeferredBlock;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Optional integration with the "Terrain Slabs" mod.
 *
 * Registers every UBC stone block -> slab pair in Terrain Slabs' {@code ModSlabsMap},
 * so its slab generation also covers our stones.
 *
 * This class only activates when Terrain Slabs is actually installed.
 * It uses reflection so it never references Terrain Slabs classes at compile time.
 */
public final class TerrainSlabsCompat {

    private static final Logger LOGGER = LogManager.getLogger(TerrainSlabsCompat.class);

    /**
     * This is the same id as TerrainSlabsSupport.MOD_ID. If the two differed, the map hook and the
     * property lookup would disagree on whether the mod is present.
     */
    private static final String MOD_ID = "terrain_slabs";
    /**
     * If the class or field is renamed in Terrain Slabs, getSlabMap throws ClassNotFoundException
     * or NoSuchFieldException, and init turns that into a single warning.
     */
    private static final String SLAB_MAP_CLASS = "net.countered.terrainslabs.block.ModSlabsMap";
    private static final String SLAB_MAP_FIELD = "SLAB_MAP";

    private TerrainSlabsCompat() {
    }

    /**
     * Without Terrain Slabs this returns quietly; otherwise it writes into the map on every call.
     * A second call puts the same keys again, and the map replaces them rather than duplicating
     * them. The logged count would still equal the number of put calls, not the number of new
     * keys.
     */
    public static void init() {
        // This is checked first so that an install without the mod never reaches Class.forName and
        // the warning path below.
        if (!ModList.get().isLoaded(MOD_ID)) {
            return;
        }

        try {
            Map<Block, Block> slabMap = getSlabMap();
            int added = registerPairs(slabMap);
            LOGGER.info("Terrain Slabs compat: registered {} block -> slab mapping(s)", added);
        } catch (ReflectiveOperationException | RuntimeException e) {
            // Because e comes after the last placeholder's argument, Log4j logs its stack trace
            // rather than formatting it.
            LOGGER.warn("Terrain Slabs compat: could not hook into '{}' (internal layout may have changed or is incompatible). Slab generation for this mod's blocks will be skipped, everything else is unaffected.", MOD_ID, e);
        }
    }

    /**
     * The cast only checks that the value is a Map; keys or values of other types would not fail
     * here.
     */
    @SuppressWarnings("unchecked")
    private static Map<Block, Block> getSlabMap() throws ReflectiveOperationException {
        // Class.forName initializes the class, so its static initializer has run before the field
        // is read.
        Class<?> clazz = Class.forName(SLAB_MAP_CLASS);
        // getDeclaredField finds the field at any visibility, but only in that class itself, not
        // in its superclasses.
        Field field = clazz.getDeclaredField(SLAB_MAP_FIELD);
        // This is required for a non-public field. If the module system refuses, it throws a
        // RuntimeException that init catches.
        field.setAccessible(true);
        // Passing null reads a static field. If the field were an instance field this throws
        // NullPointerException, which is also caught in init.
        return (Map<Block, Block>) field.get(null);
    }

    /**
     * Returns how many pairs were written. With every check passing that is 48: 13 stones with
     * block, cobble and brick pairs (39) plus 9 stones with only the base block pair.
     */
    private static int registerPairs(Map<Block, Block> slabMap) {
        int added = 0;

        // Each call adds 0 or 1. They run in listed order, so an exception stops every later pair
        // and keeps the earlier ones.
        added += addPair(slabMap, BlackGraniteBlocks.BLACK_GRANITE_BLOCK, BlackGraniteBlocks.BLACK_GRANITE_BLOCK_SLAB);
        added += addPair(slabMap, BlackGraniteBlocks.BLACK_GRANITE_COBBLE_BLOCK, BlackGraniteBlocks.BLACK_GRANITE_COBBLE_SLAB);
        added += addPair(slabMap, BlackGraniteBlocks.BLACK_GRANITE_BRICK_BLOCK, BlackGraniteBlocks.BLACK_GRANITE_BRICK_SLAB);

        added += addPair(slabMap, BlueschistBlocks.BLUESCHIST_BLOCK, BlueschistBlocks.BLUESCHIST_BLOCK_SLAB);
        added += addPair(slabMap, BlueschistBlocks.BLUESCHIST_COBBLE_BLOCK, BlueschistBlocks.BLUESCHIST_COBBLE_SLAB);
        added += addPair(slabMap, BlueschistBlocks.BLUESCHIST_BRICK_BLOCK, BlueschistBlocks.BLUESCHIST_BRICK_SLAB);

        // Chalk and the other stones with a single line map only their base block to its slab.
        added += addPair(slabMap, ChalkBlocks.CHALK_BLOCK, ChalkBlocks.CHALK_BLOCK_SLAB);
        added += addPair(slabMap, ChertBlocks.CHERT_BLOCK, ChertBlocks.CHERT_BLOCK_SLAB);
        added += addPair(slabMap, DaciteBlocks.DACITE_BLOCK, DaciteBlocks.DACITE_BLOCK_SLAB);
        added += addPair(slabMap, DaciteBlocks.DACITE_COBBLE_BLOCK, DaciteBlocks.DACITE_COBBLE_SLAB);
        added += addPair(slabMap, DaciteBlocks.DACITE_BRICK_BLOCK, DaciteBlocks.DACITE_BRICK_SLAB);
        added += addPair(slabMap, DolomiteBlocks.DOLOMITE_BLOCK, DolomiteBlocks.DOLOMITE_BLOCK_SLAB);

        added += addPair(slabMap, EclogiteBlocks.ECLOGITE_BLOCK, EclogiteBlocks.ECLOGITE_BLOCK_SLAB);

        added += addPair(slabMap, GabbroBlocks.GABBRO_BLOCK, GabbroBlocks.GABBRO_BLOCK_SLAB);
        added += addPair(slabMap, GabbroBlocks.GABBRO_COBBLE_BLOCK, GabbroBlocks.GABBRO_COBBLE_SLAB);
        added += addPair(slabMap, GabbroBlocks.GABBRO_BRICK_BLOCK, GabbroBlocks.GABBRO_BRICK_SLAB);

        added += addPair(slabMap, GneissBlocks.GNEISS_BLOCK, GneissBlocks.GNEISS_BLOCK_SLAB);
        added += addPair(slabMap, GneissBlocks.GNEISS_COBBLE_BLOCK, GneissBlocks.GNEISS_COBBLE_SLAB);
        added += addPair(slabMap, GneissBlocks.GNEISS_BRICK_BLOCK, GneissBlocks.GNEISS_BRICK_SLAB);

        added += addPair(slabMap, GreenschistBlocks.GREENSCHIST_BLOCK, GreenschistBlocks.GREENSCHIST_BLOCK_SLAB);
        added += addPair(slabMap, GreenschistBlocks.GREENSCHIST_COBBLE_BLOCK, GreenschistBlocks.GREENSCHIST_COBBLE_SLAB);
        added += addPair(slabMap, GreenschistBlocks.GREENSCHIST_BRICK_BLOCK, GreenschistBlocks.GREENSCHIST_BRICK_SLAB);

        added += addPair(slabMap, GreywackeBlocks.GREYWACKE_BLOCK, GreywackeBlocks.GREYWACKE_BLOCK_SLAB);

        added += addPair(slabMap, KomatiiteBlocks.KOMATIITE_BLOCK, KomatiiteBlocks.KOMATIITE_BLOCK_SLAB);
        added += addPair(slabMap, KomatiiteBlocks.KOMATIITE_COBBLE_BLOCK, KomatiiteBlocks.KOMATIITE_COBBLE_SLAB);
        added += addPair(slabMap, KomatiiteBlocks.KOMATIITE_BRICK_BLOCK, KomatiiteBlocks.KOMATIITE_BRICK_SLAB);

        added += addPair(slabMap, LigniteBlocks.LIGNITE_BLOCK, LigniteBlocks.LIGNITE_BLOCK_SLAB);
        added += addPair(slabMap, LimestoneBlocks.LIMESTONE_BLOCK, LimestoneBlocks.LIMESTONE_BLOCK_SLAB);

        added += addPair(slabMap, MarbleBlocks.MARBLE_BLOCK, MarbleBlocks.MARBLE_BLOCK_SLAB);
        added += addPair(slabMap, MarbleBlocks.MARBLE_COBBLE_BLOCK, MarbleBlocks.MARBLE_COBBLE_SLAB);
        added += addPair(slabMap, MarbleBlocks.MARBLE_BRICK_BLOCK, MarbleBlocks.MARBLE_BRICK_SLAB);

        added += addPair(slabMap, MigmatiteBlocks.MIGMATITE_BLOCK, MigmatiteBlocks.MIGMATITE_BLOCK_SLAB);
        added += addPair(slabMap, MigmatiteBlocks.MIGMATITE_COBBLE_BLOCK, MigmatiteBlocks.MIGMATITE_COBBLE_SLAB);
        added += addPair(slabMap, MigmatiteBlocks.MIGMATITE_BRICK_BLOCK, MigmatiteBlocks.MIGMATITE_BRICK_SLAB);

        added += addPair(slabMap, QuartziteBlocks.QUARTZITE_BLOCK, QuartziteBlocks.QUARTZITE_BLOCK_SLAB);
        added += addPair(slabMap, QuartziteBlocks.QUARTZITE_COBBLE_BLOCK, QuartziteBlocks.QUARTZITE_COBBLE_SLAB);
        added += addPair(slabMap, QuartziteBlocks.QUARTZITE_BRICK_BLOCK, QuartziteBlocks.QUARTZITE_BRICK_SLAB);

        added += addPair(slabMap, RedGraniteBlocks.RED_GRANITE_BLOCK, RedGraniteBlocks.RED_GRANITE_BLOCK_SLAB);
        added += addPair(slabMap, RedGraniteBlocks.RED_GRANITE_COBBLE_BLOCK, RedGraniteBlocks.RED_GRANITE_COBBLE_SLAB);
        added += addPair(slabMap, RedGraniteBlocks.RED_GRANITE_BRICK_BLOCK, RedGraniteBlocks.RED_GRANITE_BRICK_SLAB);

        added += addPair(slabMap, RhyoliteBlocks.RHYOLITE_BLOCK, RhyoliteBlocks.RHYOLITE_BLOCK_SLAB);
        added += addPair(slabMap, RhyoliteBlocks.RHYOLITE_COBBLE_BLOCK, RhyoliteBlocks.RHYOLITE_COBBLE_SLAB);
        added += addPair(slabMap, RhyoliteBlocks.RHYOLITE_BRICK_BLOCK, RhyoliteBlocks.RHYOLITE_BRICK_SLAB);

        added += addPair(slabMap, ShaleBlocks.SHALE_BLOCK, ShaleBlocks.SHALE_BLOCK_SLAB);
        added += addPair(slabMap, SiltstoneBlocks.SILTSTONE_BLOCK, SiltstoneBlocks.SILTSTONE_BLOCK_SLAB);

        added += addPair(slabMap, SoapstoneBlocks.SOAPSTONE_BLOCK, SoapstoneBlocks.SOAPSTONE_BLOCK_SLAB);
        added += addPair(slabMap, SoapstoneBlocks.SOAPSTONE_COBBLE_BLOCK, SoapstoneBlocks.SOAPSTONE_COBBLE_SLAB);
        added += addPair(slabMap, SoapstoneBlocks.SOAPSTONE_BRICK_BLOCK, SoapstoneBlocks.SOAPSTONE_BRICK_SLAB);

        return added;
    }

    /**
     * Adds one mapping entry, unless Terrain Slabs' 'generated' property is known
     * and the slab block is missing it.
     */
    private static int addPair(Map<Block, Block> slabMap, DeferredBlock<Block> full, DeferredBlock<Block> slab) {
        // get() resolves the registered block. If the block is unbound it throws, and that ends
        // registerPairs at this pair.
        Block slabBlock = slab.get();
        // The property is resolved once, when TerrainSlabsSupport is first loaded, so every call
        // sees the same value. A null value turns off the check below.
        Property<Boolean> generated = TerrainSlabsSupport.generatedProperty();
        // Checking the default state is enough, because all states of one block share the same
        // property set.
        if (generated != null && !slabBlock.defaultBlockState().hasProperty(generated)) {
            LOGGER.warn("Terrain Slabs compat: {} is missing the 'generated' state property, skipping its slab mapping to avoid a world-gen crash", slabBlock);
            return 0;
        }
        // put overwrites any existing entry for this full block, even one Terrain Slabs put there
        // itself, and it is still counted as 1.
        slabMap.put(full.get(), slabBlock);
        return 1;
    }
}
