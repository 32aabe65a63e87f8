// Stand-in for the game's EquipmentSlotType: the armour slots with their index (feet 0 to head 3).
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * The game also has the hand slots MAINHAND and OFFHAND.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}
}
