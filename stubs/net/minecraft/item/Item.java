// Game stand-in.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final ItemGroup group;

	public Item(Properties properties) {
		// Only the group survives from properties, unlike the game's items.
		group = properties.group;
	}

	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
