/*
 * Defines one armor material and registers four armor pieces for head, chest, legs and feet that
 * all share it and repair with glyphid scale pieces. Each piece is built in its own supplier added
 * to elements.items and carries its own registry name, which Forge uses to inject the matching
 * static field. Every piece overrides getArmorTexture with the same rule that picks one of two
 * texture layers by slot.
 */
package net.mcreator.znutilities.item;

import net.mcreator.znutilities.Z3nutilitiesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Z3nutilitiesModElements.ModElement.Tag
public class GlyphidScaleArmorItem extends Z3nutilitiesModElements.ModElement {
	@ObjectHolder("z3nutilities:glyphid_scale_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("z3nutilities:glyphid_scale_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("z3nutilities:glyphid_scale_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("z3nutilities:glyphid_scale_armor_boots")
	public static final Item boots = null;
	public GlyphidScaleArmorItem(Z3nutilitiesModElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		// A single material instance backs all four pieces, so any number changed here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up slot.func_188454_b() in a four-entry array and multiplies by 38: index
				// 0 gives 13*38=494 and index 2 gives 16*38=608, while an index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier, so index 1 returns 13 and index 3 returns 5.
				return new int[]{5, 13, 15, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 23;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads GlyphidScalePieceItem.item when called rather than when the material is
				// built, so it picks up the injected value.
				return Ingredient.func_193369_a(new ItemStack(GlyphidScalePieceItem.item, 1));
			}

			// Forge strips this method from dedicated-server builds, so only client code may call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return ("glyphid_scale_armor");
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Forge texture hook: the LEGS slot gets glyphidscale_layer_2.png and every other
				// slot gets layer_1, so the helmet resolves to
				// z3nutilities:textures/models/armor/glyphidscale_layer_1.png.
				return "z3nutilities:textures/models/armor/glyphidscale_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glyphid_scale_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "z3nutilities:textures/models/armor/glyphidscale_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glyphid_scale_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "z3nutilities:textures/models/armor/glyphidscale_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glyphid_scale_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "z3nutilities:textures/models/armor/glyphidscale_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glyphid_scale_armor_boots"));
	}
}
