// Stand-in.
package net.minecraft.world.food;

public class FoodData {
    public int foodLevel = 20;
    /**
     * Saturation is ignored here, though Minecraft's food data tracks it.
     */
    public void m_38707_(int nutrition, float saturation) { foodLevel = Math.min(20, foodLevel + nutrition); }
}
