// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffectInstance {
	public final MobEffect effect;
	private final int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	@Override
	public String toString() {
		// Prints label, amplifier and ticks here; Minecraft's text differs.
		return effect + " " + amplifier + " for " + duration + " ticks";
	}
}
