/*
 * Registers four armor pieces, for head, chest, legs and feet, that share one IArmorMaterial built
 * inside initElements. The material picks per-slot values from four-element arrays indexed by
 * slot.func_188454_b(), and its repair ingredient reads PristineingotItem.block each time it is
 * asked. Each piece is an anonymous ArmorItem whose getArmorTexture chooses between two texture
 * layers, and each registry name matches one of the four @ObjectHolder fields.
 */
package net.mcreator.mega_weapons.item;

import net.mcreator.mega_weapons.MegaWeaponsModElements;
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

@MegaWeaponsModElements.ModElement.Tag
public class ProtectorsArmorItem extends MegaWeaponsModElements.ModElement {
	/**
	 * Forge fills each of these four fields from the item registered under its id; they read null
	 * until injection has run.
	 */
	@ObjectHolder("mega_weapons:protectors_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mega_weapons:protectors_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mega_weapons:protectors_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mega_weapons:protectors_armor_boots")
	public static final Item boots = null;

	public ProtectorsArmorItem(MegaWeaponsModElements instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so any change here affects
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must be 0 to 3 or the array access throws; the picked value is
				// scaled by 75, so index 0 gives 13 × 75 = 975 and index 3 gives 11 × 75 = 825.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing and bounds as above but unscaled, so index 1 returns 30 as is.
				return new int[] { 10, 30, 25, 10 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new one-item stack and Ingredient are built on each call from the value
				// PristineingotItem.block holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(PristineingotItem.block, 1));
			}

			// Forge leaves this method out of non-client builds, so only client-side code can call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "protectors_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings resolve to protectors_layer_2.png and every other slot to
				// protectors_layer_1.png; all four pieces repeat this same method, so a texture
				// rename must be made in each one.
				return "mega_weapons:textures/models/armor/protectors_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("protectors_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_weapons:textures/models/armor/protectors_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("protectors_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_weapons:textures/models/armor/protectors_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("protectors_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_weapons:textures/models/armor/protectors_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("protectors_armor_boots"));
	}
}
