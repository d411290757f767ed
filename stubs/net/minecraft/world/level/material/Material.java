// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public enum Material {
	/**
	 * Two values here; Minecraft's Material is a class with many.
	 */
	f_76320_, f_76274_
}
