// Stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Animal extends LivingEntity {
    public boolean baby;
    public Animal(Level level) { super(level); }
    public boolean m_6162_() { return baby; }

    /**
     * Minecraft's default accepts only wheat; this stub accepts any meat.
     */
    public boolean m_6898_(ItemStack stack) {
        FoodProperties food = stack.m_41720_().properties.food;
        return food != null && food.meat();
    }
}
