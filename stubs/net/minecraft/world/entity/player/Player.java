// Stand-in for Minecraft's Player: only what Atomic Craft calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final FoodData foodData = new FoodData();

	protected Player(Level level) {
		super(level);
	}

	public FoodData m_36324_() {
		return foodData;
	}
}
