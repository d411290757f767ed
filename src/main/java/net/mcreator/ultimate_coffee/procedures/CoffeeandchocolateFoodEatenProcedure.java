/*
 * Gives the entity MobEffects.f_19596_ at amplifier 0, the first level, for 600 ticks, thirty
 * seconds at 20 ticks a second.
 */
package net.mcreator.ultimate_coffee.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class CoffeeandchocolateFoodEatenProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 0));
	}
}
