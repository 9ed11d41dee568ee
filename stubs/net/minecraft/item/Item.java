// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class Item {
	protected int field_77777_bU;

	/**
	 * These setters store nothing, unlike Minecraft's Item, which keeps each value.
	 */
	public void func_77656_e(int maxDamage) {}

	public void func_77655_b(String name) {}

	public void setRegistryName(String name) {}

	public void func_77637_a(CreativeTabs tab) {}

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return new ActionResult<ItemStack>(); }
}
