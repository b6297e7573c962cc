// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class LivingEntity {
    public final Level level;
    public double x, y, z;
    public int fireTicks;
    public float health = 20;
    public boolean inLava;
    public final Map<String, MobEffectInstance> effects = new HashMap<>();
    public final List<ItemEntity> drops = new ArrayList<>();
    final CompoundTag data = new CompoundTag();
    public LivingEntity(Level level) { this.level = level; }
    public Level m_9236_() { return level; }
    public CompoundTag getPersistentData() { return data; }
    public void m_20254_(int seconds) { fireTicks = seconds * 20; }
    public boolean m_6084_() { return health > 0; }
    public boolean m_20077_() { return inLava; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public void m_7292_(MobEffectInstance effect) { effects.put(effect.effect(), effect); }
    public boolean m_21023_(String effect) { return effects.containsKey(effect); }
    public float m_21223_() { return health; }
    /**
     * Fixed at 20 in this stub, whereas Minecraft reads the max-health attribute.
     */
    public float m_21233_() { return 20; }
    public DamageSources m_269291_() { return new DamageSources(); }

    /**
     * Health drops by the full amount with no armor or immunity checks, and drops post as soon as
     * health reaches zero.
     */
    public void m_6469_(String source, float amount) {
        health -= amount;
        if (health <= 0) {
            LivingDropsEvent event = new LivingDropsEvent(this, new ArrayList<>(drops));
            if (!MinecraftForge.EVENT_BUS.post(event)) level.entities.addAll(event.getDrops());
        }
    }
}
