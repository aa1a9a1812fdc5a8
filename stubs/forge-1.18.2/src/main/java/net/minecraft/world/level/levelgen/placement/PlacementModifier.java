// Stand-in for Minecraft 1.18.2 (not the real game): only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

/** One step of where a placed feature goes; the stand-in keeps the steps as data. */
public abstract class PlacementModifier {
}
