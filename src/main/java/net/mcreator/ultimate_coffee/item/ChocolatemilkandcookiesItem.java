/*
 * Defines a food item registered as chocolatemilkandcookies that follows the same pattern as
 * ChocolatemilkItem. Its food builder is given 6 where chocolate milk gives 4. On use it runs
 * ChocolatemilkandcookiesFoodEatenProcedure and then hands out a COFFEECUP. It also adds one fixed
 * tooltip line.
 */
package net.mcreator.ultimate_coffee.item;

import java.util.List;

import net.mcreator.ultimate_coffee.init.UltimateCoffeesModItems;
import net.mcreator.ultimate_coffee.procedures.ChocolatemilkandcookiesFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ChocolatemilkandcookiesItem extends Item {
	public ChocolatemilkandcookiesItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("chocolatemilkandcookies");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent lines are kept first and one literal line is appended after them.
		// TextComponent is not a translation key, so the text stays English in every language.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("The combination of cookies and chocolate flavors makes you fly!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before the parent call. It is returned in place of an emptied stack, and otherwise
		// it is given to a Player whose f_35937_ flag is false.
		ItemStack retval = new ItemStack(UltimateCoffeesModItems.COFFEECUP);
		super.m_5922_(itemstack, world, entity);
		// The procedure runs after the parent m_5922_ and before the cup is handed out, so it sees
		// the entity after the parent logic has run.
		ChocolatemilkandcookiesFoodEatenProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// If m_36054_ returns false, the cup is passed to m_36176_ instead, so it is not
				// dropped silently. Players with f_35937_ set receive nothing.
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
