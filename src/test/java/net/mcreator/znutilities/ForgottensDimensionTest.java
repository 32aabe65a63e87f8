/*
 * Uses the Forgotten's dimension item on a shroomite dirt block at 0, 64, 0 with a player standing
 * above it. It checks where a portal opens, how the item wears, and how the portal moves the
 * player between worlds. Each test builds its own server and stack, so the tests share no blocks
 * or item damage.
 */
package net.mcreator.znutilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.znutilities.block.ShroomitedirtblockBlock;
import net.mcreator.znutilities.item.ForgottensDimensionItem;
import net.mcreator.znutilities.world.dimension.ForgottensDimensionDimension;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.main.Main;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class ForgottensDimensionTest {
	MinecraftServer server;
	ServerWorld overworld;
	ClientPlayerEntity player;
	ItemStack stack = new ItemStack(ForgottensDimensionItem.item);
	BlockPos ground = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	ForgottensDimensionTest() throws Exception {
		server = new MinecraftServer();
		overworld = server.func_71218_a(World.field_234918_g_);
		overworld.func_180501_a(ground, ShroomitedirtblockBlock.block.func_176223_P(), 3);
		player = new ClientPlayerEntity(overworld);
		player.func_70107_b(0.5, 65, 0.5);
		overworld.func_217376_c(player);
	}

	/**
	 * Uses the stack on the top face of the ground block with the main hand, so any portal goes at
	 * 0, 65, 0.
	 */
	ActionResultType useOnTop() {
		return stack.func_77973_b().func_195939_a(new ItemUseContext(overworld, player, Hand.MAIN_HAND, stack, ground, Direction.UP));
	}

	@Test
	void theItemOpensAPortalThatTakesAPlayerToTheForgottensDimensionAndBack() {
		assertEquals(ActionResultType.SUCCESS, useOnTop());
		BlockPos portal = ground.func_177984_a();
		assertSame(ForgottensDimensionDimension.portal, overworld.func_180495_p(portal).func_177230_c());
		assertEquals(1, stack.func_77952_i());
		// The collision hook is called directly rather than by moving the player; in the overworld
		// it sends the player to the Forgotten's dimension of the same server.
		ForgottensDimensionDimension.portal.func_196262_a(overworld.func_180495_p(portal), overworld, portal, player);
		ServerWorld forgotten = server.func_71218_a(ForgottensDimensionDimension.type);
		assertSame(forgotten, player.field_70170_p);
		assertTrue(forgotten.entities.contains(player) && !overworld.entities.contains(player));
		// The player keeps its height of 65 across the move.
		assertEquals(65, player.func_226278_cu_());
		// The Forgotten's world has no portal at that position, so one is placed there before the
		// player collides with it to go back.
		ForgottensDimensionDimension.portal.portalSpawn(forgotten, portal);
		ForgottensDimensionDimension.portal.func_196262_a(forgotten.func_180495_p(portal), forgotten, portal, player);
		assertSame(overworld, player.field_70170_p);
	}

	@Test
	void noPortalOpensWhereThePlayerMayNotEditOrTheTargetIsTaken() {
		// Without edit permission the use fails, the space above the ground stays empty, and the
		// item stays undamaged.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, useOnTop());
		assertTrue(overworld.func_175623_d(ground.func_177984_a()));
		assertEquals(0, stack.func_77952_i());
		player.field_71075_bZ.field_75099_e = true;
		// With the target filled by dirt, the use still reports success and costs one damage, but
		// the dirt stays and no portal appears.
		overworld.func_180501_a(ground.func_177984_a(), ShroomitedirtblockBlock.block.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, useOnTop());
		assertSame(ShroomitedirtblockBlock.block, overworld.func_180495_p(ground.func_177984_a()).func_177230_c());
		assertEquals(1, stack.func_77952_i());
		assertFalse(overworld.func_180495_p(ground.func_177984_a()).func_177230_c() == ForgottensDimensionDimension.portal);
	}
}
