/*
 * A zombie-based mob that joins the forgotenbattlefield MONSTER list as biomes load and starts out
 * holding the ancient pristine sword. Apart from the spawn category and the held item, it matches
 * PristineremainsEntity member for member: the same goals over the zombie's, the same
 * PRISTINEBONER drop, the same sounds, the same refused damage source and the same six attribute
 * values.
 */
package net.mcreator.mega_weapons.entity;

import java.util.Set;

import net.mcreator.mega_weapons.init.MegaWeaponsModEntities;
import net.mcreator.mega_weapons.init.MegaWeaponsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The pristine remains with the pristine sword in hand: same targets, drop and spawns, listed under
 * MONSTER, the category it is registered with.
 */
@Mod.EventBusSubscriber
public class SwordremainsEntity extends Zombie {
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("mega_weapons:forgotenbattlefield"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Weight 40 under MONSTER with groups of 2 to 6; this is the only remains type entered
		// under MONSTER.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(MegaWeaponsModEntities.SWORDREMAINS.get(), 40, 2, 6));
	}

	/**
	 * The packet's contents are not read; this delegates to the typed constructor with the
	 * registered type.
	 */
	public SwordremainsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MegaWeaponsModEntities.SWORDREMAINS.get(), world);
	}

	public SwordremainsEntity(EntityType<SwordremainsEntity> type, Level world) {
		super(type, world);
		f_21364_ = 100;
		m_21557_(false);
		// The same sword item the king wields, set in the constructor so it is present on both
		// sides.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MegaWeaponsModItems.ANCIENTPRISTINESWORD.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The zombie goals are kept; targets in order: players, protectors, then the king.
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// The king ranks this class second among its own targets, so each picks the other.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ProtectorEntity.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, PristinekingEntity.class, false, false));
		// Melee at speed 2; the true flag matches the pristine remains.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 2, true));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 2));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this).m_26044_(this.getClass()));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One pristine bone on top of the base drops, whatever the looting level.
		this.m_19983_(new ItemStack(MegaWeaponsModItems.PRISTINEBONER.get()));
	}

	/**
	 * Stray sounds for ambient, step and hurt, and the ghast scream for the last, each looked up
	 * by id on every call.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.stray.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.stray.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.stray.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.scream"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The one constant refused, matched by reference; the zombie's handling decides every
		// other hit.
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// NO_RESTRICTIONS placement, the same as the other two remains.
		SpawnPlacements.m_21754_(MegaWeaponsModEntities.SWORDREMAINS.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The same six values as the pristine and bow remains; changing one here leaves those
		// classes unchanged.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22278_, 3);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
