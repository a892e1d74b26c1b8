// Stand-in for Minecraft's StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
    public static class Builder<O, S> {
        final Set<Property<?>> properties = new HashSet<>();

        /**
         * Duplicates merge here; Minecraft's builder throws instead.
         */
        public Builder<O, S> add(Property<?>... properties) {
            Collections.addAll(this.properties, properties);
            return this;
        }
    }
}
