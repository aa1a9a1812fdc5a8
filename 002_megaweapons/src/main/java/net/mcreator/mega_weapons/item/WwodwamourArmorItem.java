/*
 * Registers four armor items (helmet, chestplate, leggings and boots) that all share one
 * IArmorMaterial built in initElements. Each supplier added to elements.items makes an ArmorItem
 * for one slot in ItemGroup.field_78037_j, gives it the registry name its ObjectHolder field
 * expects, and overrides getArmorTexture. The material takes its per-slot numbers from fixed
 * four-element arrays indexed by slot.func_188454_b().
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
public class WwodwamourArmorItem extends MegaWeaponsModElements.ModElement {
	/**
	 * Each of the four fields is filled by ObjectHolder injection from the matching registry name
	 * set below, and stays null until that injection runs.
	 */
	@ObjectHolder("mega_weapons:wwodwamour_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mega_weapons:wwodwamour_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mega_weapons:wwodwamour_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mega_weapons:wwodwamour_armor_boots")
	public static final Item boots = null;

	public WwodwamourArmorItem(MegaWeaponsModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so any change to it affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes {13, 15, 16, 11} and multiplies the result by 8. For example, index 2
				// gives 16 * 8 = 128 and index 3 gives 11 * 8 = 88. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Takes the value straight from {1, 3, 3, 1} with the same index, so indexes 1 and
				// 2 both give 3 and indexes 0 and 3 both give 1.
				return new int[]{1, 3, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so the
			// "wwodwamour_armor" name is returned only on the client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wwodwamour_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// The slot given to each ArmorItem decides which array entry the material returns for that
		// piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen by the slot argument, not by the item. LEGS gets
				// wwodwamour_layer_2.png and every other slot gets layer_1.png, so all four
				// overrides return the same paths.
				return "mega_weapons:textures/models/armor/wwodwamour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wwodwamour_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_weapons:textures/models/armor/wwodwamour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wwodwamour_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_weapons:textures/models/armor/wwodwamour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wwodwamour_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_weapons:textures/models/armor/wwodwamour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wwodwamour_armor_boots"));
	}
}
