/*
 * Declares the mod's entry class, which Forge builds under the id held in MODID.
 */
package net.mcreator.ultimate_coffee;

import net.minecraftforge.fml.common.Mod;

@Mod(UltimateCoffeesMod.MODID)
public class UltimateCoffeesMod {
	public static final String MODID = "ultimate_coffee";
}
