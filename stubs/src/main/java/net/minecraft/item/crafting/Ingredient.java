// Stand-in for Minecraft's Ingredient: matches a stack that holds one of its items.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

import java.util.function.Predicate;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack own : stacks)
			if (own.item == stack.item)
				return true;
		return false;
	}
}
