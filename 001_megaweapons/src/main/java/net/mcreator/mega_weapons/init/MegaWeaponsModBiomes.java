package net.mcreator.mega_weapons.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mega_weapons.world.biome.ForgotenbattlefieldBiome;
import net.mcreator.mega_weapons.world.biome.PristinekingdomBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus given, so the server start handler listens on the Forge game bus; common setup comes on
 * the mod bus, through BiomeInit.
 */
@Mod.EventBusSubscriber
public class MegaWeaponsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "mega_weapons");
	public static final RegistryObject<Biome> FORGOTENBATTLEFIELD = REGISTRY.register("forgotenbattlefield", () -> ForgotenbattlefieldBiome.createBiome());
	public static final RegistryObject<Biome> PRISTINEKINGDOM = REGISTRY.register("pristinekingdom", () -> PristinekingdomBiome.createBiome());

	/**
	 * Only pristinekingdom has a climate point, so only it joins the overworld's biome source;
	 * forgotenbattlefield stays out of the overworld. A biome source fixes its biomes and their
	 * features when it is built, so the overworld's generator is given a new one.
	 */
	@SubscribeEvent
	public static void onServerStarting(ServerStartingEvent event) {
		ChunkGenerator generator = event.getServer().m_129783_().m_7726_().m_8481_();
		// Any other kind of biome source leaves the generator untouched.
		if (generator.m_62218_() instanceof MultiNoiseBiomeSource source) {
			// The list is copied so the old source's parameters are not modified. The new point is
			// appended last.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
			parameters.add(Pair.of(PristinekingdomBiome.PARAMETER_POINT, Holder.m_205709_(PRISTINEKINGDOM.get())));
			// The field is replaced outright, and the previous source is no longer used by this
			// generator.
			generator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class BiomeInit {
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// enqueueWork runs both inits on the main thread after the parallel setup,
			// forgotenbattlefield first.
			event.enqueueWork(() -> {
				ForgotenbattlefieldBiome.init();
				PristinekingdomBiome.init();
			});
		}
	}
}
