package net.mcreator.znutilities.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.znutilities.Z3nutilitiesModElements;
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
public class BigShroomPlantKitinBlockBlock extends Z3nutilitiesModElements.ModElement {
	@ObjectHolder("z3nutilities:big_shroom_plant_kitin_block")
	public static final Block block = null;
	public BigShroomPlantKitinBlockBlock(Z3nutilitiesModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the plain body block, the per-state function returns 5 for every state; the
			// two trailing predicates answer true everywhere.
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_235588_J_).func_200948_a(1.0f, 10f).func_235838_a_(s -> 5)
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("big_shroom_plant_kitin_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// One stack of this block when the loot context produced nothing.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			// The parent's handling runs first; the loop below only adds to it.
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Four particles per call, each with zero velocity and jittered by at most 0.05 either
			// way on every axis around the block's horizontal centre.
			for (int l = 0; l < 4; ++l) {
				double particleX = (float) x + 0.5 + (random.nextFloat() - 0.5) * 0.1;
				// The centre sits 1.2 above the block's base: for y = 64 and a random float of 0.5
				// this gives 64 + 0.7 + 0 + 0.5 = 65.2, and over random floats in [0,1) it ranges
				// from 65.15 to just under 65.25.
				double particleY = (float) y + 0.7 + (random.nextFloat() - 0.5) * 0.1 + 0.5;
				double particleZ = (float) z + 0.5 + (random.nextFloat() - 0.5) * 0.1;
				world.func_195594_a(ParticleTypes.field_239813_am_, particleX, particleY, particleZ, 0, 0, 0);
			}
		}
	}
}
