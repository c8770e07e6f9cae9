// Stand-in for Blaze3D's GlStateManager (Blaze3D is served by no registry here): the blend factors this mod names.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	/**
	 * The game's enum has many more factors.
	 */
	public enum SourceFactor {
		ONE, SRC_ALPHA
	}

	public enum DestFactor {
		ZERO, ONE_MINUS_SRC_ALPHA
	}
}
