/*
 * Registers a custom dimension together with its portal block and lighting item, and defines how
 * the dimension generates, how it looks, and how its portal is filled and used. The constructor
 * hooks this element onto the mod event bus, where the ModDimension is registered, and onto the
 * Forge event bus, where the DimensionType is obtained and kept in type. The ObjectHolder fields
 * are filled once their registry entries exist. The portal's collision handler needs type to be
 * set before it can send an entity anywhere.
 */
package net.mcreator.mega_weapons.world.dimension;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

import net.mcreator.mega_weapons.MegaWeaponsModElements;
import net.mcreator.mega_weapons.block.WhitestoneBlock;
import net.mcreator.mega_weapons.item.WhitedemensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.CheckerboardBiomeProvider;
import net.minecraft.world.biome.provider.CheckerboardBiomeProviderSettings;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The whitedemension: whitestone terrain with the forgotenbattlefield and pristinekingdom biomes, no
 * clouds and white fog, reached through a portal lit by WhitedemensionItem in a whitestone frame.
 */
@MegaWeaponsModElements.ModElement.Tag
public class WhitedemensionDimension extends MegaWeaponsModElements.ModElement {
	/**
	 * Null until the registry entry named here exists; the name must match the one given in
	 * registerDimension.
	 */
	@ObjectHolder("mega_weapons:whitedemension")
	public static final ModDimension dimension = null;
	@ObjectHolder("mega_weapons:whitedemension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Set on each RegisterDimensionsEvent; portal collisions compare against this value and travel
	 * to it.
	 */
	public static DimensionType type = null;

	public WhitedemensionDimension(MegaWeaponsModElements instance) {
		super(instance, 262);
		// Both buses are needed: the ModDimension registry event arrives on the mod bus and
		// RegisterDimensionsEvent on the Forge bus, so dropping either one leaves that handler
		// unused.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new WhitedemensionItem().setRegistryName("whitedemension"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// The name has no namespace, so the active mod's id is used, which gives the id that the
		// dimension field's ObjectHolder reads.
		event.getRegistry().register(new CustomModDimension().setRegistryName("whitedemension"));
	}

	/**
	 * Fired on the Forge bus when a server starts; the type is kept by name between starts.
	 */
	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("mega_weapons:whitedemension"), dimension, null, true);
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// Overworld-style terrain, with whitestone as the default solid block in place of
			// stone.
			OverworldGenSettings settings = new OverworldGenSettings();
			settings.func_214969_a(WhitestoneBlock.block.func_176223_P());
			Biome[] biomes = new Biome[]{ForgeRegistries.BIOMES.getValue(new ResourceLocation("mega_weapons:forgotenbattlefield")),
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("mega_weapons:pristinekingdom"))};
			// The two biomes alternate in a checkerboard whose scale comes from the size setting
			// of 2.
			return new OverworldChunkGenerator(field_76579_a,
					new CheckerboardBiomeProvider(new CheckerboardBiomeProviderSettings().func_206860_a(biomes).func_206861_a(2)), settings);
		}

		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			return null;
		}

		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// The angle is fixed whatever the world time, so the sky never moves through a day.
			return 0.5f;
		}

		/**
		 * Not a surface world: no sky is drawn.
		 */
		@Override
		public boolean func_76569_d() {
			return false;
		}

		@Override
		public boolean func_76567_e() {
			return false;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			return new Vec3d(1, 1, 1);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_76568_b(int x, int z) {
			return false;
		}

		/**
		 * NaN cloud height: no clouds.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public float func_76571_f() {
			return Float.NaN;
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// Portal material, no collision, hardness -1 so it cannot be mined, blast resistance 0
			// and light level 11.
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f).func_200951_a(11));
			setRegistryName("whitedemension_portal");
		}

		/**
		 * Fills the air that whitestone closes in around pos, in the X plane or else the Z plane, with
		 * portal blocks. Air that meets another block or is not closed within 441 blocks is no frame.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// Pass 0 spreads along x and pass 1 along z. The first pass that finds a closed frame
			// fills it and returns, so the X plane wins when both planes would work.
			for (int axis = 0; axis < 2; axis++) {
				Set<BlockPos> inside = new HashSet<>();
				Deque<BlockPos> todo = new ArrayDeque<>();
				todo.push(pos);
				boolean framed = true;
				while (framed && !todo.isEmpty()) {
					BlockPos p = todo.pop();
					// Cells already taken or made of whitestone add nothing and do not spread. If
					// pos itself is whitestone, the X pass collects nothing, counts as framed and
					// returns with nothing placed.
					if (inside.contains(p) || world.func_180495_p(p).func_177230_c() == WhitestoneBlock.block)
						continue;
					// Any non-air cell, or a 442nd cell, ends the pass as unframed. Worked case:
					// an interior 2 wide and 3 tall gives 6 cells and is filled, while a gap in
					// the top lets the fill leak into open air, which fails on size or on the
					// first other block it meets.
					framed = world.func_175623_d(p) && inside.add(p) && inside.size() <= 441;
					// Up and down in both passes; the next two pushes step sideways along x when
					// axis is 0 and along z when it is 1.
					todo.push(p.func_177984_a());
					todo.push(p.func_177977_b());
					todo.push(p.func_177982_a(1 - axis, 0, axis));
					todo.push(p.func_177982_a(axis - 1, 0, -axis));
				}
				if (framed) {
					// This runs only when every collected cell was air, so no existing block is
					// replaced.
					for (BlockPos p : inside)
						world.func_175656_a(p, func_176223_P());
					return;
				}
			}
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Runs server side only, and an entity already in this dimension is left where it is,
			// so touching a portal inside it does nothing.
			if (!world.field_72995_K && entity.field_71093_bK != type)
				entity.changeDimension(type, new ITeleporter() {
					@Override
					public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
						// false: no portal is built where the entity arrives.
						return repositionEntity.apply(false);
					}
				});
		}
	}
}
