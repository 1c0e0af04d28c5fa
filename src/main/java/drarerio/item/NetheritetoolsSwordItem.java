/*
 * Registers one sword item from an inline tier that returns 0 from the third method and 8 rather
 * than 10 from the fifth, and passes SwordItem an int 3 and a float -2.4.
 */
package drarerio.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import drarerio.DrarerioModElements;
import drarerio.itemgroup.NetherUpdateItemGroup;

@DrarerioModElements.ModElement.Tag
public class NetheritetoolsSwordItem extends DrarerioModElements.ModElement {
	@ObjectHolder("drarerio:netheritetools_sword")
	public static final Item item = null;

	public NetheritetoolsSwordItem(DrarerioModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The trailing empty braces create an anonymous SwordItem subclass that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			// Differs from the axe, hoe, pickaxe and shovel tiers, which all return 10 here.
			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NetheriteItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(NetherUpdateItemGroup.tab)) {
		}.setRegistryName("netheritetools_sword"));
	}
}
