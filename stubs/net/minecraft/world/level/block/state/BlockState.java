// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
    private final StateDefinition.Builder<?, ?> definition;

    public BlockState(StateDefinition.Builder<?, ?> definition) {
        this.definition = definition;
    }

    public boolean hasProperty(Property<?> property) {
        return definition.properties.contains(property);
    }
}
