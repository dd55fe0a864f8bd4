/*
 * Takes part as mod element 4 and, when initialized, queues a supplier for the pyrope_ingot item
 * in ItemGroup.field_78035_l with func_234689_a_ applied; the static block field starts null and
 * is filled with the registered item once loading ends.
 */
package net.mcreator.insidetheparticlesremake.item;

import net.mcreator.insidetheparticlesremake.InsidetheparticlesremakeModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@InsidetheparticlesremakeModElements.ModElement.Tag
public class PyropeIngotItem extends InsidetheparticlesremakeModElements.ModElement {
	@ObjectHolder("insidetheparticlesremake:pyrope_ingot")
	public static final Item block = null;

	public PyropeIngotItem(InsidetheparticlesremakeModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_234689_a_())
				.setRegistryName("pyrope_ingot"));
	}
}
