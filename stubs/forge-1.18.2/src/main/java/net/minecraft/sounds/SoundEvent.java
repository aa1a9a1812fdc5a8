// Stand-in for Minecraft 1.18.2 (not the real game): only what the mod calls.
package net.minecraft.sounds;

public class SoundEvent {
}
