/*
 * Loads the mod once through Start before any test, then checks what registration produced: entry
 * counts, tabs and language keys. It also checks that blocks drop themselves, that only netherite
 * repairs tiered items, and where ancient debris generates.
 */
package drarerio;

import static org.junit.Assert.*;

import org.junit.*;

import drarerio.itemgroup.NetherUpdateItemGroup;
import host.Start;
import net.minecraft.item.*;
import net.minecraft.world.IWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

public class DrarerioModTest {
	@BeforeClass
	public static void load() throws Exception {
		Start.load();
	}

	@Test
	public void loadRegistersEachBlockAndItemInItsTabWithAName() {
		// These are exact totals, so adding or removing a block or item means changing 2 or 8.
		assertEquals(2, ForgeRegistries.BLOCKS.size());
		assertEquals(8, ForgeRegistries.ITEMS.size());
		assertTrue(Start.lang.containsKey("itemGroup.tabnether_update"));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertSame(item.getRegistryName().endsWith("shovel") ? ItemGroup.field_78040_i : NetherUpdateItemGroup.tab, item.group);
			// E.g. drarerio:netherite needs the key item.drarerio.netherite, while a BlockItem's
			// key starts with block. instead.
			assertTrue(Start.lang.containsKey((item instanceof BlockItem ? "block." : "item.") + item.getRegistryName().replace(':', '.')));
		}
	}

	@Test
	public void breakingEachBlockDropsOneOfItself() {
		ForgeRegistries.BLOCKS.getValues().forEach(
				block -> assertEquals("[1 " + block.getRegistryName() + "]", block.func_220076_a(block.func_176223_P(), new LootContext.Builder()).toString()));
	}

	@Test
	public void eachToolIsRepairedWithNetheriteAlone() {
		ItemStack netherite = new ItemStack(ForgeRegistries.ITEMS.get("drarerio:netherite"), 1);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof TieredItem)
				assertTrue(((TieredItem) item).tier.func_200924_f().test(netherite) && !((TieredItem) item).tier.func_200924_f().test(new ItemStack(item, 1)));
	}

	@Test
	public void ancientDebrisGeneratesOverNetherrackInTheNetherAlone() {
		// Both worlds use the same 32 chunks and seed 7, so only dimension and biome differ.
		IWorld nether = Start.generate("nether", 32, 7), overworld = Start.generate("plains", 32, 7);
		assertTrue(!nether.blocks.isEmpty() && overworld.blocks.isEmpty());
		nether.blocks.forEach((pos, state) -> assertTrue(state.func_177230_c().getRegistryName().equals("drarerio:ancient_debris") && pos.y < 64));
	}
}
