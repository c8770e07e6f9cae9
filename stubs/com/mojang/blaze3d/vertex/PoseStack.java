// Stand-in for Blaze3D's PoseStack (Blaze3D is served by no registry here): only the 2D translation that the
// printed drawing needs.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<int[]> poses = new ArrayDeque<>();

	public PoseStack() { poses.push(new int[2]); }
	public void m_85836_() { poses.push(poses.peek().clone()); }
	public void m_85849_() { poses.pop(); }

	public void m_85837_(double x, double y, double z) {
		// Cut to int; the game keeps floats.
		poses.peek()[0] += (int) x;
		poses.peek()[1] += (int) y;
	}

	public String at(float x, float y) { return (int) x + poses.peek()[0] + ", " + ((int) y + poses.peek()[1]); }
}
