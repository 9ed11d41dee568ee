/*
 * Defines a custom item and the hooks that set it up. Loading the class builds the single item in
 * the static field, and its constructor registers it and assigns it to the tab in
 * mcreator_marioMod. On the client side, load then binds its inventory model. When the item is
 * used, the item plays a named sound at the centre of the block at the player's eye level. The
 * world-generation, fuel and other lifecycle hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_marioItem {

	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT) {
			// The Minecraft client singleton exists only on the client, hence the side check;
			// metadata 0 maps to the "MarioItem" inventory model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new
					ModelResourceLocation("computermodlesslag:" + "MarioItem", "inventory"));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class ItemmarioItem extends Item {
		/**
		 * Registration happens inside the constructor, so each new instance registers itself; only
		 * the static field creates one.
		 */
		public ItemmarioItem() {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("MarioItem");
			this.setRegistryName("MarioItem");
			GameRegistry.register(this);
			func_77637_a(mcreator_marioMod.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// With partialTicks at 1, prev + (cur - prev) * 1 is just the current position, e.g.
			// prev 10.2, cur 10.8 gives 10.8, floored to 10.
			float partialTicks = 1.0F;
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			// block position at the player's eye level, sound plays at its centre
			int i = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// Adds 1.62 to the feet height to reach eye level.
			int j = (int) Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
			int k = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Adding 0.5 to each coordinate centres the sound in the block; volume and pitch are
			// both 1.
			world.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("computermodlesslag:mod.theme.mario")), SoundCategory.NEUTRAL, 1F, 1F);
			return retval;
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
	public static Object instance;

	/**
	 * This runs on first use of the class, so the item is built and registered before load() reads
	 * it.
	 */
	public static Item item = new ItemmarioItem();
}
