/*
 * Shows an image panel for RrrrrrrrrrikliredMenu with a single text label and no widgets. The
 * declared panel is 176 by 166, but the image is drawn larger and shifted so it overhangs the
 * panel on every side. Escape is consumed before the base key handling. m_7856_ and m_7379_ pass
 * true and false to the keyboard handler's m_90926_.
 */
package net.mcreator.fajkpsinium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fajkpsinium.world.inventory.RrrrrrrrrrikliredMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RrrrrrrrrrikliredScreen extends AbstractContainerScreen<RrrrrrrrrrikliredMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RrrrrrrrrrikliredScreen(RrrrrrrrrrikliredMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel size from which the origin f_97735_, f_97736_ comes; the image in m_7286_
		// is not held within it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("fajkpsinium:textures/nimbra_na_tohle_neklikej_xd_pls.png"));
		// The 380 by 213 image extends past the panel by 97 pixels on the left and 18 at the top.
		// It extends 380 - 97 - 176 = 107 on the right and 213 - 18 - 166 = 29 at the bottom.
		m_93133_(ms, this.f_97735_ - 97, this.f_97736_ - 18, 0, 0, 380, 213, 380, 213);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true consumes escape here, so super never receives it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "RICKROLLED!", 62, -32, -65485);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true passed to m_90926_ in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned on while the screen is open; m_7379_ turns it back off.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
