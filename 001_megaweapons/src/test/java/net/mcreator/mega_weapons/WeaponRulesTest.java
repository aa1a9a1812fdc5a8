/*
 * Checks the numbers behind the weapon behaviours, using WeaponJobsTest's shared LEVEL and
 * helpers. Random chances are estimated over 4000 trials and compared within 0.04. Durations,
 * amplifiers, wear and drops are compared exactly, level by level. Further cases cover a weapon
 * with no enchantments, prospecting into a full inventory, a stack that breaks from wear, and
 * procedures given a null entity.
 */
package net.mcreator.mega_weapons;

import static net.mcreator.mega_weapons.WeaponJobsTest.*;
import static net.mcreator.mega_weapons.init.MegaWeaponsModEnchantments.*;
import static net.mcreator.mega_weapons.init.MegaWeaponsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import net.mcreator.mega_weapons.procedures.AncientdaggerstabbystabProcedure;
import net.mcreator.mega_weapons.procedures.DiamondscytheeProcedure;
import net.mcreator.mega_weapons.procedures.MegadaggerProcedure;
import net.mcreator.mega_weapons.procedures.ThunderinggProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.RegistryObject;

/** The rules under the weapon jobs: chances and effects by level, wear, breaking, a missing entity. */
class WeaponRulesTest {
	/** Share of 4000 tries in which the trial holds. */
	private static double rate(BooleanSupplier trial) {
		// With 4000 trials, a rate near 0.3 has a standard error of sqrt(0.3*0.7/4000), about
		// 0.0072, so the callers' tolerance of 0.04 is more than five standard errors.
		int hits = 0;
		for (int i = 0; i < 4000; i++)
			if (trial.getAsBoolean())
				hits++;
		// Dividing by the double 4000.0 avoids integer division; for example, 1200 hits give 0.3.
		return hits / 4000.0;
	}

	@ParameterizedTest
	@ValueSource(ints = {0, 1, 2, 3})
	void chancesRiseTenPercentPerLevel(int level) {
		// Level 0 must show a rate of 0 within the tolerance and level 3 a rate of 0.3; the
		// sneak-attack check expects twice that, 0.6 at level 3.
		double chance = level * 0.1;
		ItemStack hammer = stack(MEGAHAMMER, THUNDERING, level);
		assertEquals(chance, rate(() -> {
			int before = LEVEL.entities.size();
			ThunderinggProcedure.execute(LEVEL, 0, 0, 0, hammer);
			return LEVEL.entities.size() > before;
		}), 0.04);
		// One stack carries CURSE and SYTHEENCHANT at the same level, so both the zombie's
		// f_19615_ and the reaper's f_19605_ are measured at that level's chance.
		ItemStack scythe = stack(PRISTINESCYTHE, CURSE, level);
		scythe.m_41663_(SYTHEENCHANT.get(), level);
		ServerPlayer reaper = holding(scythe);
		assertEquals(chance, rate(() -> hit(reaper).effects.containsKey(MobEffects.f_19615_)), 0.04);
		assertEquals(chance, rate(() -> {
			// The reaper player is reused across trials, so without this clear one early success
			// would make every later trial count.
			reaper.effects.clear();
			hit(reaper);
			return reaper.effects.containsKey(MobEffects.f_19605_);
		}), 0.04);
		ServerPlayer stabber = holding(stack(ANCIENTDGGER, SNEAK_ATTACK, level));
		// Full health is read from a new zombie, and hit makes a new zombie each trial, so any
		// loss of health counts as a success.
		float full = new Zombie(LEVEL).m_21223_();
		assertEquals(2 * chance, rate(() -> hit(stabber).m_21223_() < full), 0.04);
	}

