/*
 * Renders the mod's creatures through the game's entity renderers into a buffer that records each
 * render type with its vertices. It then checks the textures used, that those files ship, and how
 * animation moves the models. The game loads once per class, and each test gets the overworld of a
 * new server to create creatures in.
 */
package net.mcreator.znutilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.znutilities.entity.BasherEntity;
import net.mcreator.znutilities.entity.renderer.GhostRenderer;
import net.mcreator.znutilities.entity.renderer.GlyphidRenderer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class CreaturesTest {
	ServerWorld world;

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	CreaturesTest() throws Exception {
		world = new MinecraftServer().func_71218_a(World.field_234918_g_);
	}

	/**
	 * Draws the mob at the origin with zero yaw and zero partial tick. The tests treat the first
	 * returned render type as the main pass and the second as the glow pass, so they rely on the
	 * buffer keeping the order in which the passes were drawn.
	 */
	static List<RenderType> render(MobEntity mob, IRenderTypeBuffer.Impl buffer) {
		Minecraft.func_71410_x().func_175598_ae().func_78713_a(mob).func_225623_a_(mob, 0, 0, new MatrixStack(), buffer, 15728880);
		return new ArrayList<>(buffer.buffers.keySet());
	}

	/**
	 * Checks that the pass's texture id is z3nutilities:textures/<name>.png, that the pass drew
	 * vertices, and that the file exists on the classpath.
	 */
	static void assertDrawnWith(String texture, RenderType type, IRenderTypeBuffer.Impl buffer) {
		assertEquals(new ResourceLocation("z3nutilities:textures/" + texture + ".png"), type.texture);
		assertFalse(buffer.buffers.get(type).vertices.isEmpty(), texture);
		assertNotNull(CreaturesTest.class.getClassLoader().getResource("assets/z3nutilities/textures/" + texture + ".png"), texture);
	}

	@Test
	void eachCreatureIsRegisteredCreatedAndDrawnWithTheTextureItsRendererNames() {
		// Maps each entity id to its texture name; several differ from the id (snail draws with
		// snaileremodelretexture), so the names cannot be derived from the ids.
		Map<String, String> textures = Map.ofEntries(Map.entry("basher", "basher"), Map.entry("black_beetle", "blackbeetle"), Map.entry("crocodile", "crocodile"),
				Map.entry("frog", "frog"), Map.entry("fungusgolem", "fungusgolem"), Map.entry("ghost", "ghost"), Map.entry("glyphid", "glyphid"),
				Map.entry("glyphid_guardian", "glyphidguardian"), Map.entry("phroge", "phroge"), Map.entry("snail", "snaileremodelretexture"),
				Map.entry("snaile", "snaile"), Map.entry("spitter", "spitter"), Map.entry("stone_dwarf", "stonedwarf"), Map.entry("swordfish", "swordfish"),
				Map.entry("worm", "worm"));
		for (Map.Entry<String, String> creature : textures.entrySet()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("z3nutilities", creature.getKey()));
			IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
			assertDrawnWith(creature.getValue(), render((MobEntity) type.func_200721_a(world), buffer).get(0), buffer);
		}
	}

	@Test
	void theGlowingCreaturesDrawASecondPassWithTheirGlowTexture() {
		// These three must draw exactly two passes, the second with the glow texture.
		Map<String, String> glows = Map.of("ghost", "ghostglow", "black_beetle", "blackbeetleeyes", "fungusgolem", "fungusgolemeyeglow");
		for (Map.Entry<String, String> creature : glows.entrySet()) {
			IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
			List<RenderType> passes = render((MobEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("z3nutilities", creature.getKey())).func_200721_a(world), buffer);
			assertEquals(2, passes.size(), creature.getKey());
			assertDrawnWith(creature.getValue(), passes.get(1), buffer);
		}
	}

	@Test
	void aWalkingCreatureDrawsItsLegsAtOtherAnglesThanAStandingOne() {
		MobEntity basher = (MobEntity) BasherEntity.entity.func_200721_a(world);
		IRenderTypeBuffer.Impl standing = new IRenderTypeBuffer.Impl(), walking = new IRenderTypeBuffer.Impl();
		RenderType type = render(basher, standing).get(0);
		// Setting the two walk-animation fields gives the second render a walking pose; both
		// renders must have the same vertex count, and at least one vertex must move.
		basher.field_184619_aG = 1.5f;
		basher.field_70721_aZ = 0.8f;
		render(basher, walking);
		BufferBuilder still = standing.buffers.get(type), moving = walking.buffers.get(type);
		assertEquals(still.vertices.size(), moving.vertices.size());
		boolean moved = false;
		for (int i = 0; i < still.vertices.size(); i++)
			moved |= !Arrays.equals(still.vertices.get(i), moving.vertices.get(i));
		assertTrue(moved);
	}

	@Test
	void aPartHeldByTheHeadKeepsItsTiltAndTurnsOnlyWithTheHead() throws Exception {
		for (EntityModel<Entity> model : List.of(new GhostRenderer.Modelghost(), new GlyphidRenderer.Modelglyphid())) {
			// head_r1 is a private field, read reflectively from both models.
			Field field = model.getClass().getDeclaredField("head_r1");
			field.setAccessible(true);
			ModelRenderer part = (ModelRenderer) field.get(model);
			float tilt = part.field_78795_f;
			// After the head is posed with yaw 45 and pitch 30, the part must keep its built x
			// tilt and a zero y turn, so it turns only with whatever holds it.
			model.func_225597_a_(null, 0, 0, 0, 45, 30);
			assertEquals(tilt, part.field_78795_f, model.getClass().getSimpleName());
			assertEquals(0, part.field_78796_g, model.getClass().getSimpleName());
		}
	}
}
