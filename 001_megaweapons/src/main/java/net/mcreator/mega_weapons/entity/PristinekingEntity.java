/*
 * A zombie-based boss that joins one biome's MONSTER list and wears fixed equipment set in its
 * constructor. Three overrides keep one shared field, bossInfo, up to date: the player join and
 * leave overrides add players to and remove them from the bar, and m_8024_ refreshes the bar's
 * fill after the zombie's own update. Every damage call first runs
 * PristinekingEntityIsHurtProcedure at the entity's position, then filters damage sources before
 * the zombie's handling.
 */
package net.mcreator.mega_weapons.entity;

import java.util.Set;

import net.mcreator.mega_weapons.init.MegaWeaponsModEntities;
import net.mcreator.mega_weapons.init.MegaWeaponsModItems;
import net.mcreator.mega_weapons.procedures.PristinekingEntityIsHurtProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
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
 * The boss of the pristine kingdom: persistent, fully equipped, shown with a boss bar, and immune
 * to four damage sources.
 */
@Mod.EventBusSubscriber
public class PristinekingEntity extends Zombie {
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("mega_weapons:pristinekingdom"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Weight 1 with a group size of exactly one, so this entry places a single king per spawn
		// attempt.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(MegaWeaponsModEntities.PRISTINEKING.get(), 1, 1, 1));
	}

	/**
	 * A field initializer, so it runs after the Zombie constructor and before the body of the
	 * constructor below; m_5446_() is evaluated at that moment. The bar is white with the PROGRESS
	 * overlay.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.PROGRESS);

	public PristinekingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MegaWeaponsModEntities.PRISTINEKING.get(), world);
	}

	public PristinekingEntity(EntityType<PristinekingEntity> type, Level world) {
		super(type, world);
		// 0 here, while each remains class sets 100 and the protector sets 5.
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// The gear is set in the constructor, so the copy built from the spawn packet gets it as
		// well. The sword is the same item that SwordremainsEntity holds.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MegaWeaponsModItems.ANCIENTPRISTINESWORD.get()));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(MegaWeaponsModItems.PROTECTORS_ARMOR_HELMET.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(MegaWeaponsModItems.PROTECTORS_ARMOR_CHESTPLATE.get()));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(MegaWeaponsModItems.PROTECTORS_ARMOR_LEGGINGS.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack(MegaWeaponsModItems.PROTECTORS_ARMOR_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Remains are picked as targets before players.
		super.m_8099_();
		// Each target goal here passes true for both flags, where the remains pass false.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, PristineremainsEntity.class, true, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, SwordremainsEntity.class, true, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, BowremainsEntity.class, true, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, true, true));
		// Melee at speed 1 with the true flag; there is no ranged goal, unlike the bow remains.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1, true));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this).m_26044_(this.getClass()));
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for any distance passed in.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One WARRIORSSOUL stack after the base drops, whatever the looting value.
		this.m_19983_(new ItemStack(MegaWeaponsModItems.WARRIORSSOUL.get()));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.scream"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.scream"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The hurt procedure runs before the immunity checks, so it fires for ignored hits too.
		PristinekingEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Four shared DamageSource constants are matched by reference. A hit from any of them
		// returns false without reaching super; any other source reaches the zombie's handling.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		// Super runs first, then the same player is handed to bossInfo. m_6452_ below mirrors this
		// with the removal call, so the bar's players follow these two overrides in pairs.
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Recomputed after the zombie's own step as m_21223_() divided by m_21233_(). With 250 and
		// 500 the bar stands at 0.5; the division is in float, so fractions are kept.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		// ON_GROUND placement, as for the protector; the remains use NO_RESTRICTIONS instead.
		SpawnPlacements.m_21754_(MegaWeaponsModEntities.PRISTINEKING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The same six attributes as the remains, with the largest values among these entities in
		// the second and fourth slots (500 and 50).
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 50);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
