/*
 * Defines a hostile zombie-based guard mob, along with its spawn egg, ground spawn-placement rule
 * and client renderer. initElements must run first: it builds the EntityType into the static
 * entity field. The egg supplier, init's placement registration and the packet constructor all
 * read that field later. The constructor hooks the element onto the mod event bus so
 * registerModels receives ModelRegistryEvent on the client. Each new mob equips a fixed sword and
 * four armour pieces, which the renderer's armour layer draws, and its target goals rank the three
 * remains types ahead of players.
 */
package net.mcreator.mega_weapons.entity;

import net.mcreator.mega_weapons.MegaWeaponsModElements;
import net.mcreator.mega_weapons.item.ProtectorsArmorItem;
import net.mcreator.mega_weapons.item.ProtectorsSwordItem;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The guard of the pristine kingdom. Its spawn entry is given by PristinekingdomBiome, which reads
 * the static entity, so it is built in initElements.
 */
@MegaWeaponsModElements.ModElement.Tag
public class ProtectorEntity extends MegaWeaponsModElements.ModElement {
	/**
	 * A raw EntityType that stays null until initElements assigns it. The suppliers and
	 * constructors below read it when they run, not when they are defined.
	 */
	public static EntityType entity = null;
	public ProtectorEntity(MegaWeaponsModElements instance) {
		super(instance, 291);
		// Without this registration, registerModels below would never be called and CustomEntity
		// would get no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Tracking range 128 and update interval 3 govern how far away and how often the server
		// sends this mob to clients. The custom client factory routes Forge's spawn packet to the
		// packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
				.setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("protector")
						.setRegistryName("protector");
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours. The supplier reads entity when
		// it runs, which happens after the assignment above.
		elements.items.add(() -> new SpawnEggItem(entity, -52, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("protector_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only a placement rule is registered here: ON_GROUND at the MOTION_BLOCKING_NO_LEAVES
		// heightmap. Nothing in this class adds the mob to any biome's spawn list.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// An anonymous renderer that overrides only the texture lookup, so every protector
			// uses the same texture. 0.5 is the shadow size.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mega_weapons:textures/pristineawrrior.png");
				}
			};
			// The armour layer's inner model is inflated by 0.5 and its outer model by 1.0.
			// Without this layer, the armour equipped in the CustomEntity constructor would not be
			// drawn.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
			return customRender;
		});
	}
	public static class CustomEntity extends ZombieEntity {
		/**
		 * The client-side constructor reached through the custom client factory. It ignores the
		 * packet and builds from the static entity, so that field must already be set when the
		 * first spawn packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 50;
			func_94061_f(false);
			// Every construction equips the same gear: the sword in the main hand and a full
			// armour set in head, chest, legs and feet. Each stack reads the item from that item's
			// injected static holder.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ProtectorsSwordItem.block, 1));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ProtectorsArmorItem.helmet, 1));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ProtectorsArmorItem.body, 1));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(ProtectorsArmorItem.legs, 1));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(ProtectorsArmorItem.boots, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet, which lets the client build this custom type through the
			// packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Guards against the remains mobs, which target protectors, before players.
			super.func_184651_r();
			// Target goals on field_70715_bh run by ascending priority: the three remains types at
			// 1 to 3, players at 4, retaliation at 6. The goals on field_70714_bg are ordered in
			// their own selector: melee 5, walking 7, looking 8, swimming 9. Both selectors keep
			// whatever the ZombieEntity super call registered.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PristineremainsEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, SwordremainsEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, BowremainsEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// 1.2 is the chase speed multiplier, faster than the 0.8 used for random walking.
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if already present and are silently left
			// alone otherwise.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8);
			// These two attributes are added to the map when absent, so the unconditional set that
			// follows never gets null. The order matters: setting first would fail on a mob
			// lacking them.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
		}
	}
}
