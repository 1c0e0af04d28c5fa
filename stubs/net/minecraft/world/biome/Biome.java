// Game stand-in.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	/**
	 * Only ore features are held here, where the game's biomes hold features of any kind.
	 */
	private final Map<Decoration, List<OreFeature>> features = new EnumMap<>(Decoration.class);

	public void func_203611_a(Decoration stage, OreFeature feature) {
		getFeatures(stage).add(feature);
	}

	public List<OreFeature> getFeatures(Decoration stage) {
		return features.computeIfAbsent(stage, key -> new ArrayList<>());
	}
}
