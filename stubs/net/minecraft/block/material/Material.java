// Stand-in for the game's Material: the materials the blocks are made of.
package net.minecraft.block.material;

public class Material {
	/**
	 * Unlike the game's, these hold no flags such as solidity.
	 */
	public static final Material field_151579_a = new Material();
	public static final Material field_151567_E = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151595_p = new Material();
}
