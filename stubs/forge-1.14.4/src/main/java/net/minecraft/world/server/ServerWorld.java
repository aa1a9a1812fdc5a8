// Stand-in for Minecraft 1.14.4 (not the real game): only what the mod calls.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/** The server's world: it also keeps the lightning bolts struck in it. */
public class ServerWorld extends World {
	public final List<LightningBoltEntity> lightning = new ArrayList<>();

	/** Null for a world made without a server. */
	public final MinecraftServer server;

	public ServerWorld(DimensionType type) {
		this(null, type);
	}

	public ServerWorld(MinecraftServer server, DimensionType type) {
		super(type);
		this.server = server;
	}

	public void func_217468_a(LightningBoltEntity bolt) {
		lightning.add(bolt);
	}
}
