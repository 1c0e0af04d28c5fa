/*
 * Element with sortid 4 that queues a supplier making a new netherite item on each call; the
 * registered item is read back through the holder field.
 */
package drarerio.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import drarerio.DrarerioModElements;
import drarerio.itemgroup.NetherUpdateItemGroup;

/**
 * Registers netherite, which repairs the netherite tools.
 */
@DrarerioModElements.ModElement.Tag
public class NetheriteItem extends DrarerioModElements.ModElement {
	/**
	 * Stays null until the item registry holds drarerio:netherite and holders are filled.
	 */
	@ObjectHolder("drarerio:netherite")
	public static final Item item = null;

	public NetheriteItem(DrarerioModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NetherUpdateItemGroup.tab)).setRegistryName("netherite"));
	}
}
