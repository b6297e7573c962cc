// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
    NONE, LEFT_RIGHT, FRONT_BACK;

    public Rotation m_54846_(Direction direction) {
        int axis = direction.m_122416_() % 2; // 0: north, south; 1: west, east
        return this == LEFT_RIGHT && axis == 0 || this == FRONT_BACK && axis == 1 ? Rotation.CLOCKWISE_180 : Rotation.NONE;
    }
}
