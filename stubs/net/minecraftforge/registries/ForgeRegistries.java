// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	static {
		// Only two biomes exist here, unlike the full vanilla biome registry.
		BIOMES.register(new Biome().setRegistryName("minecraft:nether"));
		BIOMES.register(new Biome().setRegistryName("minecraft:plains"));
	}
}
