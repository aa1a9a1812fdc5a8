/*
 * An arrow entity that BowremainsEntity creates through the three-argument constructor for each
 * shot. The packet constructor serves the client copy that the Forge spawn packet produces. Both
 * item methods return a fresh stack of Items.f_42412_.
 */
package net.mcreator.mega_weapons.entity;

import net.mcreator.mega_weapons.init.MegaWeaponsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The bowremains' arrow, drawn as the arrow item; only the item-supplier interface is client-only.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BowremainsEntityProjectile extends AbstractArrow implements ItemSupplier {
	public BowremainsEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(MegaWeaponsModEntities.BOWREMAINS_PROJECTILE.get(), world);
	}

	public BowremainsEntityProjectile(EntityType<? extends BowremainsEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Used for shots: the living entity passed in becomes the arrow's owner.
	 */
	public BowremainsEntityProjectile(EntityType<? extends BowremainsEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * A new stack on every call, so callers never share one instance. m_7941_ below returns an
	 * identical new stack.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}
}
