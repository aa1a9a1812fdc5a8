// Stand-in for Minecraft 1.14.4 (not the real game): only what the mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** An entity's attributes; one not registered is null. */
public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	public AttributeInstance func_111150_b(Attribute attribute) {
		AttributeInstance instance = new AttributeInstance();
		instance.func_111128_a(attribute.defaultValue);
		// Re-registering replaces silently; the game throws.
		instances.put(attribute, instance);
		return instance;
	}

	public AttributeInstance get(Attribute attribute) {
		return instances.get(attribute);
	}
}
