// Stand-in for Forge 1.14.4 (not the real Forge): only what the mod calls. The stand-in runs as a client.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
