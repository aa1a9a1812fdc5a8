// Stand-in for Forge 1.14.4 (not the real Forge): only what the mod calls.
package net.minecraftforge.event.world;

/** Posted on the Forge bus when a server starts. */
public class RegisterDimensionsEvent {
}
