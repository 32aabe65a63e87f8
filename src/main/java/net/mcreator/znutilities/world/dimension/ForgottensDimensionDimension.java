/*
 * Registers the portal block and the item that opens it, and defines the key of the dimension's
 * world. When an entity touches the portal, the collision hook picks the destination from the
 * world the portal stands in and moves the entity to the server's world with that key. portalSpawn
 * places a portal block directly at a given position.
 */
package net.mcreator.znutilities.world.dimension;

import net.mcreator.znutilities.Z3nutilitiesModElements;
import net.mcreator.znutilities.item.ForgottensDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Forgotten's dimension, whose data ships in data/z3nutilities/dimension/forgottens_dimension.json,
 * and the portal that takes an entity there and back.
 */
@Z3nutilitiesModElements.ModElement.Tag
public class ForgottensDimensionDimension extends Z3nutilitiesModElements.ModElement {
	/**
	 * Null until Forge fills it with the registered block of this id.
	 */
	@ObjectHolder("z3nutilities:forgottens_dimension_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("z3nutilities:forgottens_dimension"));
	public ForgottensDimensionDimension(Z3nutilitiesModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new ForgottensDimensionItem().setRegistryName("forgottens_dimension"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200947_a(SoundType.field_185851_d).func_200948_a(-1f, 0f).func_235838_a_(s -> 11));
			setRegistryName("forgottens_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// On the server, an entity in the portal goes to the Forgotten's dimension, or from there
			// back to the overworld, at the same position.
			if (!world.field_72995_K) {
				// Only the Forgotten's dimension leads to the overworld; any other world, such as
				// the nether, leads to the Forgotten's dimension.
				RegistryKey<World> destination = world.func_234923_W_() == type ? World.field_234918_g_ : type;
				// The target world is looked up by its key on the portal world's server.
				entity.func_241206_a_(world.func_73046_m().func_71218_a(destination));
			}
		}
	}
}
