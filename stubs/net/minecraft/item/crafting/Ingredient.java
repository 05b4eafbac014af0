// Stand-in for the game's Ingredient.
package net.minecraft.item.crafting;

import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.item.ItemStack;

public interface Ingredient extends Predicate<ItemStack> {
	static Ingredient func_193369_a(ItemStack... stacks) {
		// Null stacks throw, unlike the game's.
		return stack -> Stream.of(stacks).anyMatch(own -> own.item == stack.item);
	}
}
