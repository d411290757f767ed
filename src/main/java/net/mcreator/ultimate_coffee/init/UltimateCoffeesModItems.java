/*
 * Creates every item of the mod as static fields and queues each one in a shared list. The whole
 * list goes to Forge's item registry when the mod-bus RegistryEvent.Register<Item> fires. Plain
 * items are built from their own classes. Block items wrap a block from UltimateCoffeesModBlocks
 * in a BlockItem that takes that block's registry name. Calling the static handler first
 * initialises the class, so every field has been built and queued before registerAll runs.
 */
package net.mcreator.ultimate_coffee.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ultimate_coffee.item.BoiledwaterItem;
import net.mcreator.ultimate_coffee.item.BusinesscoffeeItem;
import net.mcreator.ultimate_coffee.item.CakepiecesItem;
import net.mcreator.ultimate_coffee.item.ChocolatemilkItem;
import net.mcreator.ultimate_coffee.item.ChocolatemilkandcookiesItem;
import net.mcreator.ultimate_coffee.item.CoffeeItem;
import net.mcreator.ultimate_coffee.item.CoffeeandchocolateItem;
import net.mcreator.ultimate_coffee.item.CoffeebeansItem;
import net.mcreator.ultimate_coffee.item.CoffeebeensItem;
import net.mcreator.ultimate_coffee.item.CoffeecupItem;
import net.mcreator.ultimate_coffee.item.EpicspoonItem;
import net.mcreator.ultimate_coffee.item.GodcoffeeItem;
import net.mcreator.ultimate_coffee.item.IcedcoffeeItem;
import net.mcreator.ultimate_coffee.item.MilkcoffeItem;
import net.mcreator.ultimate_coffee.item.MysticalcoffeeItem;
import net.mcreator.ultimate_coffee.item.PowderedcoffeeItem;
import net.mcreator.ultimate_coffee.item.SugarfullcoffeeItem;
import net.mcreator.ultimate_coffee.item.TimecoffeeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltimateCoffeesModItems {
	/**
	 * This must stay declared above the item fields. Static initialisers run in textual order, so
	 * a field initialised before this list existed would call add on null.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item COFFEE = register(new CoffeeItem());
	public static final Item COFFEECUP = register(new CoffeecupItem());
	public static final Item COFFEEBEANS = register(new CoffeebeansItem());
	/**
	 * These depend on UltimateCoffeesModBlocks having built its blocks already. The BlockItem
	 * takes its registry name from the block at construction time.
	 */
	public static final Item COFFEE_TREE_LOG_WOOD = register(UltimateCoffeesModBlocks.COFFEE_TREE_LOG_WOOD, CreativeModeTab.f_40749_);
	public static final Item COFFEE_TREE_LOG_LOG = register(UltimateCoffeesModBlocks.COFFEE_TREE_LOG_LOG, CreativeModeTab.f_40749_);
	public static final Item COFFEE_TREE_LOG_PLANKS = register(UltimateCoffeesModBlocks.COFFEE_TREE_LOG_PLANKS, CreativeModeTab.f_40749_);
	public static final Item COFFEE_TREE_LOG_LEAVES = register(UltimateCoffeesModBlocks.COFFEE_TREE_LOG_LEAVES, CreativeModeTab.f_40750_);
	public static final Item COFFEE_TREE_LOG_STAIRS = register(UltimateCoffeesModBlocks.COFFEE_TREE_LOG_STAIRS, CreativeModeTab.f_40749_);
	public static final Item COFFEE_TREE_LOG_SLAB = register(UltimateCoffeesModBlocks.COFFEE_TREE_LOG_SLAB, CreativeModeTab.f_40749_);
	public static final Item COFFEE_TREE_LOG_FENCE_GATE = register(UltimateCoffeesModBlocks.COFFEE_TREE_LOG_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item COFFEE_TREE_LOG_PRESSURE_PLATE = register(UltimateCoffeesModBlocks.COFFEE_TREE_LOG_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item COFFEE_TREE_LOG_BUTTON = register(UltimateCoffeesModBlocks.COFFEE_TREE_LOG_BUTTON, CreativeModeTab.f_40749_);
	public static final Item MILKCOFFE = register(new MilkcoffeItem());
	public static final Item SUGARFULLCOFFEE = register(new SugarfullcoffeeItem());
	public static final Item ICEDCOFFEE = register(new IcedcoffeeItem());
	public static final Item COFFEEBEENS = register(new CoffeebeensItem());
	public static final Item POWDEREDCOFFEE = register(new PowderedcoffeeItem());
	public static final Item GODCOFFEE = register(new GodcoffeeItem());
	public static final Item BUSINESSCOFFEE = register(new BusinesscoffeeItem());
	public static final Item CAKEPIECES = register(new CakepiecesItem());
	public static final Item CAKEANDCOFFEE = register(new MysticalcoffeeItem());
	public static final Item TIMECOFFEE = register(new TimecoffeeItem());
	public static final Item EPICSPOON = register(new EpicspoonItem());
	public static final Item BOILEDWATER = register(new BoiledwaterItem());
	public static final Item CHOCOLATEMILK = register(new ChocolatemilkItem());
	public static final Item CHOCOLATEMILKANDCOOKIES = register(new ChocolatemilkandcookiesItem());
	/**
	 * Field names do not always match the item class. The name actually registered is whatever
	 * each class sets in its constructor: this CoffeeandchocolateItem registers as
	 * coffeeandcookie, and CAKEANDCOFFEE above holds a MysticalcoffeeItem.
	 */
	public static final Item COFFEEANDCOOKIE = register(new CoffeeandchocolateItem());

	/**
	 * Returns the same instance it appends, so each field declaration can queue and hold its item
	 * in one expression. Duplicates are not checked here.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Builds the BlockItem's properties by passing the given tab to m_41491_, then sends the
	 * result through the single-argument register so it lands in the same list.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Hands over every queued item in one call, in declaration order. The zero-length array
		// only supplies the element type to toArray.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
