/*
 * Creates a creative inventory tab and stores it in the static tab field, which stays null until
 * initElements runs; the tab shows one NetheriteItem.item stack as its icon and has no search bar.
 */
package drarerio.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import drarerio.DrarerioModElements;
import drarerio.item.NetheriteItem;

@DrarerioModElements.ModElement.Tag
public class NetherUpdateItemGroup extends DrarerioModElements.ModElement {
	public static ItemGroup tab;
	public NetherUpdateItemGroup(DrarerioModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnether_update") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new single-item stack on each call.
				return new ItemStack(NetheriteItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false leaves the tab without a search field.
				return false;
			}
		};
	}
}
