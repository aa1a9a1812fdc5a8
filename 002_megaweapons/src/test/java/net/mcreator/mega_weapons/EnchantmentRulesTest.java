/*
 * Checks how the mod's enchantments scale from level 0 to level 4: stab wear, haste duration and
 * amplifier, chance rolls and fire aura particle counts. Each check builds a fresh player with the
 * WeaponJobsTest helpers, triggers the held item through hit, rightClick or a direct call, and
 * reads the result from the player, the zombie or a world. At level 4 the haste, roll and flame
 * checks expect the same result as at level 0, while stab wear is 0 at both level 3 and level 4.
 * Chance rules are measured with rate over 5000 trials, within 0.035 of the expected share.
 */
package net.mcreator.mega_weapons;

import static net.mcreator.mega_weapons.WeaponJobsTest.held;
import static net.mcreator.mega_weapons.WeaponJobsTest.hit;
import static net.mcreator.mega_weapons.WeaponJobsTest.holding;
import static net.mcreator.mega_weapons.WeaponJobsTest.rightClick;
import static net.mcreator.mega_weapons.WeaponJobsTest.stack;
import static net.mcreator.mega_weapons.WeaponJobsTest.zombie;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mega_weapons.enchantment.CurseEnchantment;
import net.mcreator.mega_weapons.enchantment.DaggerenchantEnchantment;
import net.mcreator.mega_weapons.enchantment.FirearuaEnchantment;
import net.mcreator.mega_weapons.enchantment.HasteEnchantment;
import net.mcreator.mega_weapons.enchantment.SneakAttackEnchantment;
import net.mcreator.mega_weapons.enchantment.SytheenchantEnchantment;
import net.mcreator.mega_weapons.enchantment.ThunderingEnchantment;
import net.mcreator.mega_weapons.item.AfItem;
import net.mcreator.mega_weapons.item.Dagger2Item;
import net.mcreator.mega_weapons.item.DaggerItem;
import net.mcreator.mega_weapons.item.GoldScytheItem;
import net.mcreator.mega_weapons.item.NjItem;
import net.mcreator.mega_weapons.procedures.DaggerRightClickedInAirProcedure;
import net.mcreator.mega_weapons.procedures.FireauraProcedure;
import net.mcreator.mega_weapons.procedures.HasteswaordsProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;

