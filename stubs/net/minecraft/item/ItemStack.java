// Game stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		// A block with no BlockItem gives a null item here, where the game falls back to air.
		this(Item.BY_BLOCK.get(block), count);
	}

	public String toString() {
		return count + " " + item.getRegistryName();
	}
}
