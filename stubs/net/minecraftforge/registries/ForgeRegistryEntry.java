// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	public static String activeNamespace;
	private String registryName;

	public final V setRegistryName(String name) {
		// A second call replaces the name here, where Forge throws once a name is set.
		registryName = name.contains(":") ? name : activeNamespace + ":" + name;
		return (V) this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
