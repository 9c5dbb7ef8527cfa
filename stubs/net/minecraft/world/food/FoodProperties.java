// Stand-in for Minecraft's FoodProperties: what eating an item gives.
package net.minecraft.world.food;

public class FoodProperties {
    private final int nutrition;
    private final float saturationModifier;
    private final boolean fastFood;

    FoodProperties(int nutrition, float saturationModifier, boolean fastFood) {
        this.nutrition = nutrition;
        this.saturationModifier = saturationModifier;
        this.fastFood = fastFood;
    }

    public int getNutrition() {
        return nutrition;
    }

    public float getSaturationModifier() {
        return saturationModifier;
    }

    public boolean isFastFood() {
        return fastFood;
    }

    public static class Builder {
        private int nutrition;
        private float saturationModifier;
        private boolean fastFood;

        /** nutrition. */
        public Builder m_38760_(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        /** saturationMod. */
        public Builder m_38758_(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        /** fast. */
        public Builder m_38766_() {
            this.fastFood = true;
            return this;
        }

        /** build. */
        public FoodProperties m_38767_() {
            return new FoodProperties(nutrition, saturationModifier, fastFood);
        }
    }
}
