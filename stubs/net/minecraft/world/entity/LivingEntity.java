// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	/**
	 * Replaces any instance of the same effect here; Minecraft's method merges them and returns a
	 * result.
	 */
	public void m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect, effect);
	}

	public void m_21219_() {
		effects.clear();
	}

	public void eat(ItemStack itemstack) {
		itemstack.shrink(1);
	}
}
