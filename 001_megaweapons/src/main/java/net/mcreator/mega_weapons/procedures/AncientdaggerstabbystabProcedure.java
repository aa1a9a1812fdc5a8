/*
 * Applies the same seven timed status effects to one entity per call, each built fresh as a
 * MobEffectInstance with its duration and amplifier fixed in the code. At the usual 20 ticks per
 * second, 240 ticks is 12 seconds, and amplifier 2 is the third effect level, since amplifiers
 * count from zero.
 */
package net.mcreator.mega_weapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Ancient dagger stab: the mega dagger's seven effects on the wielder, 240 ticks at amplifier 2;
 * it gets no stack, so nothing wears.
 */
public class AncientdaggerstabbystabProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any cast, and a non-living entity fails all seven
		// instanceof checks, so it gets nothing.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 240, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 240, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 240, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 240, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 240, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 240, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 240, 2));
	}
}
