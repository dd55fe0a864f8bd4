/*
 * Registers a single sword item from an anonymous tier that repairs with the pyrope ingot. A
 * queued supplier builds it lazily, and Forge injects it into the static field by its pyrope_sword
 * name.
 */
package net.mcreator.insidetheparticlesremake.item;

import net.mcreator.insidetheparticlesremake.InsidetheparticlesremakeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InsidetheparticlesremakeModElements.ModElement.Tag
public class PyropeSwordItem extends InsidetheparticlesremakeModElements.ModElement {
	@ObjectHolder("insidetheparticlesremake:pyrope_sword")
	public static final Item block = null;

	public PyropeSwordItem(InsidetheparticlesremakeModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// After the tier, SwordItem takes an int damage modifier of 3 and a float speed modifier
		// of -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// This is lower than the 9031 that every other pyrope tool tier returns.
				return 8031;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PyropeIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("pyrope_sword"));
	}
}
