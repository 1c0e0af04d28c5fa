// Game stand-in.
package net.minecraft.item.crafting;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.item.*;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items = new ArrayList<>();

	public static Ingredient func_193369_a(ItemStack... stacks) {
		Ingredient ingredient = new Ingredient();
		for (ItemStack stack : stacks)
			ingredient.items.add(stack.item);
		return ingredient;
	}

	public boolean test(ItemStack stack) {
		// A null stack throws here, while the game's ingredient returns false.
		return items.contains(stack.item);
	}
}
