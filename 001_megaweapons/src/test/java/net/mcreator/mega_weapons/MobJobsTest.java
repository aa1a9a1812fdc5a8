/*
 * Spawns the mod's mobs into one shared overworld and reads the results back through the entity
 * list, registries, default attributes, biome spawn settings and the renderer map. Many checks
 * take the newest entity through last(), so each action under test must append its result at the
 * end of LEVEL.entities with nothing spawning in between. Entities are never removed, so the level
 * fills up as the tests run.
 */
package net.mcreator.mega_weapons;

import static net.mcreator.mega_weapons.init.MegaWeaponsModEntities.*;
import static net.minecraft.world.entity.SpawnPlacements.Type.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.mega_weapons.client.renderer.BowremainsRenderer;
import net.mcreator.mega_weapons.client.renderer.PristinekingRenderer;
import net.mcreator.mega_weapons.client.renderer.PristineremainsRenderer;
import net.mcreator.mega_weapons.client.renderer.ProtectorRenderer;
import net.mcreator.mega_weapons.client.renderer.SwordremainsRenderer;
import net.mcreator.mega_weapons.entity.BowremainsEntity;
import net.mcreator.mega_weapons.entity.BowremainsEntityProjectile;
import net.mcreator.mega_weapons.entity.PristinekingEntity;
import net.mcreator.mega_weapons.entity.PristineremainsEntity;
import net.mcreator.mega_weapons.entity.ProtectorEntity;
import net.mcreator.mega_weapons.entity.SwordremainsEntity;
import net.mcreator.mega_weapons.init.MegaWeaponsModBiomes;
import net.mcreator.mega_weapons.init.MegaWeaponsModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's mobs as the stand-in loads the mod: attributes, eggs, goals and gear, spawns, the projectile, the king's
 * damage rules, renderers and drops.
 */
class MobJobsTest {
	/**
	 * Static, so every test spawns into this one level and nothing resets it between tests.
	 */
	static final ServerLevel LEVEL = ModLoader.load().m_129783_();

	/**
	 * Creates the registered type and adds it to LEVEL, so last() returns it until something else
	 * spawns.
	 */
	static <T extends Entity> T spawn(RegistryObject<EntityType<T>> type) {
		T entity = type.get().m_20615_(LEVEL);
		LEVEL.m_7967_(entity);
		return entity;
	}

	static Entity last() {
		// Throws on an empty list, since the index is then -1.
		return LEVEL.entities.get(LEVEL.entities.size() - 1);
	}

	@Test
	void mobsAreRegisteredWithTheirAttributes() {
		// A freshly spawned king reads 500 and bow remains read 150; the other four values come
		// from the default attribute table without spawning anything.
		assertEquals(500, spawn(PRISTINEKING).m_21223_());
		assertEquals(150, spawn(BOWREMAINS).m_21233_());
		assertEquals(0.6, DefaultAttributes.m_22297_(PRISTINEKING.get()).m_22245_(Attributes.f_22279_));
		assertEquals(6, DefaultAttributes.m_22297_(SWORDREMAINS.get()).m_22245_(Attributes.f_22284_));
		assertEquals(10, DefaultAttributes.m_22297_(PROTECTOR.get()).m_22245_(Attributes.f_22276_));
		assertEquals(3, DefaultAttributes.m_22297_(PRISTINEREMAINS.get()).m_22245_(Attributes.f_22278_));
	}

	@Test
	void spawnEggUsedOnABlockSpawnsItsMob() {
		Map<RegistryObject<Item>, Class<?>> eggs = Map.of(MegaWeaponsModItems.PRISTINEREMAINS, PristineremainsEntity.class, MegaWeaponsModItems.SWORDREMAINS,
				SwordremainsEntity.class, MegaWeaponsModItems.BOWREMAINS, BowremainsEntity.class, MegaWeaponsModItems.PROTECTOR, ProtectorEntity.class,
				MegaWeaponsModItems.PRISTINEKING, PristinekingEntity.class);
		eggs.forEach((egg, mob) -> {
			ItemStack stack = new ItemStack(egg.get());
			// Used with a null player on the UP face of (4, 64, 7), the egg spawns the mob at y
			// 65, one above the clicked block, and leaves the one-item stack empty.
			egg.get().m_6225_(new UseOnContext(LEVEL, null, InteractionHand.MAIN_HAND, stack, new BlockPos(4, 64, 7), Direction.UP));
			assertInstanceOf(mob, last());
			assertEquals(65, last().m_20186_());
			assertTrue(stack.m_41619_());
		});
	}

