/*
 * Checks the mod's five mob types: spawn eggs and renderers, target goals, held weapon and health,
 * death drops, biome spawn weights and placements, the bowremains attack and the king's damage
 * handling. IDS and CLASSES are parallel arrays, so index i names the same mob in both, and
 * type(i) looks that id up in ForgeRegistries.ENTITIES. Each test takes a fresh ServerWorld from
 * world(), so the entities and lightning recorded by one check never show up in another.
 */
package net.mcreator.mega_weapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mega_weapons.entity.BowremainsEntity;
import net.mcreator.mega_weapons.entity.PristinekingEntity;
import net.mcreator.mega_weapons.entity.PristineremainsEntity;
import net.mcreator.mega_weapons.entity.ProtectorEntity;
import net.mcreator.mega_weapons.entity.SwordremainsEntity;
import net.mcreator.mega_weapons.item.PristinebonerItem;
import net.mcreator.mega_weapons.item.PristinescytheItem;
import net.mcreator.mega_weapons.item.PristineswordItem;
import net.mcreator.mega_weapons.item.ProtectorsSwordItem;
import net.mcreator.mega_weapons.item.WarriorssoulItem;
import net.mcreator.mega_weapons.world.biome.ForgotenbattlefieldBiome;
import net.mcreator.mega_weapons.world.biome.PristinekingdomBiome;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's mobs as loaded through the stand-in: eggs and renderers, attributes, targets and gear, drops, biome spawns,
 * the projectile and the king's damage rules.
 */
class MobJobsTest {
	/**
	 * The order is relied on by index throughout, e.g. type(2) is pristineking and type(3) is
	 * protector.
	 */
	static final String[] IDS = { "pristineremains", "bowremains", "pristineking", "protector", "swordremains" };
	static final Class<?>[] CLASSES = { PristineremainsEntity.CustomEntity.class, BowremainsEntity.CustomEntity.class,
			PristinekingEntity.CustomEntity.class, ProtectorEntity.CustomEntity.class, SwordremainsEntity.CustomEntity.class };

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Every call builds a new MinecraftServer, so each returned world starts with no entities.
	 */
	static ServerWorld world() {
		return new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
	}

