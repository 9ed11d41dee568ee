// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class GameRegistry {
	/**
	 * Does nothing, unlike Forge, which adds the item to its registry.
	 */
	public static void register(Item item) {}

	public static void register(SoundEvent sound, ResourceLocation name) { SoundEvent.field_187505_a.put(name.toString(), sound); }
}
