// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private double x, y, z;

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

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
