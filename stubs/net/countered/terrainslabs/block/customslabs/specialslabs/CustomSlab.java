// Stand-in for the Terrain Slabs mod's CustomSlab.
package net.countered.terrainslabs.block.customslabs.specialslabs;

import net.minecraft.world.level.block.state.properties.Property;

public class CustomSlab {
    public static final Property<Boolean> GENERATED = new Property<>();
}
