/*
 * Sets up client rendering for ReallyreallymonsterEntity as a humanoid mob. The constructor builds
 * the body HumanoidModel and passes m_115326_ a HumanoidArmorLayer and an EyesLayer, and m_5478_
 * returns the entity's texture.
 */
package net.mcreator.fajkpsinium.client.renderer;

import net.mcreator.fajkpsinium.entity.ReallyreallymonsterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ReallyreallymonsterRenderer extends HumanoidMobRenderer<ReallyreallymonsterEntity, HumanoidModel<ReallyreallymonsterEntity>> {
	public ReallyreallymonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two separate HumanoidModel instances, each baked from its own
		// ModelLayers constant, so they are distinct from the body model built for super.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// This anonymous EyesLayer subclass builds its RenderType through m_110488_ from the same
		// novy_demon.png that m_5478_ returns, so a texture move must update both places.
		this.m_115326_(new EyesLayer<ReallyreallymonsterEntity, HumanoidModel<ReallyreallymonsterEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fajkpsinium:textures/novy_demon.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ReallyreallymonsterEntity entity) {
		// A new ResourceLocation is built on every call, and the part before the colon selects the
		// fajkpsinium asset namespace.
		return new ResourceLocation("fajkpsinium:textures/novy_demon.png");
	}
}
