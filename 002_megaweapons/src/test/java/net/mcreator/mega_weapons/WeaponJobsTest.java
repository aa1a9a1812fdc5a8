/*
 * Exercises each weapon family's hit or right-click behaviour, plus the tier, material and
 * enchanting-table rules, and provides helpers that EnchantmentRulesTest imports. stack builds an
 * enchanted ItemStack, holding equips it on a new player in a new ServerWorld, and hit and
 * rightClick call the held item's own methods directly. zombie gives a fresh target at (3, 64, -5)
 * in a world of its own, which is where hammer lightning is looked for. Chance-based results are
 * made near certain by repeating the hit 30 or 60 times at level 3.
 */
package net.mcreator.mega_weapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mega_weapons.enchantment.CurseEnchantment;
import net.mcreator.mega_weapons.enchantment.HasteEnchantment;
import net.mcreator.mega_weapons.enchantment.ProspectingsEnchantment;
import net.mcreator.mega_weapons.enchantment.SneakAttackEnchantment;
import net.mcreator.mega_weapons.enchantment.SytheenchantEnchantment;
import net.mcreator.mega_weapons.enchantment.ThunderingEnchantment;
import net.mcreator.mega_weapons.item.*;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Each weapon job of the mod as loaded through the stand-in: a player holding the item hits a zombie or right-clicks. */
class WeaponJobsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/** A stack of the item with enchantments given as pairs (enchantment, level). */
	static ItemStack stack(Item item, Object... levels) {
		// The varargs are read in pairs: stack(x, curse, 3, sythe, 3) adds two enchantments at
		// level 3. An odd count throws ArrayIndexOutOfBoundsException, and a wrong type throws
		// ClassCastException.
		ItemStack stack = new ItemStack(item, 1);
		for (int i = 0; i < levels.length; i += 2)
			stack.enchantments.put((Enchantment) levels[i], (Integer) levels[i + 1]);
		return stack;
	}

	static PlayerEntity holding(ItemStack stack) {
		// Every player gets a world of their own, so effects and particles never carry over
		// between checks.
		return WorldJobsTest.holding(new ServerWorld(DimensionType.field_223227_a_), stack);
	}

	static ZombieEntity zombie() {
		// The zombie's world is separate from the player's, so lightning from a hit is recorded in
		// the zombie's world.
		ZombieEntity zombie = new ZombieEntity(null, new ServerWorld(DimensionType.field_223227_a_));
		zombie.field_70165_t = 3;
		zombie.field_70163_u = 64;
		zombie.field_70161_v = -5;
		return zombie;
	}

	static ItemStack held(PlayerEntity player) {
		return player.equipment.get(EquipmentSlotType.MAINHAND);
	}

	/** The player hits the zombie with the held item. */
	static ZombieEntity hit(PlayerEntity player, ZombieEntity zombie) {
		// Calls the item's func_77644_a with the stack, the target and the attacker, then returns
		// the same zombie so callers can chain or reuse it.
		held(player).func_77973_b().func_77644_a(held(player), zombie, player);
		return zombie;
	}

	static void rightClick(PlayerEntity player) {
		held(player).func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
	}

	@Test
	void scythesWearAndRollCurseOnTargetAndSytheenchantOnAttacker() {
		for (Item scythe : new Item[] { WoodenScytheItem.block, StoneScytheItem.block, GoldScytheItem.block, IronScytheItem.block,
				SytheItem.block, PlantscytheItem.block, PurpleScytheItem.block, EmeraldScytheItem.block, QuartzScytheItem.block,
				MegasytheItem.block, PristinescytheItem.block }) {
			PlayerEntity player = holding(stack(scythe));
			ZombieEntity zombie = hit(player, zombie());
			// A single hit must add at least 2 damage.
			assertTrue(held(player).damage >= 2, scythe.getRegistryName().toString());
			// The stack is re-equipped before every hit so that wear never ends it. At level 3
			// each roll has a 0.3 chance, so 60 hits all miss with a probability of about 0.7^60,
			// near 5e-10.
			for (int i = 0; i < 60; i++) {
				player.func_184201_a(EquipmentSlotType.MAINHAND, stack(scythe, CurseEnchantment.enchantment, 3, SytheenchantEnchantment.enchantment, 3));
				hit(player, zombie);
			}
			assertTrue(zombie.effects.containsKey(Effects.field_82731_v) && player.effects.containsKey(Effects.field_76428_l));
		}
	}

	@Test
	void daggersHasteTheAttackerAndRollSneakAttack() {
		for (Item dagger : new Item[] { DaggerItem.block, Dagger1Item.block, Dagger2Item.block, Dagger3Item.block, Dagger4Item.block,
				Dagger5Item.block, Dagger6Item.block, Dagger7Item.block, Dagger8Item.block, MegadaggersItem.block, AncientdggerItem.block }) {
			PlayerEntity player = holding(stack(dagger, HasteEnchantment.enchantment, 1, SneakAttackEnchantment.enchantment, 3));
			ZombieEntity zombie = hit(player, zombie());
			// Haste at level 1 lasts 60 ticks and goes only to the attacker, never to the zombie.
			assertEquals(60, player.effects.get(Effects.field_76422_e).duration);
			assertFalse(zombie.effects.containsKey(Effects.field_76422_e));
			// Each miss takes a fresh zombie. At level 3 sneak attack lands with a 0.6 chance, so
			// 30 misses in a row have a probability near 1e-12, and a landed hit must leave
			// exactly 10 of the 20 health.
			for (int i = 0; i < 30 && zombie.health == 20; i++)
				zombie = hit(player, zombie());
			assertEquals(10, zombie.health);
		}
	}

	@Test
	void daggerStabsGiveSpeedAndWear() {
		// Dagger3Item, Dagger4Item and AncientdggerItem are not in this list; the ancient dagger
		// is checked on its own below.
		for (Item dagger : new Item[] { DaggerItem.block, Dagger1Item.block, Dagger2Item.block, Dagger5Item.block, Dagger6Item.block,
				Dagger7Item.block, Dagger8Item.block, MegadaggersItem.block }) {
			PlayerEntity player = holding(stack(dagger));
			rightClick(player);
			assertTrue(player.effects.containsKey(Effects.field_76424_c) && held(player).damage == 3, dagger.getRegistryName().toString());
		}
	}

	@Test
	void ancientDaggerStabGivesTheSevenMegadaggerEffectsWithoutWear() {
		PlayerEntity player = holding(stack(AncientdggerItem.block));
		rightClick(player);
		assertEquals(7, player.effects.size());
		// Each of the seven effects lasts 240 ticks at amplifier 2.
		player.effects.values().forEach(e -> assertTrue(e.duration == 240 && e.amplifier == 2));
		assertEquals(0, held(player).damage);
	}

	@Test
	void hammersStrikeLightningAtTheTarget() {
		for (Item hammer : new Item[] { DsadItem.block, CItem.block, CxzItem.block, VsItem.block, NhItem.block, AfItem.block,
				AncienthammerItem.block, MegahammerItem.block, PlanthammerItem.block, PurplehammerItem.block, QuartzhammerItem.block }) {
			ZombieEntity zombie = zombie();
			// A new player is built for every hit while the same zombie is kept, so all bolts land
			// in the zombie's world, and the first bolt must be at the zombie's position.
			for (int i = 0; i < 60; i++)
				hit(holding(stack(hammer, ThunderingEnchantment.enchantment, 3)), zombie);
			LightningBoltEntity bolt = ((ServerWorld) zombie.field_70170_p).lightning.get(0);
			assertTrue(bolt.field_70165_t == 3 && bolt.field_70163_u == 64 && bolt.field_70161_v == -5);
		}
	}

	@Test
	void prospectingPicksGiveThePlayerItemsWearAndHaste() {
		for (Item pick : new Item[] { GdpItem.block, FsItem.block, HnItem.block, SadcxItem.block, MgfItem.block, KojItem.block,
				AnicentpickaxeItem.block, MegapickItem.block, QuartzpickItem.block }) {
			PlayerEntity player = holding(stack(pick, ProspectingsEnchantment.enchantment, 3, HasteEnchantment.enchantment, 2));
			ZombieEntity zombie = zombie();
			// Twenty hits must add more than 20 damage in total, and haste at level 2 gives
			// amplifier 2, as EnchantmentRulesTest's rule expects.
			for (int i = 0; i < 20; i++)
				hit(player, zombie);
			assertFalse(player.inventory.isEmpty());
			assertTrue(held(player).damage > 20);
			assertEquals(2, player.effects.get(Effects.field_76422_e).amplifier);
		}
	}

	@Test
	void hasteSwordsHasteTheAttacker() {
		for (Item sword : new Item[] { DasfItem.block, MegaswordItem.block, MjhgkItem.block, NjItem.block }) {
			PlayerEntity player = holding(stack(sword, HasteEnchantment.enchantment, 3));
			hit(player, zombie());
			// Haste at level 3 gives 180 ticks, which is 60 times 3.
			assertEquals(180, player.effects.get(Effects.field_76422_e).duration);
		}
	}

	@Test
	void toolsAndArmourTakeTheirTiersAndMaterials() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Takes the repair ingredient from a tool's tier or an armour's material and skips all
			// other items; every stack in the ingredient must name an item.
			Ingredient repair = item instanceof TieredItem ? ((TieredItem) item).tier.func_200924_f()
					: item instanceof ArmorItem ? ((ArmorItem) item).material.func_200898_c() : null;
			if (repair != null)
				repair.stacks.forEach(s -> assertTrue(s.func_77973_b() != null, item.getRegistryName().toString()));
		}
		assertEquals(AncientingotItem.block, ((TieredItem) AncientPickaxeItem.block).tier.func_200924_f().stacks.get(0).func_77973_b());
	}

	@Test
	void eachEnchantmentAcceptsItsItemsAtLevelsOneToThree() {
		// These are the counts of registered items each enchantment accepts at the table. An id
		// missing from this map makes the comparison fail, so every registered enchantment must be
		// listed.
		Map<String, Integer> accepted = Map.of("curse", 11, "sytheenchant", 11, "daggerenchant", 11, "sneak_attack", 9, "prospectings", 7,
				"thundering", 6, "haste", 24, "firearua", 46);
		for (Enchantment enchantment : ForgeRegistries.ENCHANTMENTS.getValues()) {
			String id = enchantment.getRegistryName().toString().replace("mega_weapons:", "");
			long n = ForgeRegistries.ITEMS.getValues().stream().filter(i -> enchantment.canApplyAtEnchantingTable(new ItemStack(i, 1))).count();
			assertEquals(accepted.get(id), (int) n, id);
			// func_77319_d must return 1 and func_77325_b must return 3, which is the one-to-three
			// range the test's name gives.
			assertTrue(enchantment.func_77319_d() == 1 && enchantment.func_77325_b() == 3, id);
		}
	}
}
