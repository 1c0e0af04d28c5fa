/*
 * Registers one hoe item whose inline tier matches the axe's except that the third method returns
 * -1 instead of 7. Besides the tier and properties, the HoeItem call takes one float, passed here
 * as 0.
 */
package drarerio.item;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import drarerio.DrarerioModElements;
import drarerio.itemgroup.NetherUpdateItemGroup;

@DrarerioModElements.ModElement.Tag
public class NetheritetoolsHoeItem extends DrarerioModElements.ModElement {
	@ObjectHolder("drarerio:netheritetools_hoe")
	public static final Item item = null;

	public NetheritetoolsHoeItem(DrarerioModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The empty braces after the HoeItem arguments make an anonymous subclass that overrides
		// nothing, so behaviour stays HoeItem's own.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NetheriteItem.item, 1));
			}
		}, 0f, new Item.Properties().func_200916_a(NetherUpdateItemGroup.tab)) {
		}.setRegistryName("netheritetools_hoe"));
	}
}
