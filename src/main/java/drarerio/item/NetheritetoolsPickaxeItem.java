/*
 * Registers one pickaxe item from an inline tier equal to the axe's except for the third method
 * returning 4, and hands PickaxeItem an int 1 and a float -2.8 before the item properties.
 */
package drarerio.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import drarerio.DrarerioModElements;
import drarerio.itemgroup.NetherUpdateItemGroup;

@DrarerioModElements.ModElement.Tag
public class NetheritetoolsPickaxeItem extends DrarerioModElements.ModElement {
	@ObjectHolder("drarerio:netheritetools_pickaxe")
	public static final Item item = null;

	public NetheritetoolsPickaxeItem(DrarerioModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			// Each call builds a new Ingredient from a one-item stack of NetheriteItem.item, so
			// that holder must already be filled when this is first called.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NetheriteItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(NetherUpdateItemGroup.tab)) {
		}.setRegistryName("netheritetools_pickaxe"));
	}
}
