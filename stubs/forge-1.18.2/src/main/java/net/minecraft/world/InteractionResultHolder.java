// Stand-in for Minecraft 1.18.2 (not the real game): only what the mod calls.
package net.minecraft.world;

/** An interaction's result with the object it hands back. */
public class InteractionResultHolder<T> {
	public final InteractionResult result;
	private final T object;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
		this.object = object;
	}

	public T m_19095_() {
		return object;
	}
}
