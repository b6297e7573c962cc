// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
    public final Properties properties;
    public Item(Properties properties) { this.properties = properties; }

    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        FoodProperties food = properties.food;
        if (food != null && entity instanceof Player player) {
            player.m_36324_().m_38707_(food.nutrition(), food.saturation());
            stack.m_41774_(1);
        }
        return stack;
    }

    public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }

    /**
     * Only food is kept; unlike Minecraft's item properties, the other calls ignore their
     * arguments.
     */
    public static class Properties {
        public FoodProperties food;
        public Properties m_41497_(Rarity rarity) { return this; }
        public Properties m_41487_(int max) { return this; }
        public Properties m_41486_() { return this; }
        public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
    }
}
