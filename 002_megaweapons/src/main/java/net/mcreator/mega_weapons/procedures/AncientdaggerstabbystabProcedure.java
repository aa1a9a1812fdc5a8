/*
 * Applies seven potion effects to an entity taken from a dependency map and skips any entity that
 * is not a LivingEntity. Nothing else is read from the map.
 */
package net.mcreator.mega_weapons.procedures;

import java.util.Map;

import net.mcreator.mega_weapons.MegaWeaponsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MegaWeaponsModElements.ModElement.Tag
public class AncientdaggerstabbystabProcedure extends MegaWeaponsModElements.ModElement {
	public AncientdaggerstabbystabProcedure(MegaWeaponsModElements instance) {
		super(instance, 237);
	}

	/**
	 * The seven Megadagger effects, 240 ticks at amplifier 2, on the player. It gets no stack, so
	 * there is no wear.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// get returns null both for a missing key and for a key mapped to null; only the
		// missing-key case prints, and either way no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Ancientdaggerstabbystab!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 240 ticks, which is 12 seconds at 20 ticks per second, and amplifier 2
		// shows as level III. The check is repeated on each line, so a non-living entity passes
		// through all seven with nothing applied; any LivingEntity qualifies, not only a player.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 240, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 240, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 240, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 240, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 240, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 240, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 240, 2));
	}
}
