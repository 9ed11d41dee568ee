/*
 * Declares a Forge mod. Loading the class builds a creative tab and registers one sound event.
 * Each mod object then creates its own mcreator_marioItem, and the initialization event is handed
 * to that object's load method.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "computermodlesslag")
public class mcreator_marioMod {

	public static CreativeTabs tab = new CreativeTabs("tabmario") {
		// This runs on each call, so the icon uses whatever mcreator_marioItem.item holds at that
		// time, not its value when the tab was built.
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_marioItem.item);
		}
	};

	static {
		ResourceLocation sound = new ResourceLocation("computermodlesslag:mod.theme.mario");
		GameRegistry.register(new SoundEvent(sound), sound);
	}

	mcreator_marioItem element = new mcreator_marioItem();

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		element.load(event);
	}
}
