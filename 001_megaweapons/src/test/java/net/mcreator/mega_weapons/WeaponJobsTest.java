/*
 * Tests what each weapon family does on hit, on right-click and on each tick, all in one shared
 * level. The helpers build a stack, enchanted if asked, and put it in the main hand of a new
 * server player. The tests then call the item's own hit or use method directly and read effect
 * maps, damage, inventory, and the level's entity and particle lists. LEVEL is static and shared,
 * so its entity and particle lists build up from test to test. Checks on those lists record the
 * size first and look only at what was added after it.
 */
package net.mcreator.mega_weapons;

import static net.mcreator.mega_weapons.init.MegaWeaponsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.mega_weapons.init.MegaWeaponsModEnchantments;
import net.mcreator.mega_weapons.procedures.GuiindividualizeProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The weapons' jobs (scythes, daggers, hammers, prospecting picks, haste swords, fire aura, the enchantments' items and
 * the gui procedure), each with a player holding the item in the mod as the stand-in loads it.
 */
class WeaponJobsTest {
	/**
	 * Loaded once for the class. WeaponRulesTest reaches it through its static import, so anything
	 * added to its entity and particle lists stays there across the tests of both classes.
	 */
	static final ServerLevel LEVEL = ModLoader.load().m_129783_();

	/**
	 * WeaponRulesTest also passes level 0 through here.
	 */
	static ItemStack stack(RegistryObject<Item> item, RegistryObject<Enchantment> enchantment, int level) {
		ItemStack stack = new ItemStack(item.get());
		stack.m_41663_(enchantment.get(), level);
		return stack;
	}

	static ServerPlayer holding(ItemStack stack) {
		// A new player per call gives each row of a table-driven test its own attacker, so effects
		// from one row are not carried into the next.
		ServerPlayer player = new ServerPlayer(LEVEL);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return player;
	}

	/** The player hits a new zombie with the held item. */
	static Zombie hit(ServerPlayer player) {
		// A new zombie per hit means any effect on it comes from this one hit. The third
		// coordinate, 2, is the value that hammersStrikeLightningAtTheTarget expects from the
		// bolt's m_20189_.
		Zombie zombie = new Zombie(LEVEL);
		zombie.m_6034_(1, 0, 2);
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		// Calls the held item's own m_7579_ with (stack, target, attacker) rather than any attack
		// path, so the test sees only what the item itself does.
		stack.m_41720_().m_7579_(stack, zombie, player);
		return zombie;
	}

	static void rightClick(ServerPlayer player) {
		// The result of m_7203_ is ignored; callers check effects, wear and the inventory instead.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(LEVEL, player, InteractionHand.MAIN_HAND);
	}

	static MobEffectInstance effect(LivingEntity entity, MobEffect effect) {
		return entity.effects.get(effect);
	}

	@Test
	void scythesGiveTheirEffectsAndWear() {
		// scythe, whether the target is weakened, the attacker's effect (none: null), wear of one hit
		Object[][] scythes = {{SYTHE, true, MobEffects.f_19600_, 3}, {GOLD_SCYTHE, true, MobEffects.f_19598_, 3}, {IRON_SCYTHE, true, null, 3},
				{WOODEN_SCYTHE, false, null, 2}, {STONE_SCYTHE, false, null, 2}, {PLANTSCYTHE, true, MobEffects.f_19611_, 3},
				{PURPLE_SCYTHE, true, MobEffects.f_19601_, 3}, {EMERALD_SCYTHE, true, MobEffects.f_19603_, 3}, {QUARTZ_SCYTHE, true, MobEffects.f_19609_, 3},
				{MEGASYTHE, true, MobEffects.f_19603_, 2}, {PRISTINESCYTHE, true, null, 2}};
		// Each row gets a new stack and player. For example, the WOODEN_SCYTHE row expects no
		// f_19613_ on the zombie, an empty effect map on the player, and damage 2 after one hit.
		for (Object[] row : scythes) {
			RegistryObject<?> scythe = (RegistryObject<?>) row[0];
			ItemStack stack = new ItemStack((Item) scythe.get());
			ServerPlayer player = holding(stack);
			Zombie zombie = hit(player);
			String id = scythe.getId().toString();
			assertEquals(row[1], zombie.effects.containsKey(MobEffects.f_19613_), id);
			// Together with the next line: a null effect means the player must have no effects at
			// all. Otherwise the named effect must be present, though other effects may sit beside
			// it.
			assertEquals(row[2] == null, player.effects.isEmpty(), id);
			assertTrue(row[2] == null || player.effects.containsKey(row[2]), id);
			assertEquals(row[3], stack.m_41773_(), id);
		}
	}

