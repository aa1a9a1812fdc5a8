/*
 * Registers four armor pieces (head, chest, legs, feet) that all share one IArmorMaterial built in
 * initElements. Each piece goes into elements.items as a supplier, so an ArmorItem is only
 * constructed when its supplier is invoked. The four static fields stay null until Forge fills
 * them, matched by the "purple_armor_*" registry names. Per-slot numbers come from two four-entry
 * arrays indexed by the slot's func_188454_b value, and every piece picks its texture with the
 * same getArmorTexture rule.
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
public class PurpleArmorItem extends MegaWeaponsModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection; the path must match the registry name set on the
	 * helmet below, or the field keeps its null.
	 */
	@ObjectHolder("mega_weapons:purple_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mega_weapons:purple_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mega_weapons:purple_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mega_weapons:purple_armor_boots")
	public static final Item boots = null;

	public PurpleArmorItem(MegaWeaponsModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four item suppliers, so any change here applies
		// to the whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is then scaled by 21: index 0 gives 13 *
				// 21 = 273 and index 2 gives 16 * 21 = 336. The slot must map to an index from 0
				// to 3, or the array lookup throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 21;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Read straight from the array by the same slot index, with no scaling; index 1
				// yields 8 and index 2 yields 7.
				return new int[]{3, 8, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "purple_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The path depends only on the slot argument, not on which piece this is: LEGS selects
			// purple_layer_2.png and any other slot selects purple_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_weapons:textures/models/armor/purple_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("purple_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_weapons:textures/models/armor/purple_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("purple_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_weapons:textures/models/armor/purple_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("purple_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_weapons:textures/models/armor/purple_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("purple_armor_boots"));
	}
}
