// Stand-in for Forge's loading of a mod, and the start: loads the mod on the class path and lists what it registered.
package net.minecraftforge.fml;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

public class ModLoader {
	public static String activeNamespace = "minecraft";

	public static void load() throws Exception {
		ForgeRegistries.SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName("item.armor.equip_netherite"));
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Paths.get(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		ModFileScanData data = new ModFileScanData();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.sorted()::iterator) {
				String name = root.relativize(file).toString();
				if (!name.endsWith(".class"))
					continue;
				// Loads each compiled class on the path without initializing it; Forge instead
				// scans mod files with ASM rather than loading them.
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, loader);
				classes.add(type);
				for (Annotation annotation : type.getDeclaredAnnotations())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			}
		}
		ModList.get().getAllScanData().add(data);
		for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> type = Class.forName(annotation.getClassType().getClassName());
				activeNamespace = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		// Posts only the item registry event; Forge posts one for every registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		activeNamespace = "minecraft";
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					Class.forName(type.getName(), true, loader);
					// Takes each ObjectHolder value from the item registry whatever the field's
					// type; Forge picks the registry by the field's type.
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
				}
	}

	/**
	 * Forge's ModLoader has no entry point; this one loads the mod and prints each registered
	 * item.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String line = item.getRegistryName() + ", " + item.group.name + (item.fireImmune ? ", fire-immune" : "");
			Ingredient repair = null;
			if (item instanceof TieredItem) {
				IItemTier tier = ((TieredItem) item).tier;
				line += ", uses " + tier.func_200926_a() + ", attack damage " + (((TieredItem) item).attackDamage + tier.func_200929_c())
						+ ", harvest level " + tier.func_200925_d();
				repair = tier.func_200924_f();
			} else if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				line += ", " + armor.slot + ", durability " + armor.material.func_200896_a(armor.slot) + ", protection "
						+ armor.material.func_200902_b(armor.slot) + ", " + armor.getArmorTexture(new ItemStack(armor), null, armor.slot, null);
				repair = armor.material.func_200898_c();
			}
			if (repair != null)
				for (Item other : ForgeRegistries.ITEMS.getValues())
					if (repair.test(new ItemStack(other)))
						line += ", repaired by " + other.getRegistryName();
			System.out.println(line);
		}
	}
}