	@ParameterizedTest
	@CsvSource({"1, 60, 1", "2, 120, 2", "3, 180, 3"})
	void hasteLastsAndGrowsWithItsLevel(int level, int ticks, int amplifier) {
		// Each CSV row is (level, ticks, amplifier): ticks are 60 per level and the amplifier
		// equals the level, so level 2 gives 120 and 2.
		ServerPlayer player = holding(stack(NJ, HASTE, level));
		hit(player);
		MobEffectInstance haste = effect(player, MobEffects.f_19598_);
		assertEquals(ticks, haste.m_19557_());
		assertEquals(amplifier, haste.m_19564_());
	}

	@Test
	void withoutItsEnchantmentsAWeaponDoesNothingExtra() {
		// MGF without enchantments: one hit must put no effect on the zombie, and one tick must
		// add no entity or particle. The player's f_35974_ slots must stay empty.
		ItemStack pick = new ItemStack(MGF.get());
		ServerPlayer player = holding(pick);
		int entities = LEVEL.entities.size();
		int particles = LEVEL.particles.size();
		assertTrue(hit(player).effects.isEmpty());
		pick.m_41720_().m_6883_(pick, LEVEL, player, 0, true);
		assertTrue(player.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
		assertEquals(entities, LEVEL.entities.size());
		assertEquals(particles, LEVEL.particles.size());
	}

	@Test
	void prospectingGivesByLevelAndDropsWhenTheInventoryIsFull() {
		// At PROSPECTINGS 1, 300 hits must give exactly the two items f_42749_ and f_42587_, no
		// more and no fewer.
		ServerPlayer player = holding(stack(MEGAPICK, PROSPECTINGS, 1));
		for (int i = 0; i < 300; i++)
			hit(player);
		Set<Item> given = player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).map(ItemStack::m_41720_).collect(Collectors.toSet());
		assertEquals(Set.of(Items.f_42749_, Items.f_42587_), given);

		ServerPlayer full = holding(stack(MEGAPICK, PROSPECTINGS, 3));
		// The same stack fills every f_35974_ slot, so nothing fits. At least one of ten level-3
		// hits must then add an ItemEntity to the level.
		Collections.fill(full.m_150109_().f_35974_, new ItemStack(Items.f_42415_));
		int before = LEVEL.entities.size();
		for (int i = 0; i < 10; i++)
			hit(full);
		assertTrue(LEVEL.entities.subList(before, LEVEL.entities.size()).stream().anyMatch(e -> e instanceof ItemEntity));
	}

	@ParameterizedTest
	@CsvSource({"0, 3", "1, 2", "2, 1", "3, 0"})
	void stabsWearLessAtHigherDaggerenchant(int level, int wear) {
		// Expected wear is 3 minus the DAGGERENCHANT level, so level 2 leaves damage 1 after one
		// stab and level 3 leaves none.
		for (RegistryObject<Item> dagger : List.of(DAGGER, DAGGER_1, DAGGER_2, DAGGER_5, DAGGER_6, DAGGER_7, DAGGER_8, MEGADAGGERS)) {
			ItemStack stack = stack(dagger, DAGGERENCHANT, level);
			rightClick(holding(stack));
			assertEquals(wear, stack.m_41773_(), dagger.getId().toString());
		}
	}

	@Test
	void aStackBrokenByWearShrinks() {
		// Starting at damage 248, one stab must break the stack: its count drops to 0 and its
		// damage then reads 0.
		ItemStack dagger = new ItemStack(DAGGER_1.get());
		dagger.m_41721_(248);
		rightClick(holding(dagger));
		assertEquals(0, dagger.m_41613_());
		assertEquals(0, dagger.m_41773_());
	}

	@Test
	void aMissingEntityIsSkipped() {
		// Each procedure gets a null entity and must return without throwing and without wearing
		// the SYTHE stack.
		ItemStack stack = new ItemStack(SYTHE.get());
		DiamondscytheeProcedure.execute(null, new ServerPlayer(LEVEL), stack);
		MegadaggerProcedure.execute(null, stack);
		AncientdaggerstabbystabProcedure.execute(null);
		assertEquals(0, stack.m_41773_());
	}
}
