/*
 * Draws a full-window image and a fixed line of text over the game view on the client, but only
 * while JarvisDisplayOverlayIngameProcedure.execute returns true for the local player. It listens
 * at the lowest priority to the pre-render overlay event for the ALL element. On every pass it
 * changes render state before drawing and resets it afterwards, whether or not anything was drawn.
 */
package net.mcreator.fajkpsinium.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fajkpsinium.procedures.JarvisDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class JarvisOverlay {
	@SubscribeEvent(priority = EventPriority.LOWEST)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Events of any other element type are left untouched.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// The player can be null; world and the coordinates then keep their defaults, and
			// execute still receives null.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			// m_69458_ is called with false here and with true after drawing, and m_157429_ gets
			// 1,1,1,1 both before and after. This keeps the state changes within this handler.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
			if (JarvisDisplayOverlayIngameProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("fajkpsinium:textures/.png"));
				// Both the area and the texture size are given w and h, starting at 0,0, so the
				// image is sized to the whole window.
				Gui.m_93133_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
				// The text is placed relative to the centre. For an 854 by 480 window, x is 427 +
				// 91 = 518 and y is 240 - 117 = 123. The last argument is -1.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "IRON MAN SUIT ALPHA 1.0", posX + 91, posY - 117, -1);
			}
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
