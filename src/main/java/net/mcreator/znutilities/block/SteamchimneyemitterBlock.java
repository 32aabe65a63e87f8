/*
 * Decorative block that, on the client, spawns seven stationary particles in the space above
 * itself on each animation tick, in addition to whatever its superclass does. Registration follows
 * the same element pattern: initElements queues the block and a BlockItem read from the injected
 * static holder. Drops fall back to the block itself.
 */
package net.mcreator.znutilities.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.znutilities.Z3nutilitiesModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Z3nutilitiesModElements.ModElement.Tag
public class SteamchimneyemitterBlock extends Z3nutilitiesModElements.ModElement {

	@ObjectHolder("z3nutilities:steamchimneyemitter")
	public static final Block block = null;
	public SteamchimneyemitterBlock(Z3nutilitiesModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new SteamchimneyemitterBlock.CustomBlock());
		elements.items
				.add(() -> new BlockItem(block,

						new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			// The state lambda returns 15 for every state. Both three-argument predicates return
			// true for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d)
					.func_200948_a(0.35f, 10f)
					.func_235838_a_(s -> 15)
					.func_200941_a(1f)
					.func_226897_b_(0.4f)
					.func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true));
			setRegistryName("steamchimneyemitter");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the superclass list is empty, giving one stack of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		// Emits a column of particles just above the block every animation tick
		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_180655_c(BlockState blockstate, World worldIn, BlockPos pos, Random random) {
			// Keeps the superclass's animation behaviour first, then adds the particles.
			super.func_180655_c(blockstate, worldIn, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			for (int l = 0; l < 7; ++l) {
				// nextFloat is in [0, 1), so after subtracting 0.5 and scaling by a factor just
				// above 1 the offset spans about -0.5 to 0.5. For a block at x = 10, the particle
				// lands between 10.0 and 11.0, centred on the block.
				double particleX = (float) x + 0.5D + (random.nextFloat() - 0.5D) * 1.000000001490116D;
				// Adding 0.7 and 0.5 to the base y centres the column 1.2 above the block's lower
				// face. At y = 64, the particle lies between 64.7 and 65.7.
				double particleY = (float) y + 0.7D + (random.nextFloat() - 0.5D) * 1.000000001490116D + 0.5D;
				double particleZ = (float) z + 0.5D + (random.nextFloat() - 0.5D) * 1.000000001490116D;
				// All three velocity arguments are zero, so each particle starts at rest at its
				// computed point.
				worldIn.func_195594_a(ParticleTypes.field_197594_E, particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
			}
		}

	}

}
