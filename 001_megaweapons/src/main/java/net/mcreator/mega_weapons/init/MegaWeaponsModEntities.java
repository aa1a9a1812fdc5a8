/*
 * Declares the mod's six entity types in a Forge deferred register and builds each one lazily from
 * an EntityType.Builder. Two mod-bus events finish the setup for the five mob types. Common setup
 * runs each mob class's init() on the main thread, and attribute creation attaches the attribute
 * set each mob class builds. The projectile type is only registered here.
 */
package net.mcreator.mega_weapons.init;

import net.mcreator.mega_weapons.entity.BowremainsEntity;
import net.mcreator.mega_weapons.entity.BowremainsEntityProjectile;
import net.mcreator.mega_weapons.entity.PristinekingEntity;
import net.mcreator.mega_weapons.entity.PristineremainsEntity;
import net.mcreator.mega_weapons.entity.ProtectorEntity;
import net.mcreator.mega_weapons.entity.SwordremainsEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MegaWeaponsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "mega_weapons");
	/**
	 * All five mob types share update interval 3. PRISTINEREMAINS and BOWREMAINS are AMBIENT, and
	 * the others are MONSTER. setCustomClientFactory lets the client create the entity through the
	 * same constructor reference.
	 */
	public static final RegistryObject<EntityType<PristineremainsEntity>> PRISTINEREMAINS = register("pristineremains",
			EntityType.Builder.<PristineremainsEntity>m_20704_(PristineremainsEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PristineremainsEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwordremainsEntity>> SWORDREMAINS = register("swordremains",
			EntityType.Builder.<SwordremainsEntity>m_20704_(SwordremainsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwordremainsEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BowremainsEntity>> BOWREMAINS = register("bowremains",
			EntityType.Builder.<BowremainsEntity>m_20704_(BowremainsEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BowremainsEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The projectile is MISC and updates every tick (interval 1) rather than every 3. Its builder
	 * chain also omits the m_20719_ step the mob types use.
	 */
	public static final RegistryObject<EntityType<BowremainsEntityProjectile>> BOWREMAINS_PROJECTILE = register("projectile_bowremains",
			EntityType.Builder.<BowremainsEntityProjectile>m_20704_(BowremainsEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(BowremainsEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * PROTECTOR is the only type whose tracking range is 128; every other type uses 64.
	 */
	public static final RegistryObject<EntityType<ProtectorEntity>> PROTECTOR = register("protector",
			EntityType.Builder.<ProtectorEntity>m_20704_(ProtectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ProtectorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PristinekingEntity>> PRISTINEKING = register("pristineking",
			EntityType.Builder.<PristinekingEntity>m_20704_(PristinekingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PristinekingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Only stores a supplier. The captured builder becomes an EntityType when Forge runs the
	 * supplier during entity registration, and the same registryname is passed to the m_20712_
	 * step, so each id is written once.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the five init() calls so they run on the main thread after the
		// parallel common-setup phase.
		event.enqueueWork(() -> {
			PristineremainsEntity.init();
			SwordremainsEntity.init();
			BowremainsEntity.init();
			ProtectorEntity.init();
			PristinekingEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A mob type left out here has no default attributes; the projectile has none. get() works
		// here because entity registration completes before this event fires.
		event.put(PRISTINEREMAINS.get(), PristineremainsEntity.createAttributes().m_22265_());
		event.put(SWORDREMAINS.get(), SwordremainsEntity.createAttributes().m_22265_());
		event.put(BOWREMAINS.get(), BowremainsEntity.createAttributes().m_22265_());
		event.put(PROTECTOR.get(), ProtectorEntity.createAttributes().m_22265_());
		event.put(PRISTINEKING.get(), PristinekingEntity.createAttributes().m_22265_());
	}
}
