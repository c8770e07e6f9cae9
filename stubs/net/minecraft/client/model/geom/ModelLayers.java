// Stand-in for Minecraft's ModelLayers (the game cannot be had here): only those this mod names.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation("player");
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation("player_inner_armor");
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation("player_outer_armor");
}