/** The enchantment-level rules the weapon jobs rest on, levels 0 to 4 (4 is past every table). */
class EnchantmentRulesTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, so that the .block and .enchantment fields read below are
		// filled before stacks are built.
		StandInLoader.load();
	}

	/** Share of 5000 trials that come out true. */
	static double rate(BooleanSupplier trial) {
		// Counts the true trials; dividing by 5000.0 keeps the division in double, since int
		// division would give only 0 or 1. For example, 1500 true results give 0.3.
		int n = 0;
		for (int i = 0; i < 5000; i++)
			if (trial.getAsBoolean())
				n++;
		return n / 5000.0;
	}

	@Test
	void stabsWearByDaggerenchantLevelAndAWornOutDaggerIsUsedUp() {
		// The wear table is indexed by level: one stab adds 3 damage at level 0, 2 at level 1, 1
		// at level 2, and none at levels 3 and 4.
		int[] wear = { 3, 2, 1, 0, 0 };
		for (int level = 0; level <= 4; level++) {
			PlayerEntity player = holding(stack(Dagger2Item.block, DaggerenchantEnchantment.enchantment, level));
			rightClick(player);
			assertEquals(wear[level], held(player).damage);
		}
		// An unenchanted dagger whose damage is set to 1000 is worn out by one stab, so the stack
		// must end with count 0 and damage 0.
		PlayerEntity player = holding(stack(Dagger2Item.block));
		held(player).damage = 1000;
		rightClick(player);
		assertTrue(held(player).count == 0 && held(player).damage == 0);
	}

	@Test
	void hasteLastsAndRisesWithItsLevel() {
		for (int level = 0; level <= 4; level++) {
			PlayerEntity player = holding(stack(NjItem.block, HasteEnchantment.enchantment, level));
			hit(player, zombie());
			EffectInstance haste = player.effects.get(Effects.field_76422_e);
			// Levels 0 and 4 must give no effect; levels 1 to 3 give 60 ticks per level at an
			// amplifier equal to the level, e.g. level 2 gives 120 ticks at amplifier 2.
			if (level == 0 || level == 4)
				assertEquals(null, haste);
			else
				assertTrue(haste.duration == 60 * level && haste.amplifier == level);
		}
	}

	@Test
	void rollsComeAtTheirLevelsChance() {
		for (int level = 0; level <= 4; level++) {
			// The lambdas below can only capture effectively final locals, so the loop variable is
			// copied into l.
			int l = level;
			// The expected share is 0.1 per level, so level 3 gives 0.3; level 4 falls back to 0.
			double tenths = level == 4 ? 0 : 0.1 * level;
			// A thundering trial counts as true when the zombie's own world recorded a bolt, so
			// each trial reads a fresh world.
			assertEquals(tenths, rate(() -> !((ServerWorld) hit(holding(stack(AfItem.block, ThunderingEnchantment.enchantment, l)), zombie())
					.field_70170_p).lightning.isEmpty()), 0.035);
			assertEquals(tenths, rate(() -> hit(holding(stack(GoldScytheItem.block, CurseEnchantment.enchantment, l)), zombie()).effects
					.containsKey(Effects.field_82731_v)), 0.035);
			assertEquals(tenths, rate(() -> {
				PlayerEntity player = holding(stack(GoldScytheItem.block, SytheenchantEnchantment.enchantment, l));
				hit(player, zombie());
				return player.effects.containsKey(Effects.field_76428_l);
			}), 0.035);
			// Sneak attack is expected at twice the rate, e.g. 0.4 at level 2, and a trial counts
			// when the zombie ends below its starting health of 20.
			assertEquals(2 * tenths, rate(() -> hit(holding(stack(DaggerItem.block, SneakAttackEnchantment.enchantment, l)), zombie()).health < 20),
					0.035);
		}
	}

	@Test
	void fireAuraFlamesRiseWithItsLevel() {
		// Two flames per level for levels 1 to 3, and none at levels 0 and 4.
		int[] flames = { 0, 2, 4, 6, 0 };
		for (int level = 0; level <= 4; level++) {
			PlayerEntity player = holding(stack(GoldScytheItem.block, FirearuaEnchantment.enchantment, level));
			// The player is placed at (5, 64, -3) so that every expected particle can be compared
			// against that exact position.
			player.field_70165_t = 5;
			player.field_70163_u = 64;
			player.field_70161_v = -3;
			// Calls the held item's func_77663_a directly with slot 0 and true; the list
			// comparison then needs exactly flames[level] particles of that type at the player's
			// position, in the player's world.
			held(player).func_77973_b().func_77663_a(held(player), player.field_70170_p, player, 0, true);
			assertEquals(Collections.nCopies(flames[level], new World.Particle(ParticleTypes.field_197631_x, 5, 64, -3)), player.field_70170_p.particles);
		}
	}

	@Test
	void aMissingDependencySkipsTheProcedure() {
		// Each map below carries only part of what its procedure is given in play, and every
		// procedure must then do nothing, leaving no effects and no particles.
		PlayerEntity player = holding(stack(DaggerItem.block));
		DaggerRightClickedInAirProcedure.executeProcedure(Map.of("entity", player));
		HasteswaordsProcedure.executeProcedure(Map.of("entity", player));
		FireauraProcedure.executeProcedure(Map.of("x", 0.0, "y", 0.0, "z", 0.0, "world", player.field_70170_p));
		assertTrue(player.effects.isEmpty() && player.field_70170_p.particles.isEmpty());
	}
}
