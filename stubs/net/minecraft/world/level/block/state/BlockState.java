// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block block, Map<Property<?>, Object> values) {
    public <T> BlockState m_61124_(Property<T> property, T value) {
        Map<Property<?>, Object> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }

    public <T> T m_61143_(Property<T> property) { return (T) values.get(property); }
    public BlockState m_60717_(Rotation rotation) { return block.m_6843_(this, rotation); }
    /**
     * Any non-air block counts as sturdy; Minecraft tests the face's shape.
     */
    public boolean m_60783_(BlockGetter level, BlockPos pos, Direction face) { return block != Blocks.AIR; }
}
