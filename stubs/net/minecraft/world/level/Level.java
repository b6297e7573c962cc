// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelReader {
    public final boolean f_46443_;
    public long time;
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final List<ItemEntity> entities = new ArrayList<>();
    public final List<String> sounds = new ArrayList<>(), particles = new ArrayList<>();
    public Level(boolean clientSide) { f_46443_ = clientSide; }
    public long m_46467_() { return time; }
    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.m_49966_()); }
    public void m_7471_(BlockPos pos, boolean moving) { blocks.remove(pos); }
    public void m_5594_(Player player, BlockPos pos, String sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
    /**
     * Recorded on either side here; in Minecraft this shows particles only on the client.
     */
    public void m_7106_(String particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(particle + " " + x + " " + y + " " + z); }
}
