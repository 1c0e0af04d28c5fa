/*
 * Registers a plain block and its block item in NetherUpdateItemGroup.tab, with no world
 * generation. Its drop override works like the ancient debris one: loot-table stacks pass through
 * and an empty result becomes one copy of the block.
 */
package drarerio.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

import drarerio.DrarerioModElements;
import drarerio.itemgroup.NetherUpdateItemGroup;

@DrarerioModElements.ModElement.Tag
public class NetheriteBlockBlock extends DrarerioModElements.ModElement {
	/**
	 * Filled by Forge after registration; the item supplier below depends on it being set before
	 * it runs.
	 */
	@ObjectHolder("drarerio:netherite_block")
	public static final Block block = null;

	public NetheriteBlockBlock(DrarerioModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NetherUpdateItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(50f, 1200f).func_200951_a(0));
			setRegistryName("netherite_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result wins; a loot table yielding nothing leads to a single stack
			// of this block instead.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
