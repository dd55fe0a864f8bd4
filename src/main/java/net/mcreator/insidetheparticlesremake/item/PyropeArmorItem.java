/*
 * Registers a four-piece armor set that shares one anonymous armor material. initElements builds
 * the material once, then queues one supplier per slot, and each supplier builds an ArmorItem with
 * the same item properties and texture rule. Forge fills the four static fields through
 * ObjectHolder injection once items are registered under the matching names, and until then they
 * hold null.
 */
package net.mcreator.insidetheparticlesremake.item;

import net.mcreator.insidetheparticlesremake.InsidetheparticlesremakeModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@InsidetheparticlesremakeModElements.ModElement.Tag
public class PyropeArmorItem extends InsidetheparticlesremakeModElements.ModElement {
	/**
	 * Declared final and null because Forge assigns it reflectively, so reading it before item
	 * registration gives null.
	 */
	@ObjectHolder("insidetheparticlesremake:pyrope_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("insidetheparticlesremake:pyrope_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("insidetheparticlesremake:pyrope_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("insidetheparticlesremake:pyrope_armor_boots")
	public static final Item boots = null;

	public PyropeArmorItem(InsidetheparticlesremakeModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// per-slot arrays are indexed by the slot's armor index
			public int func_200896_a(EquipmentSlotType slot) {
				// The picked entry is scaled by 50: armor index 1 selects 15 and returns 750, and
				// index 3 selects 11 and returns 550.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the array above, this one is not scaled, so index 2 returns 18 directly.
				return new int[]{10, 16, 18, 10}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves in the minecraft namespace, and
				// the registry lookup runs again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}
			public Ingredient func_200898_c() {
				// PyropeIngotItem.block is read only when this runs, so it depends on that holder
				// already being injected.
				return Ingredient.func_193369_a(new ItemStack(PyropeIngotItem.block));
			}
			// OnlyIn(Dist.CLIENT) strips this method outside the client, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pyrope_armor";
			}
			public float func_200901_e() {
				return 8f;
			}
			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// The supplier defers construction, and the registry name set here is the one the helmet
		// ObjectHolder above looks up.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the texture: LEGS gives pyrope__layer_2.png and every
				// other slot gives layer_1.png, so this helmet worn on HEAD gets layer_1.
				return "insidetheparticlesremake:textures/models/armor/pyrope__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pyrope_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "insidetheparticlesremake:textures/models/armor/pyrope__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pyrope_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "insidetheparticlesremake:textures/models/armor/pyrope__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pyrope_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "insidetheparticlesremake:textures/models/armor/pyrope__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pyrope_armor_boots"));
	}
}
