// Game stand-in.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public final String label;

	public ItemGroup(String label) {
		// Groups get no index and join no global list here, unlike the game's.
		this.label = label;
	}

	public ItemStack func_78016_d() {
		return null;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
