// Stand-in for Minecraft's World.
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
	public void func_184148_a(EntityPlayer except, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// Prints instead of playing the sound to nearby players.
		System.out.println("sound " + sound.name + " " + x + " " + y + " " + z + " " + category + " " + volume + " " + pitch + " " + except);
	}
}
