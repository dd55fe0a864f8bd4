/*
 * Registers a single shovel item from an anonymous tier that repairs with the pyrope ingot. A
 * queued supplier builds it lazily, and Forge injects it into the static field by its
 * pyrope_shovel name.
 */
package net.mcreator.insidetheparticlesremake.item;

import net.mcreator.insidetheparticlesremake.InsidetheparticlesremakeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InsidetheparticlesremakeModElements.ModElement.Tag
public class PyropeShovelItem extends InsidetheparticlesremakeModElements.ModElement {
	@ObjectHolder("insidetheparticlesremake:pyrope_shovel")
	public static final Item block = null;

	public PyropeShovelItem(InsidetheparticlesremakeModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// After the tier, ShovelItem takes float modifiers, here 1f for damage and -3f for speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 9031;
			}

			// This value and the next one match the hoe's tier exactly, at 18f and 2f.
			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("pyrope_shovel"));
	}
}
