/*
 * Defines one armor material and registers four ArmorItems that share it: helmet, chestplate,
 * leggings and boots. Each is fixed to a different EquipmentSlotType. Forge fills the four static
 * fields once their registry names are registered. Per-slot durability and reduction values come
 * from two four-entry arrays, indexed by the slot's func_188454_b value. Every piece returns a
 * texture path chosen by whether the requested slot is LEGS.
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
public class StoneArmorItem extends MegaWeaponsModElements.ModElement {
	@ObjectHolder("mega_weapons:stone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mega_weapons:stone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mega_weapons:stone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mega_weapons:stone_armor_boots")
	public static final Item boots = null;

	public StoneArmorItem(MegaWeaponsModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// One material instance is created and captured by all four suppliers, so a change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Both arrays have four entries and share the same index, so func_188454_b must return
			// 0 to 3. Any other value throws ArrayIndexOutOfBoundsException.
			private final int[] baseDurability = new int[]{13, 15, 16, 11};
			private final int[] damageReductionAmount = new int[]{1, 4, 3, 1};

			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the entry for the slot's index by 9. Index 0 gives 13*9 = 117, index
				// 1 gives 15*9 = 135, index 2 gives 16*9 = 144, and index 3 gives 11*9 = 99.
				return this.baseDurability[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the array entry directly, with no scaling. Index 1 gives 4 and index 3
				// gives 1.
				return this.damageReductionAmount[slot.func_188454_b()];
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

			// Because of @OnlyIn(Dist.CLIENT), this method exists only in the client build. Code
			// on the dedicated server side must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stone_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each of the four suppliers builds a new ArmorItem subclass with the same
		// getArmorTexture. They differ only in the slot passed to the constructor and in the
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The test uses the slot argument, not the item's own slot. With LEGS the path
				// ends "stone_layer_2.png"; with HEAD, CHEST or FEET it ends "stone_layer_1.png".
				return "mega_weapons:textures/models/armor/stone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_weapons:textures/models/armor/stone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings, called with LEGS, this yields
				// "mega_weapons:textures/models/armor/stone_layer_2.png". The other three pieces
				// get layer 1 for their own slots.
				return "mega_weapons:textures/models/armor/stone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_weapons:textures/models/armor/stone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_armor_boots"));
	}
}
