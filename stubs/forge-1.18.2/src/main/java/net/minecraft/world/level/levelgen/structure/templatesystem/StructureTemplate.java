// Stand-in for Minecraft 1.18.2 (not the real game): only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/** A template with no blocks (template files are not read); each placement is recorded, and like an empty template in the game it places nothing. */
public class StructureTemplate {
	public final List<Placement> placements = new ArrayList<>();

	public boolean m_74536_(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		placements.add(new Placement(level, pos, settings, flags));
		return false;
	}

	public record Placement(LevelAccessor level, BlockPos pos, StructurePlaceSettings settings, int flags) {
	}
}
