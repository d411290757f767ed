/*
 * Defines a plain item registered as boiledwater, built with a creative tab, the value 1 and
 * Rarity.COMMON, whose m_8105_ override returns 0 for every stack.
 */
package net.mcreator.ultimate_coffee.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BoiledwaterItem extends Item {
	public BoiledwaterItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("boiledwater");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
