/*
 * Shows a 402 by 156 recipes panel for RecipesMenu that only displays things: one background
 * image, one line of text and no widgets of its own. Escape is consumed before the base key
 * handling. m_7856_ passes true to the keyboard handler's m_90926_ and m_7379_ passes false, so
 * the setting holds only while the screen is open.
 */
package net.mcreator.fajkpsinium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fajkpsinium.world.inventory.RecipesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipesScreen extends AbstractContainerScreen<RecipesMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RecipesScreen(RecipesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height, which set the origin f_97735_, f_97736_ that the image is placed
		// from.
		this.f_97726_ = 402;
		this.f_97727_ = 156;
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
		RenderSystem.m_157456_(0, new ResourceLocation("fajkpsinium:textures/recipesgui.png"));
		// Draws the 400 by 154 image at offset (0, 1). Across, it ends at 400, leaving 2 of the
		// 402 pixels bare on the right. Down, it covers 1 to 155, leaving 1 pixel bare above and 1
		// below.
		m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 400, 154, 400, 154);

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
		this.f_96547_.m_92883_(poseStack, "FOR BIGGER VIEW PLEASE CHANGE GUI SETTINGS TO 3 OR 4", 70, -38, -65485);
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
