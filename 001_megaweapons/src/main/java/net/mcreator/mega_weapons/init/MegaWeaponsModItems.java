/*
 * Declares the mod's items and queues each one on a single Forge deferred item register under the
 * "mega_weapons" namespace. Each public static field holds a RegistryObject handle that other code
 * resolves once registration has run, while the item itself is built later by the supplier lambda
 * rather than when the class loads. Most entries construct a dedicated item class. Armour sets
 * register four nested piece classes, spawn eggs wrap entity handles from MegaWeaponsModEntities,
 * and block items come from the private block helper, which pairs each block in
 * MegaWeaponsModBlocks with an item. Static initialisers run top to bottom, so entries are queued
 * in field order.
 */
package net.mcreator.mega_weapons.init;

import net.mcreator.mega_weapons.item.AfItem;
import net.mcreator.mega_weapons.item.AncientAxeItem;
import net.mcreator.mega_weapons.item.AncientHoeItem;
import net.mcreator.mega_weapons.item.AncientPickaxeItem;
import net.mcreator.mega_weapons.item.AncientShovelItem;
import net.mcreator.mega_weapons.item.AncientclumpItem;
import net.mcreator.mega_weapons.item.AncientdggerItem;
import net.mcreator.mega_weapons.item.AncienthammerItem;
import net.mcreator.mega_weapons.item.AncientingotItem;
import net.mcreator.mega_weapons.item.AnicentpickaxeItem;
import net.mcreator.mega_weapons.item.BnrItem;
import net.mcreator.mega_weapons.item.BsItem;
import net.mcreator.mega_weapons.item.CItem;
import net.mcreator.mega_weapons.item.CaItem;
import net.mcreator.mega_weapons.item.CxzItem;
import net.mcreator.mega_weapons.item.Dagger1Item;
import net.mcreator.mega_weapons.item.Dagger2Item;
import net.mcreator.mega_weapons.item.Dagger3Item;
import net.mcreator.mega_weapons.item.Dagger4Item;
import net.mcreator.mega_weapons.item.Dagger5Item;
import net.mcreator.mega_weapons.item.Dagger6Item;
import net.mcreator.mega_weapons.item.Dagger7Item;
import net.mcreator.mega_weapons.item.Dagger8Item;
import net.mcreator.mega_weapons.item.DaggerItem;
import net.mcreator.mega_weapons.item.DasfItem;
import net.mcreator.mega_weapons.item.DsadItem;
import net.mcreator.mega_weapons.item.EmeraldArmorItem;
import net.mcreator.mega_weapons.item.EmeraldAxeItem;
import net.mcreator.mega_weapons.item.EmeraldHoeItem;
import net.mcreator.mega_weapons.item.EmeraldPickaxeItem;
import net.mcreator.mega_weapons.item.EmeraldScytheItem;
import net.mcreator.mega_weapons.item.EmeraldShovelItem;
import net.mcreator.mega_weapons.item.EmeraldSwordItem;
import net.mcreator.mega_weapons.item.FsItem;
import net.mcreator.mega_weapons.item.GbhItem;
import net.mcreator.mega_weapons.item.GdpItem;
import net.mcreator.mega_weapons.item.GfsItem;
import net.mcreator.mega_weapons.item.GoldScytheItem;
import net.mcreator.mega_weapons.item.HdghbItem;
import net.mcreator.mega_weapons.item.HgnItem;
import net.mcreator.mega_weapons.item.HnItem;
import net.mcreator.mega_weapons.item.HyItem;
import net.mcreator.mega_weapons.item.IlikecheeseAxeItem;
import net.mcreator.mega_weapons.item.IlikecheeseHoeItem;
import net.mcreator.mega_weapons.item.IlikecheesePickaxeItem;
import net.mcreator.mega_weapons.item.IlikecheeseShovelItem;
import net.mcreator.mega_weapons.item.IlikecheeseSwordItem;
import net.mcreator.mega_weapons.item.IronScytheItem;
import net.mcreator.mega_weapons.item.IroninfusedquartsItem;
import net.mcreator.mega_weapons.item.JdItem;
import net.mcreator.mega_weapons.item.JhItem;
import net.mcreator.mega_weapons.item.JumpingswordItem;
import net.mcreator.mega_weapons.item.KilljoyItem;
import net.mcreator.mega_weapons.item.KjsdaItem;
import net.mcreator.mega_weapons.item.KoItem;
import net.mcreator.mega_weapons.item.KojItem;
import net.mcreator.mega_weapons.item.KsladsItem;
import net.mcreator.mega_weapons.item.LItem;
import net.mcreator.mega_weapons.item.LskadItem;
import net.mcreator.mega_weapons.item.MegaPickaxeBlueprintItem;
import net.mcreator.mega_weapons.item.MegadaggerblueprintItem;
import net.mcreator.mega_weapons.item.MegadaggersItem;
import net.mcreator.mega_weapons.item.MegahammerItem;
import net.mcreator.mega_weapons.item.MegahammerblueprintItem;
import net.mcreator.mega_weapons.item.MegapickItem;
import net.mcreator.mega_weapons.item.MegascytheblurprintItem;
import net.mcreator.mega_weapons.item.MegaswordBlueprintItem;
import net.mcreator.mega_weapons.item.MegaswordItem;
import net.mcreator.mega_weapons.item.MegasytheItem;
import net.mcreator.mega_weapons.item.MgfItem;
import net.mcreator.mega_weapons.item.MjhgkItem;
import net.mcreator.mega_weapons.item.NgnsdbvItem;
import net.mcreator.mega_weapons.item.NhItem;
import net.mcreator.mega_weapons.item.NjItem;
import net.mcreator.mega_weapons.item.OrItem;
import net.mcreator.mega_weapons.item.PlantAxeItem;
import net.mcreator.mega_weapons.item.PlantHoeItem;
import net.mcreator.mega_weapons.item.PlantPickaxeItem;
import net.mcreator.mega_weapons.item.PlantShovelItem;
import net.mcreator.mega_weapons.item.PlantSwordItem;
import net.mcreator.mega_weapons.item.PlanthammerItem;
import net.mcreator.mega_weapons.item.PlantscytheItem;
import net.mcreator.mega_weapons.item.PristinebonerItem;
import net.mcreator.mega_weapons.item.PristineingotItem;
import net.mcreator.mega_weapons.item.PristinemetalfragmentsItem;
import net.mcreator.mega_weapons.item.PristinescytheItem;
import net.mcreator.mega_weapons.item.PristineswordItem;
import net.mcreator.mega_weapons.item.ProtectorsArmorItem;
import net.mcreator.mega_weapons.item.ProtectorsAxeItem;
import net.mcreator.mega_weapons.item.ProtectorsHoeItem;
import net.mcreator.mega_weapons.item.ProtectorsPickaxeItem;
import net.mcreator.mega_weapons.item.ProtectorsShovelItem;
import net.mcreator.mega_weapons.item.ProtectorsSwordItem;
import net.mcreator.mega_weapons.item.PurpleArmorItem;
import net.mcreator.mega_weapons.item.PurpleScytheItem;
import net.mcreator.mega_weapons.item.PurplehammerItem;
import net.mcreator.mega_weapons.item.QuartsArmorItem;
import net.mcreator.mega_weapons.item.QuartsswordItem;
import net.mcreator.mega_weapons.item.QuartzAxeItem;
import net.mcreator.mega_weapons.item.QuartzHoeItem;
import net.mcreator.mega_weapons.item.QuartzPickaxeItem;
import net.mcreator.mega_weapons.item.QuartzScytheItem;
import net.mcreator.mega_weapons.item.QuartzShovelItem;
import net.mcreator.mega_weapons.item.QuartzSwordItem;
import net.mcreator.mega_weapons.item.QuartzandironItem;
import net.mcreator.mega_weapons.item.QuartzhammerItem;
import net.mcreator.mega_weapons.item.QuartzpickItem;
import net.mcreator.mega_weapons.item.SadcxItem;
import net.mcreator.mega_weapons.item.SadsItem;
import net.mcreator.mega_weapons.item.SdacItem;
import net.mcreator.mega_weapons.item.SdadsdaItem;
import net.mcreator.mega_weapons.item.StoneArmorItem;
import net.mcreator.mega_weapons.item.StoneScytheItem;
import net.mcreator.mega_weapons.item.SytheItem;
import net.mcreator.mega_weapons.item.VbsvaItem;
import net.mcreator.mega_weapons.item.VroomjuiceItem;
import net.mcreator.mega_weapons.item.VsItem;
import net.mcreator.mega_weapons.item.WarriorssoulItem;
import net.mcreator.mega_weapons.item.WhitedemensionItem;
import net.mcreator.mega_weapons.item.WoodenScytheItem;
import net.mcreator.mega_weapons.item.WwodwamourArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so every field is set up the first time any member of the class is
 * touched. Other classes read the RegistryObject fields to refer to these items, for example in
 * recipes, loot or creative tabs.
 */
