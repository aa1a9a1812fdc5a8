/*
 * Declares nine enchantments in a Forge deferred enchantment register under the mega_weapons
 * namespace. Each supplier builds a new enchantment instance only when Forge fires the enchantment
 * registration event. Other code reaches the result through the matching RegistryObject field, and
 * that field's get() only works after the event.
 */
package net.mcreator.mega_weapons.init;

import net.mcreator.mega_weapons.enchantment.CurseEnchantment;
import net.mcreator.mega_weapons.enchantment.DaggerenchantEnchantment;
import net.mcreator.mega_weapons.enchantment.FirearuaEnchantment;
import net.mcreator.mega_weapons.enchantment.HasteEnchantment;
import net.mcreator.mega_weapons.enchantment.MegaprotEnchantment;
import net.mcreator.mega_weapons.enchantment.ProspectingsEnchantment;
import net.mcreator.mega_weapons.enchantment.SneakAttackEnchantment;
import net.mcreator.mega_weapons.enchantment.SytheenchantEnchantment;
import net.mcreator.mega_weapons.enchantment.ThunderingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MegaWeaponsModEnchantments {
	/**
	 * Ids are namespaced, so the entry named curse becomes mega_weapons:curse and is distinct from
	 * any id in the minecraft namespace. A second register call with a name already used here is
	 * rejected.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "mega_weapons");
	/**
	 * The supplier lambda defers construction, so no enchantment class is instantiated while this
	 * class's static fields are being initialized.
	 */
	public static final RegistryObject<Enchantment> DAGGERENCHANT = REGISTRY.register("daggerenchant", () -> new DaggerenchantEnchantment());
	public static final RegistryObject<Enchantment> SNEAK_ATTACK = REGISTRY.register("sneak_attack", () -> new SneakAttackEnchantment());
	public static final RegistryObject<Enchantment> CURSE = REGISTRY.register("curse", () -> new CurseEnchantment());
	public static final RegistryObject<Enchantment> SYTHEENCHANT = REGISTRY.register("sytheenchant", () -> new SytheenchantEnchantment());
	public static final RegistryObject<Enchantment> PROSPECTINGS = REGISTRY.register("prospectings", () -> new ProspectingsEnchantment());
	public static final RegistryObject<Enchantment> THUNDERING = REGISTRY.register("thundering", () -> new ThunderingEnchantment());
	public static final RegistryObject<Enchantment> HASTE = REGISTRY.register("haste", () -> new HasteEnchantment());
	public static final RegistryObject<Enchantment> MEGAPROT = REGISTRY.register("megaprot", () -> new MegaprotEnchantment());
	public static final RegistryObject<Enchantment> FIREARUA = REGISTRY.register("firearua", () -> new FirearuaEnchantment());
}
