// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends LinkedHashMap<String, V> {
	public final Class<V> type;

	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public void register(V entry) {
		// A null name is stored under the null key here, where Forge rejects an entry without a
		// name.
		put(entry.getRegistryName(), entry);
	}

	public Collection<V> getValues() {
		return values();
	}
}