	static EntityType<?> type(int i) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mega_weapons:" + IDS[i]));
	}

	/**
	 * Keeps only the NearestAttackableTargetGoal goals and returns their target classes; the List
	 * comparisons below depend on the order in which the goals map iterates.
	 */
	static List<Class<?>> targets(MobEntity mob) {
		return mob.field_70715_bh.goals.keySet().stream().filter(NearestAttackableTargetGoal.class::isInstance)
				.map(goal -> ((NearestAttackableTargetGoal) goal).targetClass).collect(Collectors.toList());
	}

	/**
	 * Maps each spawn entry's type to its weight; Collectors.toMap throws IllegalStateException if
	 * one type appears twice, so a duplicated entry fails the test.
	 */
	static Map<EntityType<?>, Integer> weights(Biome biome, EntityClassification classification) {
		return biome.func_76747_a(classification).stream().collect(Collectors.toMap(entry -> entry.type, entry -> entry.weight));
	}

	@Test
	void eachEggUsedOnABlockSpawnsItsRegisteredMobWhichHasARenderer() {
		for (int i = 0; i < IDS.length; i++) {
			ServerWorld world = world();
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("mega_weapons:" + IDS[i] + "_spawn_egg"));
			// The egg is used on the top of GROUND at y 64, so the mob must appear one block
			// higher, at y 65, as the first entity in the world.
			assertEquals(ActionResultType.SUCCESS, WorldJobsTest.use(WorldJobsTest.holding(world, new ItemStack(egg, 1)), WorldJobsTest.GROUND));
			assertInstanceOf(CLASSES[i], world.entities.get(0));
			assertEquals(65, world.entities.get(0).field_70163_u);
			assertTrue(RenderingRegistry.factories.containsKey(CLASSES[i]));
		}
		assertTrue(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("mega_weapons:entitybulletbowremains")));
		// Six factories: one for each of the five mobs, plus one more.
		assertEquals(6, RenderingRegistry.factories.size());
	}

	@Test
	void mobsHaveTheirAttributesTargetsAndGear() {
		ServerWorld world = world();
		MobEntity remains = (MobEntity) type(0).create(world), king = (MobEntity) type(2).create(world), protector = (MobEntity) type(3).create(world),
				sword = (MobEntity) type(4).create(world);
		// Swordremains must target players, protectors and the king, in that order, and
		// pristineremains must have the same list.
		assertEquals(List.of(PlayerEntity.class, ProtectorEntity.CustomEntity.class, PristinekingEntity.CustomEntity.class), targets(sword));
		assertEquals(targets(remains), targets(sword));
		// The protector targets the two remains types and bowremains before players.
		assertEquals(List.of(CLASSES[0], CLASSES[4], CLASSES[1], PlayerEntity.class), targets(protector));
		Item[] mainHand = { PristinescytheItem.block, PristineswordItem.block, ProtectorsSwordItem.block, PristineswordItem.block };
		// Expected health at creation, in the order remains, king, protector, sword, the same
		// order as mainHand and mobs.
		float[] health = { 150, 500, 100, 150 };
		MobEntity[] mobs = { remains, king, protector, sword };
		for (int i = 0; i < mobs.length; i++) {
			assertSame(mainHand[i], mobs[i].equipment.get(EquipmentSlotType.MAINHAND).func_77973_b());
			assertEquals(health[i], mobs[i].func_110143_aJ());
		}
	}

	@Test
	void mobsDropTheirExtraItemOnDeath() {
		// The null entry is the protector, whose death must leave the world empty.
		Item[] drops = { PristinebonerItem.block, PristinebonerItem.block, WarriorssoulItem.block, null, PristinebonerItem.block };
		for (int i = 0; i < IDS.length; i++) {
			ServerWorld world = world();
			// 1000 damage is more than the highest health of 500, so every mob dies, and the call
			// must report the hit as taken.
			assertTrue(((LivingEntity) type(i).create(world)).func_70097_a(DamageSource.field_76377_j, 1000));
			assertEquals(drops[i] == null ? 0 : 1, world.entities.size());
			if (drops[i] != null)
				assertSame(drops[i], ((ItemEntity) world.entities.get(0)).stack.func_77973_b());
		}
	}

	@Test
	void setupAddsTheBiomeSpawnEntriesAndPlacements() {
		// Remains and bowremains are listed under AMBIENT, while swordremains is listed under
		// MONSTER.
		assertEquals(Map.of(type(0), 40, type(1), 15), weights(ForgotenbattlefieldBiome.biome, EntityClassification.AMBIENT));
		assertEquals(Map.of(type(4), 40), weights(ForgotenbattlefieldBiome.biome, EntityClassification.MONSTER));
		assertEquals(Map.of(type(2), 1), weights(PristinekingdomBiome.biome, EntityClassification.MONSTER));
		// Every mob id must have a spawn placement, not only the ones with biome entries.
		for (int i = 0; i < IDS.length; i++)
			assertTrue(EntitySpawnPlacementRegistry.placements.containsKey(type(i)));
	}

	@Test
	void bowremainsShootsItsArrowAtTheTarget() {
		ServerWorld world = world();
		BowremainsEntity.CustomEntity bow = (BowremainsEntity.CustomEntity) type(1).create(world);
		LivingEntity target = (LivingEntity) type(2).create(world);
		// Only the target's x is moved, to 10, so the arrow must fly toward +x with no z motion.
		target.field_70165_t = 10;
		bow.func_82196_d(target, 1);
		AbstractArrowEntity arrow = (AbstractArrowEntity) world.entities.get(0);
		assertTrue(arrow.motionX > 0);
		assertEquals(0, arrow.motionZ);
	}

	@Test
	void kingIgnoresItsListedSourcesAndStrikesEffectOnlyLightningWhenHurt() {
		ServerWorld world = world();
		LivingEntity king = (LivingEntity) type(2).create(world);
		king.field_70165_t = 3;
		// All four sources must be refused, leaving the king at its full 500 health.
		for (DamageSource source : new DamageSource[] { DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b })
			assertFalse(king.func_70097_a(source, 10));
		assertEquals(500, king.func_110143_aJ());
		// A field_76377_j hit of 10 must land (500 to 490) and call down five bolts, each
		// effect-only and at the king's x of 3.
		assertTrue(king.func_70097_a(DamageSource.field_76377_j, 10));
		assertEquals(490, king.func_110143_aJ());
		assertEquals(5, world.lightning.size());
		for (LightningBoltEntity bolt : world.lightning)
			assertTrue(bolt.effectOnly && bolt.field_70165_t == 3);
	}
}
