// Game and Forge stand-in: loads the mod, then shows what a player meets.
package host;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;

import org.objectweb.asm.Type;

import com.google.gson.Gson;

import net.minecraft.item.*;
import net.minecraft.world.IWorld;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class Start {
	public static Map<String, String> lang;

	public static void load() throws Exception {
		if (lang != null)
			return;
		Path toml = Paths.get(Start.class.getResource("/META-INF/mods.toml").toURI());
		ModFileScanData scanData = new ModFileScanData(toml.getParent().getParent());
		ModList.get().getAllScanData().add(scanData);
		List<String> mods = Files.readAllLines(toml);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (mods.contains("modId=\"" + data.value + "\"") && data.getAnnotationType().equals(Type.getType(Mod.class))) {
				ForgeRegistryEntry.activeNamespace = (String) data.value;
				// Only the en_us file is read, whatever language the game has selected.
				lang = new Gson().fromJson(new InputStreamReader(Start.class.getResourceAsStream("/assets/" + data.value + "/lang/en_us.json"), "UTF-8"), Map.class);
				Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
			}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only the block and item registries get a Register event here, while Forge fires one for
		// each of its registries.
		for (ForgeRegistry<?> registry : new ForgeRegistry<?>[] { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS }) {
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = Class.forName(data.getClassType().getClassName()).getField(data.memberName);
					if (field.getType().isInstance(registry.get(data.value)))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(data.value));
				}
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
	}

	public static IWorld generate(String biome, int chunks, long seed) {
		IWorld world = new IWorld(biome.equals("nether") ? DimensionType.field_223228_b_ : DimensionType.OVERWORLD, ForgeRegistries.BIOMES.get("minecraft:" + biome));
		world.generate(chunks, new Random(seed));
		return world;
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println(block.getRegistryName() + " \"" + lang.get("block." + block.getRegistryName().replace(':', '.'))
				+ "\" drops " + block.func_220076_a(block.func_176223_P(), new LootContext.Builder())));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String key = item.getRegistryName().replace(':', '.');
			System.out.print(item.getRegistryName() + " \"" + lang.getOrDefault("item." + key, lang.get("block." + key)) + "\" in tab \""
					+ lang.getOrDefault("itemGroup." + item.group.label, item.group.label) + "\"");
			if (item instanceof TieredItem) {
				IItemTier tier = ((TieredItem) item).tier;
				System.out.printf(": uses %d, efficiency %s, attack bonus %s, harvest level %d, enchantability %d, netherite repairs: %s", tier.func_200926_a(),
						tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(),
						tier.func_200924_f().test(new ItemStack(ForgeRegistries.ITEMS.get("drarerio:netherite"), 1)));
			}
			System.out.println();
		}
		for (String biome : new String[] { "nether", "plains" }) {
			IWorld world = generate(biome, args.length > 1 ? Integer.parseInt(args[1]) : 16, args.length > 0 ? Long.parseLong(args[0]) : 1);
			world.blocks.values().removeIf(state -> state.func_177230_c() != ForgeRegistries.BLOCKS.get("drarerio:ancient_debris"));
			IntSummaryStatistics y = world.blocks.keySet().stream().mapToInt(pos -> pos.y).summaryStatistics();
			System.out.println(world.func_201675_m().func_186058_p().name + ": " + y.getCount() + " ancient_debris placed in "
					+ world.blocks.keySet().stream().map(pos -> (pos.x >> 4) + " " + (pos.z >> 4)).distinct().count() + " chunks"
					+ (y.getCount() > 0 ? ", y " + y.getMin() + " to " + y.getMax() : ""));
		}
	}
}
