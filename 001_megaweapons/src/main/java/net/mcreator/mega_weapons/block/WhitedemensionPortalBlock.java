package net.mcreator.mega_weapons.block;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Function;

import net.mcreator.mega_weapons.init.MegaWeaponsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class WhitedemensionPortalBlock extends Block {
	private static final ResourceKey<Level> WHITEDEMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mega_weapons:whitedemension"));

	public WhitedemensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f));
	}

	/**
	 * Fills the air around pos with portal blocks when whitestone closes it in on the X or else the Z
	 * plane within 441 blocks; anything else leaves the level unchanged.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		// Axis 0 fills the X-Y plane and axis 1 fills the Z-Y plane. X is tried first, so when
		// both planes would close, only X is filled.
		for (int axis = 0; axis < 2; axis++) {
			Set<BlockPos> inside = new HashSet<>();
			Deque<BlockPos> open = new ArrayDeque<>(Set.of(pos));
			boolean framed = true;
			while (framed && !open.isEmpty()) {
				BlockPos at = open.pop();
				// Whitestone and cells already seen end a branch without spreading, so the frame
				// bounds the fill. If pos itself is whitestone, the loop ends with framed still
				// true and nothing inside, so nothing is placed and Z is never tried.
				if (inside.contains(at) || world.m_8055_(at).m_60734_() == MegaWeaponsModBlocks.WHITESTONE.get())
					continue;
				// A cell that fails the m_46859_ test, or the 442nd cell found, stops the search
				// as unframed. The partial set is then dropped, and the next axis starts afresh.
				framed = world.m_46859_(at) && inside.add(at) && inside.size() <= 441;
				// With axis 0, these two lines push x+1 and x-1. With axis 1, they push z+1 and
				// z-1.
				open.push(at.m_142082_(1 - axis, 0, axis));
				open.push(at.m_142082_(axis - 1, 0, -axis));
				open.push(at.m_7494_());
				open.push(at.m_7495_());
			}
			if (framed) {
				for (BlockPos at : inside)
					world.m_7731_(at, MegaWeaponsModBlocks.WHITEDEMENSION_PORTAL.get().m_49966_(), 18);
				return;
			}
		}
	}

	/**
	 * An entity standing in the portal outside the whitedemension is moved there at the same
	 * coordinates; no portal is built on the other side.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel _level && !WHITEDEMENSION.equals(world.m_46472_())) {
			entity.changeDimension(_level.m_142572_().m_129880_(WHITEDEMENSION), new ITeleporter() {
				@Override
				public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
					// defaultPortalInfo is never called, so the arrival point comes only from the
					// entity's own values read here.
					return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
				}
			});
		}
	}
}
