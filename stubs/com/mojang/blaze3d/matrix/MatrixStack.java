// Stand-in for the game's MatrixStack: a stack of affine transforms that model parts push, move and turn.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Entries hold only a position matrix; the game's entries also keep a normal matrix.
 */
public class MatrixStack {
	/** Each entry is a 3x4 row-major matrix: a rotation in the first three columns, a translation in the last. */
	private final Deque<double[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new double[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0});
	}

	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	public void func_227865_b_() {
		stack.pop();
	}

	public void func_227861_a_(double x, double y, double z) {
		double[] m = stack.peek();
		for (int row = 0; row < 3; row++)
			m[row * 4 + 3] += m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z;
	}

	/** Turns by the angle in radians about the x (0), y (1) or z (2) axis. */
	public void rotate(int axis, float angle) {
		double c = Math.cos(angle), s = Math.sin(angle);
		double[] r = axis == 0 ? new double[]{1, 0, 0, 0, c, -s, 0, s, c} : axis == 1 ? new double[]{c, 0, s, 0, 1, 0, -s, 0, c} : new double[]{c, -s, 0, s, c, 0, 0, 0, 1};
		double[] m = stack.peek();
		for (int row = 0; row < 3; row++) {
			double[] old = {m[row * 4], m[row * 4 + 1], m[row * 4 + 2]};
			for (int col = 0; col < 3; col++)
				m[row * 4 + col] = old[0] * r[col] + old[1] * r[3 + col] + old[2] * r[6 + col];
		}
	}

	/** Where the point lands under the current transform. */
	public double[] transform(double x, double y, double z) {
		double[] m = stack.peek();
		return new double[]{m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]};
	}
}
