// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.LinkedHashMap;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<V extends ForgeRegistryEntry<V>> {
		public final Class<V> type;
		public final LinkedHashMap<String, V> entries = new LinkedHashMap<>();

		public Register(Class<V> type) {
			this.type = type;
		}

		/**
		 * Returns the event itself here; Forge's returns a separate registry object.
		 */
		public Register<V> getRegistry() {
			return this;
		}

		public void registerAll(V... values) {
			for (V value : values)
				if (value.getRegistryName() == null || entries.putIfAbsent(value.getRegistryName(), value) != null)
					throw new IllegalStateException("Cannot register " + value.getRegistryName());
		}
	}
}
