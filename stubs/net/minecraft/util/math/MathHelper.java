// Stand-in for the game's MathHelper: the cosine the models swing their legs with.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		// Exact cosine in this stub, unlike the game's MathHelper, which reads a precomputed sine
		// table.
		return (float) Math.cos(value);
	}
}