public class MegaWeaponsModItems {
	/**
	 * Must stay the first field. Static fields initialise in textual order, so every register call
	 * below, including those made through block(), needs REGISTRY to be non-null already; moving
	 * it lower would make class initialisation fail with a NullPointerException. The namespace
	 * string is the mod id prefixed to each name below, so "jd" becomes "mega_weapons:jd".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mega_weapons");
	/**
	 * Each entry follows the same pattern: a registry name, which must be unique within this
	 * register and a valid lowercase path, and a supplier that creates a fresh item instance. The
	 * supplier runs when Forge fires the item registry event for this register, not here. Calling
	 * get() on the returned handle before that event throws. Saved worlds and data files refer to
	 * items by these name strings, so renaming a string detaches existing stacks even if the field
	 * and class keep their names.
	 */
	public static final RegistryObject<Item> JD = REGISTRY.register("jd", () -> new JdItem());
	public static final RegistryObject<Item> GDP = REGISTRY.register("gdp", () -> new GdpItem());
	public static final RegistryObject<Item> L = REGISTRY.register("l", () -> new LItem());
	public static final RegistryObject<Item> JH = REGISTRY.register("jh", () -> new JhItem());
	public static final RegistryObject<Item> FS = REGISTRY.register("fs", () -> new FsItem());
	public static final RegistryObject<Item> OR = REGISTRY.register("or", () -> new OrItem());
	public static final RegistryObject<Item> KO = REGISTRY.register("ko", () -> new KoItem());
	public static final RegistryObject<Item> HN = REGISTRY.register("hn", () -> new HnItem());
	public static final RegistryObject<Item> GFS = REGISTRY.register("gfs", () -> new GfsItem());
	public static final RegistryObject<Item> HY = REGISTRY.register("hy", () -> new HyItem());
	public static final RegistryObject<Item> HGN = REGISTRY.register("hgn", () -> new HgnItem());
	public static final RegistryObject<Item> NJ = REGISTRY.register("nj", () -> new NjItem());
	public static final RegistryObject<Item> DASF = REGISTRY.register("dasf", () -> new DasfItem());
	public static final RegistryObject<Item> SADS = REGISTRY.register("sads", () -> new SadsItem());
	/**
	 * Registered through block() rather than REGISTRY.register directly, so the item takes its
	 * registry name from the block's handle and is given the tab constant passed here. The same
	 * constant is used for WHITESTONE and PRISTINEORE further down.
	 */
	public static final RegistryObject<Item> NEWORE = block(MegaWeaponsModBlocks.NEWORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> KJSDA = REGISTRY.register("kjsda", () -> new KjsdaItem());
	public static final RegistryObject<Item> SADCX = REGISTRY.register("sadcx", () -> new SadcxItem());
	public static final RegistryObject<Item> ILIKECHEESE_PICKAXE = REGISTRY.register("ilikecheese_pickaxe", () -> new IlikecheesePickaxeItem());
	public static final RegistryObject<Item> ILIKECHEESE_AXE = REGISTRY.register("ilikecheese_axe", () -> new IlikecheeseAxeItem());
	public static final RegistryObject<Item> ILIKECHEESE_SWORD = REGISTRY.register("ilikecheese_sword", () -> new IlikecheeseSwordItem());
	public static final RegistryObject<Item> ILIKECHEESE_SHOVEL = REGISTRY.register("ilikecheese_shovel", () -> new IlikecheeseShovelItem());
	public static final RegistryObject<Item> ILIKECHEESE_HOE = REGISTRY.register("ilikecheese_hoe", () -> new IlikecheeseHoeItem());
	public static final RegistryObject<Item> KSLADS = REGISTRY.register("kslads", () -> new KsladsItem());
	public static final RegistryObject<Item> LSKAD = REGISTRY.register("lskad", () -> new LskadItem());
	public static final RegistryObject<Item> SDADSDA = REGISTRY.register("sdadsda", () -> new SdadsdaItem());
	/**
	 * Passes null where the other block items pass a tab constant, so this item's properties are
	 * built with a null tab argument; SACF below does the same.
	 */
	public static final RegistryObject<Item> MEGAWEAPONPLNT = block(MegaWeaponsModBlocks.MEGAWEAPONPLNT, null);
	public static final RegistryObject<Item> SDAC = REGISTRY.register("sdac", () -> new SdacItem());
	public static final RegistryObject<Item> CA = REGISTRY.register("ca", () -> new CaItem());
	/**
	 * Like MEGAWEAPONPLNT, this block item gets a null tab argument. Its name still comes from the
	 * SACF block handle, so the item and block share an id.
	 */
	public static final RegistryObject<Item> SACF = block(MegaWeaponsModBlocks.SACF, null);
	public static final RegistryObject<Item> BS = REGISTRY.register("bs", () -> new BsItem());
	public static final RegistryObject<Item> KILLJOY = REGISTRY.register("killjoy", () -> new KilljoyItem());
	public static final RegistryObject<Item> PLANT_PICKAXE = REGISTRY.register("plant_pickaxe", () -> new PlantPickaxeItem());
	public static final RegistryObject<Item> PLANT_AXE = REGISTRY.register("plant_axe", () -> new PlantAxeItem());
	public static final RegistryObject<Item> PLANT_SWORD = REGISTRY.register("plant_sword", () -> new PlantSwordItem());
	public static final RegistryObject<Item> PLANT_SHOVEL = REGISTRY.register("plant_shovel", () -> new PlantShovelItem());
	public static final RegistryObject<Item> PLANT_HOE = REGISTRY.register("plant_hoe", () -> new PlantHoeItem());
	public static final RegistryObject<Item> MJHGK = REGISTRY.register("mjhgk", () -> new MjhgkItem());
	public static final RegistryObject<Item> HDGHB = REGISTRY.register("hdghb", () -> new HdghbItem());
	public static final RegistryObject<Item> NGNSDBV = REGISTRY.register("ngnsdbv", () -> new NgnsdbvItem());
	/**
	 * Armour sets use four nested classes of one armour class, one per slot, each registered under
	 * its own id. The same four-piece layout repeats for the stone, emerald, purple, quarts and
	 * protectors sets below. Adding a piece means adding both a nested class and a register call.
	 */
	public static final RegistryObject<Item> WWODWAMOUR_ARMOR_HELMET = REGISTRY.register("wwodwamour_armor_helmet", () -> new WwodwamourArmorItem.Helmet());
	public static final RegistryObject<Item> WWODWAMOUR_ARMOR_CHESTPLATE = REGISTRY.register("wwodwamour_armor_chestplate", () -> new WwodwamourArmorItem.Chestplate());
	public static final RegistryObject<Item> WWODWAMOUR_ARMOR_LEGGINGS = REGISTRY.register("wwodwamour_armor_leggings", () -> new WwodwamourArmorItem.Leggings());
	public static final RegistryObject<Item> WWODWAMOUR_ARMOR_BOOTS = REGISTRY.register("wwodwamour_armor_boots", () -> new WwodwamourArmorItem.Boots());
	public static final RegistryObject<Item> DSAD = REGISTRY.register("dsad", () -> new DsadItem());
	public static final RegistryObject<Item> C = REGISTRY.register("c", () -> new CItem());
	public static final RegistryObject<Item> STONE_ARMOR_HELMET = REGISTRY.register("stone_armor_helmet", () -> new StoneArmorItem.Helmet());
	public static final RegistryObject<Item> STONE_ARMOR_CHESTPLATE = REGISTRY.register("stone_armor_chestplate", () -> new StoneArmorItem.Chestplate());
	public static final RegistryObject<Item> STONE_ARMOR_LEGGINGS = REGISTRY.register("stone_armor_leggings", () -> new StoneArmorItem.Leggings());
	public static final RegistryObject<Item> STONE_ARMOR_BOOTS = REGISTRY.register("stone_armor_boots", () -> new StoneArmorItem.Boots());
	public static final RegistryObject<Item> CXZ = REGISTRY.register("cxz", () -> new CxzItem());
	public static final RegistryObject<Item> VS = REGISTRY.register("vs", () -> new VsItem());
	public static final RegistryObject<Item> NH = REGISTRY.register("nh", () -> new NhItem());
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", () -> new EmeraldArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", () -> new EmeraldArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", () -> new EmeraldArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", () -> new EmeraldArmorItem.Boots());
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmeraldPickaxeItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new EmeraldShovelItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmeraldHoeItem());
	public static final RegistryObject<Item> GBH = REGISTRY.register("gbh", () -> new GbhItem());
	public static final RegistryObject<Item> BNR = REGISTRY.register("bnr", () -> new BnrItem());
	public static final RegistryObject<Item> AF = REGISTRY.register("af", () -> new AfItem());
	public static final RegistryObject<Item> VBSVA = REGISTRY.register("vbsva", () -> new VbsvaItem());
	public static final RegistryObject<Item> PURPLE_ARMOR_HELMET = REGISTRY.register("purple_armor_helmet", () -> new PurpleArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLE_ARMOR_CHESTPLATE = REGISTRY.register("purple_armor_chestplate", () -> new PurpleArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_ARMOR_LEGGINGS = REGISTRY.register("purple_armor_leggings", () -> new PurpleArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLE_ARMOR_BOOTS = REGISTRY.register("purple_armor_boots", () -> new PurpleArmorItem.Boots());
	public static final RegistryObject<Item> MGF = REGISTRY.register("mgf", () -> new MgfItem());
	public static final RegistryObject<Item> KOJ = REGISTRY.register("koj", () -> new KojItem());
	public static final RegistryObject<Item> QUARTS_ARMOR_HELMET = REGISTRY.register("quarts_armor_helmet", () -> new QuartsArmorItem.Helmet());
	public static final RegistryObject<Item> QUARTS_ARMOR_CHESTPLATE = REGISTRY.register("quarts_armor_chestplate", () -> new QuartsArmorItem.Chestplate());
	public static final RegistryObject<Item> QUARTS_ARMOR_LEGGINGS = REGISTRY.register("quarts_armor_leggings", () -> new QuartsArmorItem.Leggings());
	public static final RegistryObject<Item> QUARTS_ARMOR_BOOTS = REGISTRY.register("quarts_armor_boots", () -> new QuartsArmorItem.Boots());
	public static final RegistryObject<Item> QUARTZ_PICKAXE = REGISTRY.register("quartz_pickaxe", () -> new QuartzPickaxeItem());
	public static final RegistryObject<Item> QUARTZ_AXE = REGISTRY.register("quartz_axe", () -> new QuartzAxeItem());
	public static final RegistryObject<Item> QUARTZ_SWORD = REGISTRY.register("quartz_sword", () -> new QuartzSwordItem());
	public static final RegistryObject<Item> QUARTZ_SHOVEL = REGISTRY.register("quartz_shovel", () -> new QuartzShovelItem());
	public static final RegistryObject<Item> QUARTZ_HOE = REGISTRY.register("quartz_hoe", () -> new QuartzHoeItem());
	/**
	 * The daggers are nine separate classes with nine separate ids, the plain one plus numbered
	 * variants 1 to 8. Each is an independent registry entry, so removing one does not renumber
	 * the others.
	 */
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	public static final RegistryObject<Item> DAGGER_1 = REGISTRY.register("dagger_1", () -> new Dagger1Item());
	public static final RegistryObject<Item> DAGGER_2 = REGISTRY.register("dagger_2", () -> new Dagger2Item());
	public static final RegistryObject<Item> DAGGER_3 = REGISTRY.register("dagger_3", () -> new Dagger3Item());
	public static final RegistryObject<Item> DAGGER_4 = REGISTRY.register("dagger_4", () -> new Dagger4Item());
	public static final RegistryObject<Item> DAGGER_5 = REGISTRY.register("dagger_5", () -> new Dagger5Item());
	public static final RegistryObject<Item> DAGGER_6 = REGISTRY.register("dagger_6", () -> new Dagger6Item());
	public static final RegistryObject<Item> DAGGER_7 = REGISTRY.register("dagger_7", () -> new Dagger7Item());
	public static final RegistryObject<Item> DAGGER_8 = REGISTRY.register("dagger_8", () -> new Dagger8Item());
	/**
	 * The scythe entries each name their own item class. Registry ids and class names are matched
	 * only by the lambda here, so the id string is the only link that data files see.
	 */
	public static final RegistryObject<Item> SYTHE = REGISTRY.register("sythe", () -> new SytheItem());
	public static final RegistryObject<Item> GOLD_SCYTHE = REGISTRY.register("gold_scythe", () -> new GoldScytheItem());
	public static final RegistryObject<Item> IRON_SCYTHE = REGISTRY.register("iron_scythe", () -> new IronScytheItem());
	public static final RegistryObject<Item> WOODEN_SCYTHE = REGISTRY.register("wooden_scythe", () -> new WoodenScytheItem());
	public static final RegistryObject<Item> STONE_SCYTHE = REGISTRY.register("stone_scythe", () -> new StoneScytheItem());
	public static final RegistryObject<Item> PLANTSCYTHE = REGISTRY.register("plantscythe", () -> new PlantscytheItem());
	public static final RegistryObject<Item> PURPLE_SCYTHE = REGISTRY.register("purple_scythe", () -> new PurpleScytheItem());
	public static final RegistryObject<Item> EMERALD_SCYTHE = REGISTRY.register("emerald_scythe", () -> new EmeraldScytheItem());
	public static final RegistryObject<Item> QUARTZ_SCYTHE = REGISTRY.register("quartz_scythe", () -> new QuartzScytheItem());
	public static final RegistryObject<Item> MEGASYTHE = REGISTRY.register("megasythe", () -> new MegasytheItem());
	/**
	 * The blueprint entries are ordinary items registered one per class. The id strings are used
	 * exactly as spelled, including "megascytheblurprint", and changing the spelling changes the
	 * registered id.
	 */
	public static final RegistryObject<Item> MEGASCYTHEBLURPRINT = REGISTRY.register("megascytheblurprint", () -> new MegascytheblurprintItem());
	public static final RegistryObject<Item> MEGAHAMMERBLUEPRINT = REGISTRY.register("megahammerblueprint", () -> new MegahammerblueprintItem());
	public static final RegistryObject<Item> MEGADAGGERBLUEPRINT = REGISTRY.register("megadaggerblueprint", () -> new MegadaggerblueprintItem());
	public static final RegistryObject<Item> MEGASWORD_BLUEPRINT = REGISTRY.register("megasword_blueprint", () -> new MegaswordBlueprintItem());
	public static final RegistryObject<Item> MEGA_PICKAXE_BLUEPRINT = REGISTRY.register("mega_pickaxe_blueprint", () -> new MegaPickaxeBlueprintItem());
	public static final RegistryObject<Item> MEGASWORD = REGISTRY.register("megasword", () -> new MegaswordItem());
	public static final RegistryObject<Item> QUARTZANDIRON = REGISTRY.register("quartzandiron", () -> new QuartzandironItem());
	public static final RegistryObject<Item> IRONINFUSEDQUARTS = REGISTRY.register("ironinfusedquarts", () -> new IroninfusedquartsItem());
	public static final RegistryObject<Item> QUARTSSWORD = REGISTRY.register("quartssword", () -> new QuartsswordItem());
	public static final RegistryObject<Item> MEGADAGGERS = REGISTRY.register("megadaggers", () -> new MegadaggersItem());
	public static final RegistryObject<Item> MEGAHAMMER = REGISTRY.register("megahammer", () -> new MegahammerItem());
	public static final RegistryObject<Item> QUARTZHAMMER = REGISTRY.register("quartzhammer", () -> new QuartzhammerItem());
	public static final RegistryObject<Item> PLANTHAMMER = REGISTRY.register("planthammer", () -> new PlanthammerItem());
	public static final RegistryObject<Item> PURPLEHAMMER = REGISTRY.register("purplehammer", () -> new PurplehammerItem());
	public static final RegistryObject<Item> QUARTZPICK = REGISTRY.register("quartzpick", () -> new QuartzpickItem());
	public static final RegistryObject<Item> MEGAPICK = REGISTRY.register("megapick", () -> new MegapickItem());
	/**
	 * Uses the same tab constant as NEWORE and PRISTINEORE. Because the block's RegistryObject is
	 * created when MegaWeaponsModBlocks initialises, its id is known here even though the block
	 * itself does not exist yet.
	 */
	public static final RegistryObject<Item> WHITESTONE = block(MegaWeaponsModBlocks.WHITESTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITEDEMENSION = REGISTRY.register("whitedemension", () -> new WhitedemensionItem());
	public static final RegistryObject<Item> PRISTINEORE = block(MegaWeaponsModBlocks.PRISTINEORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PRISTINEBONER = REGISTRY.register("pristineboner", () -> new PristinebonerItem());
	/**
	 * Spawn eggs use Forge's ForgeSpawnEggItem, which takes the entity handle itself rather than a
	 * resolved entity type, so the entity is looked up only when the egg needs it and entity
	 * registration does not have to come first. The two int arguments are the egg's two colours,
	 * and the properties set its creative tab. The id adds a "_spawn_egg" suffix that the field
	 * name leaves out, so code must use the field rather than rebuild the id from the entity name.
	 */
	public static final RegistryObject<Item> PRISTINEREMAINS = REGISTRY.register("pristineremains_spawn_egg", () -> new ForgeSpawnEggItem(MegaWeaponsModEntities.PRISTINEREMAINS, -3342337, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Same egg pattern and same colour pair as PRISTINEREMAINS, pointed at the SWORDREMAINS entity
	 * handle.
	 */
	public static final RegistryObject<Item> SWORDREMAINS = REGISTRY.register("swordremains_spawn_egg", () -> new ForgeSpawnEggItem(MegaWeaponsModEntities.SWORDREMAINS, -3342337, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Same pattern again, for the BOWREMAINS entity. These three eggs differ only in entity handle
	 * and id.
	 */
	public static final RegistryObject<Item> BOWREMAINS = REGISTRY.register("bowremains_spawn_egg", () -> new ForgeSpawnEggItem(MegaWeaponsModEntities.BOWREMAINS, -3342337, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PRISTINEINGOT = REGISTRY.register("pristineingot", () -> new PristineingotItem());
	public static final RegistryObject<Item> PRISTINEMETALFRAGMENTS = REGISTRY.register("pristinemetalfragments", () -> new PristinemetalfragmentsItem());
	/**
	 * The field name and id use "ancientpristinesword" while the constructed class is
	 * PristineswordItem. Anything looking this item up by id must use the id string, not the class
	 * name.
	 */
	public static final RegistryObject<Item> ANCIENTPRISTINESWORD = REGISTRY.register("ancientpristinesword", () -> new PristineswordItem());
	public static final RegistryObject<Item> PROTECTORS_PICKAXE = REGISTRY.register("protectors_pickaxe", () -> new ProtectorsPickaxeItem());
	public static final RegistryObject<Item> PROTECTORS_AXE = REGISTRY.register("protectors_axe", () -> new ProtectorsAxeItem());
	public static final RegistryObject<Item> PROTECTORS_SWORD = REGISTRY.register("protectors_sword", () -> new ProtectorsSwordItem());
	public static final RegistryObject<Item> PROTECTORS_SHOVEL = REGISTRY.register("protectors_shovel", () -> new ProtectorsShovelItem());
	public static final RegistryObject<Item> PROTECTORS_HOE = REGISTRY.register("protectors_hoe", () -> new ProtectorsHoeItem());
	/**
	 * The protectors armour follows the four-slot layout. Each piece is a distinct item with its
	 * own id, so recipes or checks for a full set must name all four.
	 */
	public static final RegistryObject<Item> PROTECTORS_ARMOR_HELMET = REGISTRY.register("protectors_armor_helmet", () -> new ProtectorsArmorItem.Helmet());
	public static final RegistryObject<Item> PROTECTORS_ARMOR_CHESTPLATE = REGISTRY.register("protectors_armor_chestplate", () -> new ProtectorsArmorItem.Chestplate());
	public static final RegistryObject<Item> PROTECTORS_ARMOR_LEGGINGS = REGISTRY.register("protectors_armor_leggings", () -> new ProtectorsArmorItem.Leggings());
	public static final RegistryObject<Item> PROTECTORS_ARMOR_BOOTS = REGISTRY.register("protectors_armor_boots", () -> new ProtectorsArmorItem.Boots());
	public static final RegistryObject<Item> WARRIORSSOUL = REGISTRY.register("warriorssoul", () -> new WarriorssoulItem());
	/**
	 * An egg for the PROTECTOR entity, built like the others but with its own colour pair.
	 */
	public static final RegistryObject<Item> PROTECTOR = REGISTRY.register("protector_spawn_egg", () -> new ForgeSpawnEggItem(MegaWeaponsModEntities.PROTECTOR, -52, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Written across two lines only because of length. It follows the same egg pattern, with a
	 * distinct colour pair, for the PRISTINEKING entity handle.
	 */
	public static final RegistryObject<Item> PRISTINEKING = REGISTRY.register("pristineking_spawn_egg",
			() -> new ForgeSpawnEggItem(MegaWeaponsModEntities.PRISTINEKING, -3355444, -10027060, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANCIENTCLUMP = REGISTRY.register("ancientclump", () -> new AncientclumpItem());
	public static final RegistryObject<Item> ANCIENTINGOT = REGISTRY.register("ancientingot", () -> new AncientingotItem());
	public static final RegistryObject<Item> ANCIENT_PICKAXE = REGISTRY.register("ancient_pickaxe", () -> new AncientPickaxeItem());
	public static final RegistryObject<Item> ANCIENT_AXE = REGISTRY.register("ancient_axe", () -> new AncientAxeItem());
	public static final RegistryObject<Item> ANCIENT_SHOVEL = REGISTRY.register("ancient_shovel", () -> new AncientShovelItem());
	public static final RegistryObject<Item> ANCIENT_HOE = REGISTRY.register("ancient_hoe", () -> new AncientHoeItem());
	public static final RegistryObject<Item> PRISTINESCYTHE = REGISTRY.register("pristinescythe", () -> new PristinescytheItem());
	/**
	 * Registered next to ANCIENT_PICKAXE above, but under a different id and class
	 * ("anicentpickaxe" and AnicentpickaxeItem). They are two separate items, and renaming either
	 * id changes which item existing data points to.
	 */
	public static final RegistryObject<Item> ANICENTPICKAXE = REGISTRY.register("anicentpickaxe", () -> new AnicentpickaxeItem());
	public static final RegistryObject<Item> ANCIENTDGGER = REGISTRY.register("ancientdgger", () -> new AncientdggerItem());
	public static final RegistryObject<Item> ANCIENTHAMMER = REGISTRY.register("ancienthammer", () -> new AncienthammerItem());
	public static final RegistryObject<Item> JUMPINGSWORD = REGISTRY.register("jumpingsword", () -> new JumpingswordItem());
	/**
	 * The id ends in "_bucket" while the class is VroomjuiceItem. As elsewhere in this class, only
	 * the string is stored as the item's name.
	 */
	public static final RegistryObject<Item> VROOMJUICE_BUCKET = REGISTRY.register("vroomjuice_bucket", () -> new VroomjuiceItem());

	/**
	 * Creates and queues a plain BlockItem for a block that is already on a block register. The
	 * item's registry name is the path of the block's id, so each block and its item share one
	 * name, for example "neweore"-style paths map one to one. Because the name comes from the
	 * block handle, two calls with the same block would try to register the same item id twice.
	 * The tab argument is passed straight into the item properties, and callers here pass either a
	 * tab constant or null.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The block.get() call sits inside the supplier on purpose. Blocks are registered before
		// items, so by the time Forge runs this lambda the block exists. Calling get() outside the
		// lambda, while this class is still initialising, would throw because the block is not yet
		// registered. The getId() call is safe early because a RegistryObject knows its id from
		// the moment it is created.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