	@Test
	void daggersRollOnHitAndStabOnRightClick() {
		// DAGGER_3 with HASTE 3 is checked on hit, not on right-click. The attacker must get
		// f_19598_ for 180 ticks and the zombie must not get it, which matches the level-3 row of
		// hasteLastsAndGrowsWithItsLevel.
		ServerPlayer stabber = holding(stack(DAGGER_3, MegaWeaponsModEnchantments.HASTE, 3));
		Zombie zombie = hit(stabber);
		assertEquals(180, effect(stabber, MobEffects.f_19598_).m_19557_());
		assertTrue(effect(zombie, MobEffects.f_19598_) == null);

		// dagger and the second stab effect on the player (the first is always speed)
		Object[][] daggers = {{DAGGER, MobEffects.f_19600_}, {DAGGER_1, MobEffects.f_19598_}, {DAGGER_2, MobEffects.f_19596_}, {DAGGER_5, MobEffects.f_19611_},
				{DAGGER_6, MobEffects.f_19601_}, {DAGGER_7, MobEffects.f_19603_}, {DAGGER_8, MobEffects.f_19609_}, {MEGADAGGERS, MobEffects.f_19609_}};
		// Each dagger's right-click must leave both f_19596_ and its row's effect on the player.
		// DAGGER_8 and MEGADAGGERS share f_19609_.
		for (Object[] row : daggers) {
			RegistryObject<?> dagger = (RegistryObject<?>) row[0];
			ServerPlayer player = holding(new ItemStack((Item) dagger.get()));
			rightClick(player);
			assertTrue(player.effects.containsKey(MobEffects.f_19596_) && player.effects.containsKey(row[1]), dagger.getId().toString());
		}

		// ANCIENTDGGER's right-click must give seven effects, each lasting 240 ticks with
		// amplifier 2. Unlike the daggers in stabsWearLessAtHigherDaggerenchant, it must leave
		// damage at 0.
		ItemStack ancient = new ItemStack(ANCIENTDGGER.get());
		ServerPlayer player = holding(ancient);
		rightClick(player);
		assertEquals(7, player.effects.size());
		assertTrue(player.effects.values().stream().allMatch(e -> e.m_19557_() == 240 && e.m_19564_() == 2));
		assertEquals(0, ancient.m_41773_());
	}

	@Test
	void hammersStrikeLightningAtTheTarget() {
		// Lightning is random, so each hammer gets up to 60 hits and the loop stops at the first
		// one that adds an entity. If each hit has the 0.3 chance that
		// chancesRiseTenPercentPerLevel expects at level 3, sixty misses in a row have a
		// probability of 0.7^60, about 5e-10.
		for (RegistryObject<Item> hammer : List.of(MEGAHAMMER, QUARTZHAMMER, PLANTHAMMER, PURPLEHAMMER, ANCIENTHAMMER, AF, C, CXZ, DSAD, NH, VS)) {
			ServerPlayer player = holding(stack(hammer, MegaWeaponsModEnchantments.THUNDERING, 3));
			int before = LEVEL.entities.size();
			for (int i = 0; i < 60 && LEVEL.entities.size() == before; i++)
				hit(player);
			assertTrue(LEVEL.entities.size() > before, hammer.getId().toString());
			// The first entity added after `before` must be the bolt; if anything else came first,
			// the cast fails the test.
			assertEquals(2, ((LightningBolt) LEVEL.entities.get(before)).m_20189_());
		}
	}

	@Test
	void prospectingPicksGiveItemsWearAndHaste() {
		// HASTE 1 is added on top of PROSPECTINGS 3, so after ten hits f_19598_ must last 60
		// ticks, the level-1 value. The inventory check needs only one non-empty slot in f_35974_,
		// and the wear check needs only some damage.
		for (RegistryObject<Item> pick : List.of(MEGAPICK, MGF, QUARTZPICK, GDP, FS, HN, SADCX, KOJ, ANICENTPICKAXE)) {
			ItemStack stack = stack(pick, MegaWeaponsModEnchantments.PROSPECTINGS, 3);
			stack.m_41663_(MegaWeaponsModEnchantments.HASTE.get(), 1);
			ServerPlayer player = holding(stack);
			for (int i = 0; i < 10; i++)
				hit(player);
			assertTrue(player.m_150109_().f_35974_.stream().anyMatch(s -> !s.m_41619_()), pick.getId().toString());
			assertTrue(stack.m_41773_() > 0);
			assertEquals(60, effect(player, MobEffects.f_19598_).m_19557_());
		}
	}

