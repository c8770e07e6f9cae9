package net.mcreator.fajkpsinium.client.renderer;

import net.mcreator.fajkpsinium.entity.ReallyreallymonsterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders this entity with the stock humanoid model, plus an armour layer so any worn armour is
 * drawn over it.
 */
public class ReallyreallymonsterRenderer
		extends HumanoidMobRenderer<ReallyreallymonsterEntity, HumanoidModel<ReallyreallymonsterEntity>> {
	public ReallyreallymonsterRenderer(EntityRendererProvider.Context context) {
		// Body model comes from the standard layer; 0.5f is the shadow radius passed to the parent
		// renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two further humanoid models from separate layers serve as the armour meshes, one per
		// layer.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ReallyreallymonsterEntity entity) {
		// Every instance uses this single texture regardless of its state.
		return new ResourceLocation("fajkpsinium:textures/666.png");
	}
}