	static List<Class<?>> targets(GoalSelector selector) {
		// Keeps the target class of each NearestAttackableTargetGoal in the selector's key order,
		// so comparing the result with a List checks the order as well.
		return selector.goals.keySet().stream().filter(g -> g instanceof NearestAttackableTargetGoal).<Class<?>>map(g -> ((NearestAttackableTargetGoal<?>) g).targetType).toList();
	}

	@Test
	void mobsHaveTheirGoalsEquipmentAndSounds() {
		PristinekingEntity king = spawn(PRISTINEKING);
		assertEquals(List.of(PristineremainsEntity.class, SwordremainsEntity.class, BowremainsEntity.class, Player.class), targets(king.f_21346_));
		assertEquals(List.of(Player.class, ProtectorEntity.class, PristinekingEntity.class), targets(spawn(SWORDREMAINS).f_21346_));
		// The map value beside the RangedAttackGoal must be 1.
		assertTrue(spawn(BOWREMAINS).f_21345_.goals.entrySet().stream().anyMatch(e -> e.getKey() instanceof RangedAttackGoal && e.getValue() == 1));
		assertEquals(MegaWeaponsModItems.ANCIENTPRISTINESWORD.get(), king.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertEquals(MegaWeaponsModItems.PROTECTORS_ARMOR_BOOTS.get(), king.m_6844_(EquipmentSlot.FEET).m_41720_());
		assertEquals(MegaWeaponsModItems.PRISTINESCYTHE.get(), spawn(PRISTINEREMAINS).m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertTrue(king.persistenceRequired);
		assertFalse(king.m_6785_(1000));
		SoundEvent scream = new SoundEvent();
		// The sound is registered under the scream id before the king is asked, and the king must
		// return this same object for DamageSource.f_19318_.
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation("entity.enderman.scream"), scream);
		assertEquals(scream, king.m_7975_(DamageSource.f_19318_));
	}

	@Test
	void spawnPlacementsAndBiomeSpawnsAreSet() {
		// The type id serves as the failure message, since Map.of gives no fixed order.
		Map.of(PRISTINEREMAINS, NO_RESTRICTIONS, SWORDREMAINS, NO_RESTRICTIONS, BOWREMAINS, NO_RESTRICTIONS, PROTECTOR, ON_GROUND, PRISTINEKING, ON_GROUND)
				.forEach((type, placement) -> assertEquals(placement, SpawnPlacements.DATA.get(type.get()).placement(), type.getId().toString()));
		Map<MobCategory, List<SpawnerData>> battlefield = MegaWeaponsModBiomes.FORGOTENBATTLEFIELD.get().mobSettings.spawners;
		// Set.copyOf makes the ambient check ignore order, while the monster lists below are
		// compared in order. Each SpawnerData holds a weight and a minimum and maximum group size:
		// pristine remains have weight 40 in groups of 2 to 6, and the king has weight 1 and
		// spawns alone.
		assertEquals(Set.of(new SpawnerData(PRISTINEREMAINS.get(), 40, 2, 6), new SpawnerData(BOWREMAINS.get(), 15, 2, 6)), Set.copyOf(battlefield.get(MobCategory.AMBIENT)));
		assertEquals(List.of(new SpawnerData(SWORDREMAINS.get(), 40, 2, 6)), battlefield.get(MobCategory.MONSTER));
		assertEquals(List.of(new SpawnerData(PRISTINEKING.get(), 1, 1, 1)), MegaWeaponsModBiomes.PRISTINEKINGDOM.get().mobSettings.spawners.get(MobCategory.MONSTER));
	}

	@Test
	void bowremainsShootsItsProjectileAtATarget() {
		BowremainsEntity bowremains = spawn(BOWREMAINS);
		PristinekingEntity king = spawn(PRISTINEKING);
		king.m_6034_(10, 0, 0);
		// With the king 10 blocks away along x, the arrow's x motion must exceed 1.5 and its y
		// motion must be positive.
		bowremains.m_6504_(king, 1);
		BowremainsEntityProjectile arrow = assertInstanceOf(BowremainsEntityProjectile.class, last());
		assertEquals(bowremains, arrow.owner);
		assertTrue(arrow.motion.f_82479_ > 1.5 && arrow.motion.f_82480_ > 0);
		assertEquals(Items.f_42412_, arrow.m_7846_().m_41720_());
		assertInstanceOf(ThrownItemRenderer.class, renderer(BOWREMAINS_PROJECTILE.get()));
	}

	@Test
	void kingIgnoresItsDamageSourcesAndStrikesLightningWhenHurt() {
		PristinekingEntity king = spawn(PRISTINEKING);
		// The bolt lands at (3.5, 70.0, 5.5) because the hurt procedure builds a BlockPos from the
		// coordinates and centres on it, adding 0.5 to x and z only.
		king.m_6034_(3, 70, 5);
		// Each of these four sources is refused with false.
		for (DamageSource source : List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_))
			assertFalse(king.m_6469_(source, 5));
		assertTrue(king.m_6469_(DamageSource.f_19318_, 5));
		// Only the accepted hit counts: 500 - 5 = 495.
		assertEquals(495, king.m_21223_());
		LightningBolt bolt = assertInstanceOf(LightningBolt.class, last());
		assertTrue(bolt.visualOnly);
		assertEquals(List.of(3.5, 70.0, 5.5), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		// Five bolts for five calls shows that a bolt is struck on every call, the refused ones
		// included; the count covers all bolts left in the level at x 3.5.
		assertEquals(5, LEVEL.entities.stream().filter(e -> e instanceof LightningBolt b && b.m_20185_() == 3.5).count());
	}

	static EntityRenderer<?> renderer(EntityType<?> type) {
		// Builds a renderer from the provider registered for the type, using a fresh empty
		// context.
		return EntityRenderersEvent.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context());
	}

