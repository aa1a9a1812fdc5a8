// Stand-in for Minecraft 1.18.2 (not the real game): only what the mod calls; nothing is drawn.
package net.minecraft.client.model.geom;

public class ModelPart {
}
