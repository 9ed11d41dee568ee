// Stand-in for Minecraft's SoundEvent and its registry.
package net.minecraft.util;

import java.util.HashMap;

public class SoundEvent {
	public static final Registry field_187505_a = new Registry();
	public final ResourceLocation name;

	public SoundEvent(ResourceLocation name) { this.name = name; }

	/**
	 * Keyed by the name string, not by ResourceLocation as in Minecraft.
	 */
	public static class Registry extends HashMap<String, SoundEvent> {
		public SoundEvent func_82594_a(ResourceLocation name) { return get(name.toString()); }
	}
}
