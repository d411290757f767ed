/*
 * Builds nine blocks while the class initialises and collects each one in a private list. When the
 * mod event bus posts the block registration event, the whole list goes to the registry in field
 * order. The public fields and the list hold the same objects, so code that reads a field gets the
 * instance that was registered.
 */
package net.mcreator.ultimate_coffee.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltimateCoffeesModBlocks {
	/**
	 * Must stay above the fields below: static initialisers run top to bottom, and register would
	 * otherwise add to a null list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block COFFEE_TREE_LOG_WOOD = register("coffee_tree_log_wood", Material.f_76320_);
	public static final Block COFFEE_TREE_LOG_LOG = register("coffee_tree_log_log", Material.f_76320_);
	public static final Block COFFEE_TREE_LOG_PLANKS = register("coffee_tree_log_planks", Material.f_76320_);
	public static final Block COFFEE_TREE_LOG_LEAVES = register("coffee_tree_log_leaves", Material.f_76274_);
	public static final Block COFFEE_TREE_LOG_STAIRS = register("coffee_tree_log_stairs", Material.f_76320_);
	public static final Block COFFEE_TREE_LOG_SLAB = register("coffee_tree_log_slab", Material.f_76320_);
	public static final Block COFFEE_TREE_LOG_FENCE_GATE = register("coffee_tree_log_fence_gate", Material.f_76320_);
	public static final Block COFFEE_TREE_LOG_PRESSURE_PLATE = register("coffee_tree_log_pressure_plate", Material.f_76320_);
	public static final Block COFFEE_TREE_LOG_BUTTON = register("coffee_tree_log_button", Material.f_76320_);

	private static Block register(String name, Material material) {
		// Every entry is a plain Block; only the registry name and the Material passed in differ,
		// with f_76274_ used for the leaves alone.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material)).setRegistryName(name);
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calling this static handler first initialises the class, so the list is already full
		// when it is read.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
