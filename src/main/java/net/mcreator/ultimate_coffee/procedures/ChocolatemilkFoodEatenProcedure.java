/*
 * Calls m_21219_ on the entity passed in and does nothing else.
 */
package net.mcreator.ultimate_coffee.procedures;

import net.minecraft.world.entity.LivingEntity;

public class ChocolatemilkFoodEatenProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_21219_();
	}
}