	@Test
	void renderersAreRegisteredForTheirTypes() {
		Map.of(PRISTINEREMAINS, PristineremainsRenderer.class, SWORDREMAINS, SwordremainsRenderer.class, BOWREMAINS, BowremainsRenderer.class, PROTECTOR,
				ProtectorRenderer.class, PRISTINEKING, PristinekingRenderer.class).forEach((type, renderer) -> assertInstanceOf(renderer, renderer(type.get())));
		PristinekingRenderer king = (PristinekingRenderer) renderer(PRISTINEKING.get());
		// The texture is asked for with a null entity, so the path must not depend on the entity.
		assertEquals(new ResourceLocation("mega_weapons:textures/pristineawrrior.png"), king.m_5478_(null));
		assertEquals(2, king.layers.size());
	}

	@Test
	void remainsIgnoreOnlyDrowning() {
		PristineremainsEntity remains = spawn(PRISTINEREMAINS);
		assertFalse(remains.m_6469_(DamageSource.f_19312_, 5));
		assertTrue(remains.m_6469_(DamageSource.f_19315_, 5));
		// One source is refused and another lands: 150 - 5 = 145.
		assertEquals(145, remains.m_21223_());
	}

	@Test
	void deathDropsTheMobsLoot() {
		// 1000 damage kills at once, and the loot item must be the newest entity right after.
		spawn(PRISTINEREMAINS).m_6469_(DamageSource.f_19318_, 1000);
		assertEquals(MegaWeaponsModItems.PRISTINEBONER.get(), ((ItemEntity) last()).m_32055_().m_41720_());
		spawn(PRISTINEKING).m_6469_(DamageSource.f_19318_, 1000);
		assertEquals(MegaWeaponsModItems.WARRIORSSOUL.get(), ((ItemEntity) last()).m_32055_().m_41720_());
	}
}
