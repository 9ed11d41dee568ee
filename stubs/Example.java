// Stand-in for the host: loads the mod and lets a player use the item.
import mod.mcreator.mcreator_marioItem;
import mod.mcreator.mcreator_marioMod;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Example {

	public static void main(String[] args) {
		// args[0] must be exactly CLIENT or SERVER, or valueOf throws.
		new mcreator_marioMod().init(new FMLInitializationEvent(Side.valueOf(args[0])));
		EntityPlayer player = new EntityPlayer();
		player.field_70165_t = Double.parseDouble(args[1]);
		player.field_70163_u = Double.parseDouble(args[2]);
		player.field_70161_v = Double.parseDouble(args[3]);
		mcreator_marioItem.item.func_77659_a(new World(), player, EnumHand.MAIN_HAND);
	}
}
