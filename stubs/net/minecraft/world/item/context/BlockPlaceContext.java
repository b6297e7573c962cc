// Stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public record BlockPlaceContext(Direction facing) {
    public Direction m_8125_() { return facing; }
}
