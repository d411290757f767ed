/*
 * Gives six coffee-tree blocks a furnace burn time of 300 by listening for Forge's
 * FurnaceFuelBurnTimeEvent on the default event bus and comparing the fired stack against each
 * block in turn.
 */
package net.mcreator.ultimate_coffee.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UltimateCoffeesModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Checks run in order and stop at the first match. A stack that matches none, such as the
		// leaves, button or pressure plate, leaves the event's burn time unchanged.
		if (event.getItemStack().m_41720_() == UltimateCoffeesModBlocks.COFFEE_TREE_LOG_WOOD.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == UltimateCoffeesModBlocks.COFFEE_TREE_LOG_LOG.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == UltimateCoffeesModBlocks.COFFEE_TREE_LOG_PLANKS.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == UltimateCoffeesModBlocks.COFFEE_TREE_LOG_STAIRS.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == UltimateCoffeesModBlocks.COFFEE_TREE_LOG_SLAB.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == UltimateCoffeesModBlocks.COFFEE_TREE_LOG_FENCE_GATE.m_5456_())
			event.setBurnTime(300);
	}
}