	@Test
	void hasteSwordsGiveTheAttackerHaste() {
		// HASTE 2 must give amplifier 2, like the "2, 120, 2" row in WeaponRulesTest.
		for (RegistryObject<Item> sword : List.of(DASF, MJHGK, NJ, MEGASWORD, QUARTSSWORD, JUMPINGSWORD)) {
			ServerPlayer player = holding(stack(sword, MegaWeaponsModEnchantments.HASTE, 2));
			hit(player);
			assertEquals(2, effect(player, MobEffects.f_19598_).m_19564_(), sword.getId().toString());
		}
	}

	@Test
	void fireAuraWeaponsShowFlamesEachTick() {
		// Every registered item that the enchantment accepts at the table is tried, not only mod
		// items. After one tick, exactly four equal particles must have been added, at a y one
		// more than the 64 passed to m_6034_.
		Enchantment firearua = MegaWeaponsModEnchantments.FIREARUA.get();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(id));
			if (!firearua.canApplyAtEnchantingTable(stack))
				continue;
			stack.m_41663_(firearua, 2);
			ServerPlayer player = holding(stack);
			player.m_6034_(5, 64, -3);
			int before = LEVEL.particles.size();
			stack.m_41720_().m_6883_(stack, LEVEL, player, 0, true);
			assertEquals(Collections.nCopies(4, new ServerLevel.Particle(ParticleTypes.f_123744_, 5, 65, -3)),
					LEVEL.particles.subList(before, LEVEL.particles.size()), id.toString());
		}
	}

	@Test
	void enchantmentsAcceptTheirListedItemsAtLevelsOneToThree() {
		// Each count is over the whole item registry, mod or not, so any new item that accepts the
		// enchantment changes the expected number. Every enchantment must also report 1 from
		// m_44702_ and 3 from m_6586_.
		Map<RegistryObject<Enchantment>, Integer> accepted = Map.of(MegaWeaponsModEnchantments.CURSE, 11, MegaWeaponsModEnchantments.SYTHEENCHANT, 11,
				MegaWeaponsModEnchantments.DAGGERENCHANT, 11, MegaWeaponsModEnchantments.SNEAK_ATTACK, 9, MegaWeaponsModEnchantments.PROSPECTINGS, 7,
				MegaWeaponsModEnchantments.THUNDERING, 6, MegaWeaponsModEnchantments.HASTE, 26, MegaWeaponsModEnchantments.FIREARUA, 48,
				MegaWeaponsModEnchantments.MEGAPROT, 24);
		accepted.forEach((enchantment, count) -> {
			assertEquals((long) count, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> enchantment.get().canApplyAtEnchantingTable(new ItemStack(ForgeRegistries.ITEMS.getValue(id)))).count(),
					enchantment.getId().toString());
			assertEquals(1, enchantment.get().m_44702_());
			assertEquals(3, enchantment.get().m_6586_());
		});
	}

	@Test
	void guiindividualizeEmptiesSlotZeroOfASlotMapMenu() {
		// A menu counts as a slot-map menu here only when it is also a Supplier of an
		// index-to-slot map. execute must empty slot 0 and broadcast exactly once.
		Slot slot = new Slot();
		slot.m_5852_(new ItemStack(Items.f_42415_));
		class SlotMapMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
			public Map<Integer, Slot> get() {
				return Map.of(0, slot);
			}
		}
		ServerPlayer player = new ServerPlayer(LEVEL);
		player.f_36096_ = new SlotMapMenu();
		GuiindividualizeProcedure.execute(player);
		assertTrue(slot.m_7993_().m_41619_());
		assertEquals(1, player.f_36096_.broadcasts);

		// A plain menu without the Supplier, and a zombie in place of a player, must not throw;
		// the plain menu must record no broadcasts.
		player.f_36096_ = new AbstractContainerMenu() {
		};
		GuiindividualizeProcedure.execute(player);
		GuiindividualizeProcedure.execute(new Zombie(LEVEL));
		assertEquals(0, player.f_36096_.broadcasts);
	}
}
