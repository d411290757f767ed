/*
 * Defines a food item registered as chocolatemilk. It reports UseAnim.DRINK and, in m_5922_, runs
 * the parent logic, then ChocolatemilkFoodEatenProcedure on the entity, then hands out a COFFEECUP
 * stack from UltimateCoffeesModItems. The cup either replaces the used stack or goes to the
 * player.
 */
package net.mcreator.ultimate_coffee.item;

import net.mcreator.ultimate_coffee.init.UltimateCoffeesModItems;
import net.mcreator.ultimate_coffee.procedures.ChocolatemilkFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ChocolatemilkItem extends Item {
	public ChocolatemilkItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("chocolatemilk");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The cup is created before the parent call so one instance can be either returned or
		// given to the player.
		ItemStack retval = new ItemStack(UltimateCoffeesModItems.COFFEECUP);
		super.m_5922_(itemstack, world, entity);
		ChocolatemilkFoodEatenProcedure.execute(entity);
		// If the parent call left the stack empty, the cup takes its place. Otherwise the stack is
		// returned, and a Player whose f_35937_ flag is false gets the cup through m_36054_, with
		// m_36176_ as the fallback when that returns false. A non-player entity gets no cup in
		// this case.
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
