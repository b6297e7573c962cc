// Stand-in.
package net.minecraft.core;

import java.util.*;

public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;
    public int m_122416_() { return List.of(SOUTH, WEST, NORTH, EAST).indexOf(this); }
    public Direction m_122424_() { return values()[ordinal() ^ 1]; }

    public enum Plane implements Iterable<Direction> {
        HORIZONTAL;
        public Iterator<Direction> iterator() { return List.of(NORTH, EAST, SOUTH, WEST).iterator(); }
    }
}
