/*
 * Gives the entity MobEffects.f_19620_ at amplifier 0, the first level, for 100 ticks, five
 * seconds at 20 ticks a second.
 */
package net.mcreator.ultimate_coffee.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class ChocolatemilkandcookiesFoodEatenProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 0));
	}
}
