// Stand-in for Minecraft 1.14.4 (not the real game): only what the mod calls.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public World field_70170_p;
	public DimensionType field_71093_bK;
	protected final EntityType<?> type;
	public final float height;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		this.field_71093_bK = world == null ? null : world.func_201675_m().func_186058_p();
		this.height = type == null ? 1.8f : type.height;
	}

	/**
	 * Moves this entity from its server world to the server's world of the destination, through the teleporter's
	 * repositioning (the stand-in keeps x, y, z and builds no portal).
	 */
	public Entity changeDimension(DimensionType destination, ITeleporter teleporter) {
		// This stub moves this same entity and returns it; the game removes it and spawns a new
		// copy in the destination world.
		ServerWorld from = (ServerWorld) field_70170_p, to = from.server.func_71218_a(destination);
		return teleporter.placeEntity(this, from, to, 0, spawnPortal -> {
			from.entities.remove(this);
			field_70170_p = to;
			field_71093_bK = destination;
			to.func_217376_c(this);
			return this;
		});
	}

	/** A plain entity takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_82150_aj() {
		return false;
	}

	public int func_70070_b() {
		return 0;
	}

	public ITextComponent func_145748_c_() {
		return new ITextComponent(String.valueOf(type == null ? null : type.getRegistryName()));
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
	}

	public void func_180429_a(BlockPos pos, BlockState state) {
	}

	/** Drops the stack into the world at this entity. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	public boolean func_184222_aU() {
		return true;
	}
}
