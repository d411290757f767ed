// Stand-in for Forge: loads the mod as Forge does, then lets a user act as the player.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.stream.Stream;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class StandInHost {
	public final List<Class<?>> modBus = new ArrayList<>();
	public final List<Class<?>> forgeBus = new ArrayList<>();
	/**
	 * Each registry here is a plain name map filled by one posted event, unlike Forge, whose
	 * registries are separate objects that also hold vanilla entries.
	 */
	public final RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>(Block.class);
	public final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>(Item.class);

	public StandInHost() throws Exception {
		ClassLoader loader = getClass().getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI());
		String modId = null;
		for (String line : Files.readAllLines(toml))
			if (line.startsWith("modId="))
				modId = line.substring(7, line.length() - 1);
		Path root = toml.getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).add(type);
			}
		}
		post(modBus, blocks);
		post(modBus, items);
	}

	/**
	 * Calls every matching static handler on the listed classes in list order, with no priorities
	 * or cancellation, unlike Forge's event bus.
	 */
	public static void post(List<Class<?>> bus, Object event) throws Exception {
		for (Class<?> type : bus)
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class)
						&& method.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof RegistryEvent.Register<?> register)
								|| method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter
										&& parameter.getActualTypeArguments()[0] == register.type))
					method.invoke(null, event);
	}

	public static void main(String[] args) throws Exception {
		StandInHost host = new StandInHost();
		Player player = new Player();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().trim().split(" +");
			Item item = words.length == 2 ? host.items.entries.get(words[1]) : null;
			switch (words[0] + (item == null ? "" : " ITEM")) {
			case "list" -> {
				System.out.println("blocks " + host.blocks.entries.keySet());
				host.items.entries.forEach((name, value) -> System.out.println(name + " " + value.properties.tab));
			}
			case "creative" -> System.out.println("creative " + (player.m_150110_().f_35937_ ^= true));
			case "use ITEM" -> {
				ItemStack stack = new ItemStack(item);
				System.out.print(item.m_6164_(stack) + " for " + item.m_8105_(stack) + " ticks: ");
				if (item.properties.food == null || !item.properties.food.canAlwaysEat && player.foodLevel >= 20)
					System.out.println("nothing happens");
				else
					System.out.println("in hand " + item.m_5922_(stack, null, player) + ", food " + player.foodLevel + ", effects " + player.effects.values()
							+ ", inventory " + player.m_150109_().items + ", dropped " + player.dropped);
			}
			case "fuel ITEM" -> {
				FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
				post(host.forgeBus, event);
				System.out.println(event.getBurnTime() < 0 ? "no burn time set" : event.getBurnTime() + " ticks");
			}
			case "tooltip ITEM" -> {
				List<Component> lines = new ArrayList<>();
				item.m_7373_(new ItemStack(item), null, lines, null);
				System.out.println(lines);
			}
			default -> System.out.println("commands: list, use ITEM, creative, fuel ITEM, tooltip ITEM");
			}
		}
	}
}
