// Game stand-in.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;

	public TieredItem(IItemTier tier, Properties properties) {
		super(properties);
		// Durability is not taken from the tier here, unlike the game, which sets the default
		// maximum damage from it.
		this.tier = tier;
	}
}
