package com.mimelio.undergroundbiomesconstructsreworked.compat.terrainslabs;

import java.lang.reflect.Field;

import net.minecraft.world.level.block.state.properties.Property;
import net.neoforged.fml.ModList;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Reflective access to Terrain Slabs internals.
 * Lookups that fail yield null instead of throwing.
 */
public final class TerrainSlabsSupport {

    private static final Logger LOGGER = LogManager.getLogger(TerrainSlabsSupport.class);

    public static final String MOD_ID = "terrain_slabs";

    /**
     * Resolved once, when the class is first loaded. If Terrain Slabs is absent at that moment,
     * the value stays null for the rest of the run.
     */
    private static final Property<Boolean> GENERATED = resolve();

    private TerrainSlabsSupport() {
    }

    /**
     * The CustomSlab "generated" state property, or null if Terrain Slabs is
     * absent or the field can't be read.
     */
    public static Property<Boolean> generatedProperty() {
        return GENERATED;
    }

    @SuppressWarnings("unchecked")
    private static Property<Boolean> resolve() {
        if (!ModList.get().isLoaded(MOD_ID)) {
            return null;
        }
        try {
            Class<?> clazz = Class.forName("net.countered.terrainslabs.block.customslabs.specialslabs.CustomSlab");
            // getField only finds public fields, unlike the getDeclaredField lookup used for the
            // slab map.
            Field field = clazz.getField("GENERATED");
            return (Property<Boolean>) field.get(null);
        } catch (ReflectiveOperationException | ClassCastException e) {
            LOGGER.warn("Terrain Slabs compat", e);
            return null;
        }
    }
}
