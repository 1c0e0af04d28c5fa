/*
 * Registers one axe item built from an inline tier that returns 2031, 8, 7, 3 and 10 from its
 * numeric methods; the hoe and pickaxe tiers differ from it only in the third value. The tier is
 * created inside the supplier, so nothing is built until the supplier is called.
 */
package drarerio.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import drarerio.DrarerioModElements;
import drarerio.itemgroup.NetherUpdateItemGroup;

@DrarerioModElements.ModElement.Tag
public class NetheritetoolsAxeItem extends DrarerioModElements.ModElement {
	@ObjectHolder("drarerio:netheritetools_axe")
	public static final Item item = null;

	public NetheritetoolsAxeItem(DrarerioModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			// Reads NetheriteItem.item on each call, so that holder must be filled by the time
			// this runs.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NetheriteItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(NetherUpdateItemGroup.tab)) {
		}.setRegistryName("netheritetools_axe"));
	}
}
