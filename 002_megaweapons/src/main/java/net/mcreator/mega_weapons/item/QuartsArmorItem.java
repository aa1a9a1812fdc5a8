/*
 * Registers a second four-piece armor set (head, chest, legs, feet) in the same pattern as the
 * purple set, all pieces sharing one IArmorMaterial built in initElements. Items are made lazily
 * by the suppliers in elements.items, and Forge fills the four static fields from the
 * "quarts_armor_*" registry names. Slot-specific numbers are looked up by the slot's func_188454_b
 * index into two four-entry arrays. Textures resolve to the quarts_layer_ files by the same slot
 * rule as the purple set.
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
public class QuartsArmorItem extends MegaWeaponsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item named "quarts_armor_helmet" below; both strings must
	 * match.
	 */
	@ObjectHolder("mega_weapons:quarts_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mega_weapons:quarts_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mega_weapons:quarts_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mega_weapons:quarts_armor_boots")
	public static final Item boots = null;

	public QuartsArmorItem(MegaWeaponsModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// Shared by all four suppliers, so every piece reports the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same base array as the purple set but scaled by 26: index 0 gives 13 * 26 = 338
				// and index 1 gives 15 * 26 = 390. An index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 26;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values; indices 1 and 2 give 10 and 9, each 2 above the purple
				// set.
				return new int[]{3, 10, 9, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns 15, where the purple material returns 13.
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "quarts_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The slot argument decides the layer: LEGS maps to quarts_layer_2.png and any other
			// slot to quarts_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_weapons:textures/models/armor/quarts_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("quarts_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_weapons:textures/models/armor/quarts_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("quarts_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_weapons:textures/models/armor/quarts_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("quarts_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_weapons:textures/models/armor/quarts_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("quarts_armor_boots"));
	}
}
