/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that share one anonymous
 * IArmorMaterial built in initElements. Each piece goes into elements.items as a supplier, so its
 * ArmorItem is constructed only when that supplier runs. Each piece also overrides getArmorTexture
 * to choose a texture file by slot. Forge's @ObjectHolder fills the four static fields from the
 * matching registry names, so they read null until those items are registered.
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
public class CompressedShroomiteArmorItem extends Z3nutilitiesModElements.ModElement {
	/**
	 * Each holder name must match a setRegistryName value below under the z3nutilities namespace,
	 * or the field is never filled.
	 */
	@ObjectHolder("z3nutilities:compressed_shroomite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("z3nutilities:compressed_shroomite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("z3nutilities:compressed_shroomite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("z3nutilities:compressed_shroomite_armor_boots")
	public static final Item boots = null;
	public CompressedShroomiteArmorItem(Z3nutilitiesModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// reports the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and scales the result by 115:
				// index 0 gives 13 * 115 = 1495 and index 3 gives 11 * 115 = 1265. A slot index
				// outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 115;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling, so index 1 yields 46 and index 0
				// yields 15.
				return new int[]{15, 46, 39, 15}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 69;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// CompressedShroomiteIngotItem.item is read on each call, not when the material is
				// built, so it sees the ingot once that holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(CompressedShroomiteIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only, so this method is absent from the server distribution.
				return "compressed_shroomite_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer, not the piece's own slot. LEGS gives layer
				// 2 and any other slot gives layer 1, so leggings resolve to
				// compressedshroomite_layer_2.png and the helmet to
				// compressedshroomite_layer_1.png.
				String layer = null;
				if (slot == EquipmentSlotType.LEGS)
					layer = "2";
				else
					layer = "1";
				return "z3nutilities:textures/models/armor/compressedshroomite_layer_" + layer + ".png";
			}
		}.setRegistryName("compressed_shroomite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = null;
				if (slot == EquipmentSlotType.LEGS)
					layer = "2";
				else
					layer = "1";
				return "z3nutilities:textures/models/armor/compressedshroomite_layer_" + layer + ".png";
			}
		}.setRegistryName("compressed_shroomite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = null;
				if (slot == EquipmentSlotType.LEGS)
					layer = "2";
				else
					layer = "1";
				return "z3nutilities:textures/models/armor/compressedshroomite_layer_" + layer + ".png";
			}
		}.setRegistryName("compressed_shroomite_armor_leggings"));
		// Boots follow the same rule and so render from layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = null;
				if (slot == EquipmentSlotType.LEGS)
					layer = "2";
				else
					layer = "1";
				return "z3nutilities:textures/models/armor/compressedshroomite_layer_" + layer + ".png";
			}
		}.setRegistryName("compressed_shroomite_armor_boots"));
	}
}
