/*
 * Declares a plain item registered as "cakeandcoffee", not a name taken from the class, in tab
 * f_40755_, with m_41487_ given 1.
 */
package net.mcreator.ultimate_coffee.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MysticalcoffeeItem extends Item {
	public MysticalcoffeeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("cakeandcoffee");
	}
}
