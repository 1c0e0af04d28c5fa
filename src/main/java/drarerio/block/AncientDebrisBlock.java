/*
 * Registers a block with its block item and, at common setup, adds an ore feature carrying that
 * block to every biome then in the Forge registry. initElements only queues suppliers in the
 * elements lists, and Forge later fills the static block field, which both the item supplier and
 * init read. Drops fall back to one copy of the block when the loot result is empty, and
 * generation is limited to one dimension type and to replacing one block.
 */
package drarerio.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import drarerio.DrarerioModElements;
import drarerio.itemgroup.NetherUpdateItemGroup;

@DrarerioModElements.ModElement.Tag
public class AncientDebrisBlock extends DrarerioModElements.ModElement {
	/**
	 * Forge injects the registered block into this null final field once the
	 * drarerio:ancient_debris entry exists; reading it before then gives null.
	 */
	@ObjectHolder("drarerio:ancient_debris")
	public static final Block block = null;

	public AncientDebrisBlock(DrarerioModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when invoked, so it must run after the block has been
		// registered and the holder filled, or getRegistryName throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NetherUpdateItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(30f, 1200f)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("ancient_debris");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged; only an empty list, for example when
			// no loot table yields anything, is replaced by a single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs once per biome, so each biome gets its own OreFeature instance; biomes added to the
		// registry after this loop receive nothing.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The config places block's default state with a size of 2, and the CountRangeConfig
			// holds count 1, bottom and top offsets of 8 and a maximum of 119; block is read here,
			// so it must already be filled when init runs.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// generate only in the Nether dimension
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// Returning false places nothing, so a biome that also appears in another
					// dimension gets no ore there.
					if (dimensionType != DimensionType.field_223228_b_)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("ancient_debris", "ancient_debris", blockAt -> {
				// the ore may only replace netherrack
				// Compares block types, not full states, so any state of that block counts as a
				// match.
				return blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c();
			}), block.func_176223_P(), 2)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 8, 8, 119))));
		}
	}
}
