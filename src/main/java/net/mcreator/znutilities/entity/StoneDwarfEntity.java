/*
 * Declares the "stone_dwarf" creature type in a static field and connects it to loading: a
 * supplier in the shared entities list for registration, and an attribute entry via the mod bus.
 */
package net.mcreator.znutilities.entity;

import net.mcreator.znutilities.Z3nutilitiesModElements;
import net.mcreator.znutilities.entity.renderer.StoneDwarfRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Z3nutilitiesModElements.ModElement.Tag
public class StoneDwarfEntity extends Z3nutilitiesModElements.ModElement {
	/**
	 * The builder gets 0.6f and 1.2f; the result is shared by the supplier and addAttributes.
	 */
	public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.2f).func_206830_a("stone_dwarf")
			.setRegistryName("stone_dwarf");
	public StoneDwarfEntity(Z3nutilitiesModElements instance) {
		// 242 follows SpitterEntity's 241 in sorted order.
		super(instance, 242);
		// The renderer is bound on the model registry event, and the attributes are put before any
		// mob of this type is created; both events come on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new StoneDwarfRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Goes into entities, not items, because Z3nutilitiesMod registers each list on its own
		// registry event.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void addAttributes(EntityAttributeCreationEvent event) {
		event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// CreatureEntity handles everything; this constructor only passes its arguments up.
			super(type, world);
		}
	}
}
