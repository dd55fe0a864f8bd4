/*
 * Registers a single pickaxe item from an anonymous tier that repairs with the pyrope ingot. A
 * queued supplier builds it lazily, and Forge injects it into the static field by its
 * pyrope_pickaxe name.
 */
package net.mcreator.insidetheparticlesremake.item;

import net.mcreator.insidetheparticlesremake.InsidetheparticlesremakeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InsidetheparticlesremakeModElements.ModElement.Tag
public class PyropePickaxeItem extends InsidetheparticlesremakeModElements.ModElement {
	@ObjectHolder("insidetheparticlesremake:pyrope_pickaxe")
	public static final Item block = null;

	public PyropePickaxeItem(InsidetheparticlesremakeModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// After the tier, PickaxeItem takes an int damage modifier of 1 and a float speed modifier
		// of -2.8f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9031;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				// Returns 5, where every other pyrope tool tier returns 1.
				return 5;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PyropeIngotItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("pyrope_pickaxe"));
	}
}
