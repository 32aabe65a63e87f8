/*
 * Lets a player use the item on a block to spawn a ForgottensDimensionDimension portal, then
 * spends one point of the held stack through func_222118_a.
 */
package net.mcreator.znutilities.item;

import net.mcreator.znutilities.world.dimension.ForgottensDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ForgottensDimensionItem extends Item {
	@ObjectHolder("z3nutilities:forgottens_dimension")
	public static final Item item = null;
	public ForgottensDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsets the clicked block position by the context's func_196000_l value, which is also
		// passed to the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed check returns FAIL before any portal spawn or stack change.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos))
			ForgottensDimensionDimension.portal.portalSpawn(world, pos);
		// Runs whether or not the portal spawned, so a use on a spot that fails the world check
		// still costs 1.
		itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
