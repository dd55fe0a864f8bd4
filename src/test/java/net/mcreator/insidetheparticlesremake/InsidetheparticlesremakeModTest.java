/*
 * Loads the mod once, then checks what it registered: ten pyrope items in fixed order, each
 * identical to its holder field; each tool's class, tab, tier values and own damage; each armor
 * piece's slot, stats and texture; and that the ingot, not the sword, repairs all of them.
 */
package net.mcreator.insidetheparticlesremake;

import net.mcreator.insidetheparticlesremake.item.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Iterator;

import static org.junit.jupiter.api.Assertions.*;

class InsidetheparticlesremakeModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; every test reads the static registries and holder fields this
		// fills, so none may change them.
		ModLoader.load();
	}

	/**
	 * Rows are item, class, tab, func_200926_a, func_200925_d and attack damage; values are boxed,
	 * so 3f must stay a float and 8031 an int, or assertEquals compares unlike wrapper types and
	 * fails.
	 */
	static Object[][] tools() {
		return new Object[][]{{PyropeSwordItem.block, SwordItem.class, ItemGroup.field_78037_j, 8031, 1, 3f},
				{PyropePickaxeItem.block, PickaxeItem.class, ItemGroup.field_78040_i, 9031, 5, 1f},
				{PyropeAxeItem.block, AxeItem.class, ItemGroup.field_78040_i, 9031, 1, 1f},
				{PyropeShovelItem.block, ShovelItem.class, ItemGroup.field_78040_i, 9031, 1, 1f},
				{PyropeHoeItem.block, HoeItem.class, ItemGroup.field_78040_i, 9031, 1, 0f}};
	}

	@Test
	void registersTheIngotFirstAndFillsTheHolders() {
		// Order must match registration order, which follows the elements' sortids with the ingot
		// first; a new item goes here in its place or the final hasNext check fails.
		String[] names = {"ingot", "sword", "pickaxe", "axe", "shovel", "hoe", "armor_helmet", "armor_chestplate", "armor_leggings", "armor_boots"};
		Item[] holders = {PyropeIngotItem.block, PyropeSwordItem.block, PyropePickaxeItem.block, PyropeAxeItem.block, PyropeShovelItem.block,
				PyropeHoeItem.block, PyropeArmorItem.helmet, PyropeArmorItem.body, PyropeArmorItem.legs, PyropeArmorItem.boots};
		Iterator<Item> registered = ForgeRegistries.ITEMS.getValues().iterator();
		for (int i = 0; i < names.length; i++) {
			Item item = registered.next();
			assertEquals(new ResourceLocation("insidetheparticlesremake:pyrope_" + names[i]), item.getRegistryName());
			// Identity, not equality: each holder field must hold the very object registered.
			assertSame(item, holders[i]);
		}
		assertFalse(registered.hasNext());
		assertTrue(PyropeIngotItem.block.fireImmune && PyropeIngotItem.block.group == ItemGroup.field_78035_l);
	}

	@Test
	void toolsKeepTheirClassTabAndTier() {
		for (Object[] tool : tools()) {
			TieredItem item = (TieredItem) tool[0];
			assertTrue(((Class<?>) tool[1]).isInstance(item));
			assertSame(tool[2], item.group);
			assertTrue(item.fireImmune);
			assertEquals(tool[3], item.tier.func_200926_a());
			assertEquals(tool[4], item.tier.func_200925_d());
			assertEquals(tool[5], item.attackDamage);
		}
	}

	@Test
	void armorFollowsItsSlot() {
		// The arrays share one index, feet to head; e.g. i = 1 is the leggings, expected at
		// durability 750 and protection 16.
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		Item[] pieces = {PyropeArmorItem.boots, PyropeArmorItem.legs, PyropeArmorItem.body, PyropeArmorItem.helmet};
		int[] durability = {650, 750, 800, 550}, protection = {10, 16, 18, 10};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces[i];
			assertSame(slots[i], armor.slot);
			assertEquals(durability[i], armor.material.func_200896_a(slots[i]));
			assertEquals(protection[i], armor.material.func_200902_b(slots[i]));
			String texture = armor.getArmorTexture(new ItemStack(armor), null, slots[i], null);
			// Only the leggings (i = 1) use layer 2; boots give pyrope__layer_1.png.
			assertEquals("insidetheparticlesremake:textures/models/armor/pyrope__layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			// Maps namespace:path to /assets/namespace/path, so the texture must exist as a
			// resource on the test class path.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
		IArmorMaterial material = ((ArmorItem) PyropeArmorItem.body).material;
		assertEquals(9, material.func_200900_a());
		assertEquals(8f, material.func_200901_e());
		assertEquals(0.5f, material.func_230304_f_());
		assertNotNull(material.func_200899_b());
		// ModLoader.load registers this sound before the mod, and assertSame needs the material to
		// return that very object.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_netherite")), material.func_200899_b());
	}

	@Test
	void ingotAloneRepairsTheToolsAndArmor() {
		Object[][] tools = tools();
		Ingredient[] repairs = new Ingredient[tools.length + 1];
		for (int i = 0; i < tools.length; i++)
			repairs[i] = ((TieredItem) tools[i][0]).tier.func_200924_f();
		repairs[tools.length] = ((ArmorItem) PyropeArmorItem.helmet).material.func_200898_c();
		for (Ingredient repair : repairs) {
			assertTrue(repair.test(new ItemStack(PyropeIngotItem.block)));
			// Rejecting the sword shows the ingredient does not accept every item.
			assertFalse(repair.test(new ItemStack(PyropeSwordItem.block)));
		}
	}
}
