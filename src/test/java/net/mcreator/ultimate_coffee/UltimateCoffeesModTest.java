/*
 * Loads the mod through StandInHost afresh for each test, then checks what was registered, which
 * items burn and what finishing each drink does. Expected strings are built from the toString
 * methods of ItemStack, the effect instances and the inventory lists.
 */
package net.mcreator.ultimate_coffee;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import net.mcreator.ultimate_coffee.init.UltimateCoffeesModBlocks;
import net.mcreator.ultimate_coffee.init.UltimateCoffeesModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.Test;

class UltimateCoffeesModTest {
	private static final String[] DRINKS = { "chocolatemilk", "chocolatemilkandcookies", "coffeeandcookie" };
	private final StandInHost host;

	UltimateCoffeesModTest() throws Exception {
		host = new StandInHost();
	}

	/**
	 * Finishes using a stack of count items found by registry name and returns the resulting stack
	 * followed by the entity's effects, e.g. "1 coffeecup [levitation 0 for 100 ticks]".
	 */
	private String use(LivingEntity entity, String name, int count) {
		Item item = host.items.entries.get(name);
		return item.m_5922_(new ItemStack(item, count), null, entity) + " " + entity.effects.values();
	}

	@Test
	void loadingRegistersEveryBlockAndItemUnderItsNameAndTab() throws Exception {
		// getFields sees only public fields, so the private REGISTRY list is skipped; each
		// lowercased field name must map to that very object.
		for (Field field : UltimateCoffeesModBlocks.class.getFields())
			assertSame(field.get(null), host.blocks.entries.get(field.getName().toLowerCase()));
		for (Field field : UltimateCoffeesModItems.class.getFields())
			assertSame(field.get(null), host.items.entries.get(field.getName().toLowerCase()));
		String tabs = "";
		for (Item item : host.items.entries.values())
			tabs += item.properties.tab.toString().charAt(0);
		// One letter per item, the first of its tab label, so f is food, m misc, b
		// building_blocks, d decorations, r redstone, in insertion order of the registry map.
		assertEquals("fmmbbbdbbrrbfffmmffmffmmfff", tabs);
		assertEquals(9, host.blocks.entries.size());
	}

	@Test
	void fuelGivesTheSixWoodItems300TicksAndNothingElse() throws Exception {
		for (Item item : host.items.entries.values()) {
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
			StandInHost.post(host.forgeBus, event);
			String name = item.getRegistryName();
			// The pattern matches wood, log, planks, stairs, slab and fence_gate; every other item
			// must keep the -1 it was posted with.
			assertEquals(name.matches("coffee_tree_log_(?!leaves|pressure|button).*") ? 300 : -1, event.getBurnTime(), name);
		}
	}

	@Test
	void eachDrinkGivesItsFoodAndEffectAndLeavesACupInHand() {
		Player player = new Player();
		// Food starts at 10, so 16 means this drink gave 6; the next drink caps food at 20 and its
		// clearing empties the effects.
		assertEquals("1 coffeecup [levitation 0 for 100 ticks] 16", use(player, "chocolatemilkandcookies", 1) + " " + player.foodLevel);
		assertEquals("1 coffeecup [] 20", use(player, "chocolatemilk", 1) + " " + player.foodLevel);
		player = new Player();
		assertEquals("1 coffeecup [speed 0 for 600 ticks] 15", use(player, "coffeeandcookie", 1) + " " + player.foodLevel);
	}

	@Test
	void boiledWaterIsNotUsed() {
		// Expects 0 use ticks and the same one-item stack back with no effect added.
		assertEquals(0, host.items.entries.get("boiledwater").m_8105_(null));
		assertEquals("1 boiledwater []", use(new Player(), "boiledwater", 1));
	}

	@Test
	void theCupGoesOnlyToAPlayerOutOfCreativeIntoTheInventoryOrDropped() {
		for (String name : DRINKS) {
			Player creative = new Player();
			creative.m_150110_().f_35937_ = true;
			Player player = new Player();
			// The creative call uses a count of 1, which eat leaves at 1, while the others use 2,
			// shrunk to 1, so all three must print alike.
			String effects = use(creative, name, 1);
			assertEquals(effects, use(player, name, 2));
			assertEquals(effects, use(new LivingEntity(), name, 2));
			// Fills the inventory with nulls up to its 36-entry limit, so the next cup cannot go
			// in and has to be dropped.
			while (player.m_150109_().m_36054_(null))
				;
			use(player, name, 2);
			// The creative player never gets a cup, while the other player keeps the first one in
			// slot 0 and has the second dropped.
			assertEquals("[] 1 coffeecup [1 coffeecup]", creative.m_150109_().items + " " + player.m_150109_().items.get(0) + " " + player.dropped);
		}
	}
}
