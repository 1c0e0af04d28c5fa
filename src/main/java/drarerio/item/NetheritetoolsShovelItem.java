/*
 * Registers one shovel item from an inline tier; unlike the sibling tools it returns 10 from the
 * second method and 4.5 from the third, and it goes into the vanilla ItemGroup.field_78040_i
 * rather than NetherUpdateItemGroup.tab.
 */
package drarerio.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import drarerio.DrarerioModElements;

@DrarerioModElements.ModElement.Tag
public class NetheritetoolsShovelItem extends DrarerioModElements.ModElement {
	@ObjectHolder("drarerio:netheritetools_shovel")
	public static final Item item = null;

	public NetheritetoolsShovelItem(DrarerioModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier runs, so the tier and its NetheriteItem reference
		// are resolved at registration time rather than at class load.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4.5f;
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
		}, 1f, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netheritetools_shovel"));
	}
}
