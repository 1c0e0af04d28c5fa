// Game stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.CountRangeConfig;

public class OreFeature {
	public OreFeatureConfig config;
	public CountRangeConfig range;

	/**
	 * The config reader is ignored in this stub, whereas the game's feature keeps it.
	 */
	public OreFeature(Function<Object, OreFeatureConfig> configReader) {
	}

	public OreFeature func_225566_b_(OreFeatureConfig config) {
		this.config = config;
		return this;
	}

	public OreFeature func_227228_a_(CountRangeConfig range) {
		this.range = range;
		return this;
	}

	/** Replaces up to size blocks, each next to the one before. */
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.size; i++, pos = new BlockPos(pos.x + rand.nextInt(3) - 1, pos.y + rand.nextInt(3) - 1, pos.z + rand.nextInt(3) - 1))
			if (config.target.test(world.getBlockState(pos))) {
				world.blocks.put(pos, config.state);
				placed = true;
			}
		return placed;
	}
}
