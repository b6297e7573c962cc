// Stand-in.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.core.Direction;

public enum Rotation {
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

    public Direction m_55954_(Direction direction) {
        List<Direction> clockwise = List.of(Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST);
        int i = clockwise.indexOf(direction);
        return i < 0 ? direction : clockwise.get((i + ordinal()) % 4);
    }
}
