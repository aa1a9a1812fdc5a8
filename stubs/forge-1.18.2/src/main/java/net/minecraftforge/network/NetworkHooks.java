// Stand-in for Forge 1.18.2 (not the real Forge): only what the mod calls.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	/** Networking is left out of the stand-in, so there is no packet. */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		// This stub always returns null; Forge returns a packet that carries the spawn data.
		return null;
	}
}
