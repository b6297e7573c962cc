// Stand-in.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturation, boolean meat) {
    public static class Builder {
        int nutrition;
        float saturation;
        boolean meat;
        public Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }
        public Builder m_38758_(float saturation) { this.saturation = saturation; return this; }
        public Builder m_38757_() { meat = true; return this; }
        public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturation, meat); }
    }
}
