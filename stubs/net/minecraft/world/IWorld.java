// Game stand-in: an unset block is netherrack below y 64, air above.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;

public class IWorld {
	private final DimensionType dimension;
	private final Biome biome;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public IWorld(DimensionType dimension, Biome biome) {
		this.dimension = dimension;
		this.biome = biome;
	}

	public DimensionType func_201675_m() {
		return dimension;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, (pos.y < 64 ? Blocks.field_150424_aL : Blocks.field_150350_a).func_176223_P());
	}

	/**
	 * Chunks lie in one row along x, and only one biome's underground ore features run, unlike the
	 * game's full world generation.
	 */
	public void generate(int chunks, Random rand) {
		for (int chunk = 0; chunk < chunks; chunk++)
			for (OreFeature feature : biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
				for (int i = 0; i < feature.range.count; i++)
					feature.func_212245_a(this, null, rand, new BlockPos(chunk * 16 + rand.nextInt(16),
							rand.nextInt(feature.range.maximum - feature.range.topOffset) + feature.range.bottomOffset, rand.nextInt(16)), feature.config);
	}
}
