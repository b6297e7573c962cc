// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    public final FoodData foodData = new FoodData();
    public boolean creative;
    public Player(Level level) { super(level); }
    public FoodData m_36324_() { return foodData; }
    /**
     * Unlike Minecraft, creative mode does not let a player always eat here.
     */
    public boolean m_36391_(boolean ignoreHunger) { return ignoreHunger || foodData.foodLevel < 20; }
    public boolean m_7500_() { return creative; }
}
