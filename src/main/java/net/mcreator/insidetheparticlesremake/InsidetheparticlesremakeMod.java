/*
 * Builds the element collection when the mod is constructed, which fills its item supplier list,
 * and on the item registry event calls each supplier and registers the resulting items in list
 * order, so sortid order sets registry order.
 */
package net.mcreator.insidetheparticlesremake;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.function.Supplier;

@Mod("insidetheparticlesremake")
public class InsidetheparticlesremakeMod {
	public final InsidetheparticlesremakeModElements elements = new InsidetheparticlesremakeModElements();

	public InsidetheparticlesremakeMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
