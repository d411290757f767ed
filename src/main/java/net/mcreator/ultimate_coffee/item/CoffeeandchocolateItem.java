/*
 * Defines a food item that registers under the name coffeeandcookie even though its class says
 * chocolate. It has a food value of 5 and the drink animation. It runs
 * CoffeeandchocolateFoodEatenProcedure on the entity and hands out a COFFEECUP, following the same
 * pattern as the other drink items.
 */
package net.mcreator.ultimate_coffee.item;

import net.mcreator.ultimate_coffee.init.UltimateCoffeesModItems;
import net.mcreator.ultimate_coffee.procedures.CoffeeandchocolateFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CoffeeandchocolateItem extends Item {
	public CoffeeandchocolateItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.3f).m_38765_().m_38767_()));
		// UltimateCoffeesModItems stores this item in COFFEEANDCOOKIE. Renaming the string here
		// changes the registry key, not the field.
		setRegistryName("coffeeandcookie");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(UltimateCoffeesModItems.COFFEECUP);
		super.m_5922_(itemstack, world, entity);
		CoffeeandchocolateFoodEatenProcedure.execute(entity);
		// An emptied stack is replaced by the cup. A non-empty stack is kept and the cup goes to a
		// Player whose f_35937_ flag is false.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
