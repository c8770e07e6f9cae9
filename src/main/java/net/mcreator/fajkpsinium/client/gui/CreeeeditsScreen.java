/*
 * Builds a credits panel for CreeeeditsMenu: a 344 by 164 background with three smaller images
 * over it, fixed labels, eight buttons and one checkbox. Every button follows the same pattern. It
 * sends a CreeeeditsButtonMessage with its id (0 to 7) and the menu's x, y, z to the server, then
 * runs CreeeeditsButtonMessage.handleButtonAction on the client with the same arguments. The
 * checkbox is put into the static CreeeeditsMenu.guistate under a fixed key, so other code can
 * look it up there. As in the other screens, m_7856_ and m_7379_ pass true and false to m_90926_.
 */
package net.mcreator.fajkpsinium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fajkpsinium.FajkpsiniumMod;
import net.mcreator.fajkpsinium.network.CreeeeditsButtonMessage;
import net.mcreator.fajkpsinium.world.inventory.CreeeeditsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreeeeditsScreen extends AbstractContainerScreen<CreeeeditsMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Stays null until m_7856_ runs; each m_7856_ call builds a new checkbox and puts it under the
	 * same guistate key.
	 */
	Checkbox ifclicketwritebooss;

	public CreeeeditsScreen(CreeeeditsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; m_7286_ uses exactly these values as both the drawn size and the texture
		// size of creeeedits.png.
		this.f_97726_ = 344;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("fajkpsinium:textures/creeeedits.png");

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
		RenderSystem.m_157456_(0, texture);
		// Covers the whole panel from its origin with the whole texture, since the drawn size and
		// texture size are both 344 by 164.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("fajkpsinium:textures/3.png"));
		// 3.png and 5.png share x offset 146 and are 64 high. 5.png spans y 15 to 79 and 3.png
		// starts at 81, so they stack with a 2-pixel gap.
		this.m_93133_(ms, this.f_97735_ + 146, this.f_97736_ + 81, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_157456_(0, new ResourceLocation("fajkpsinium:textures/5.png"));
		this.m_93133_(ms, this.f_97735_ + 146, this.f_97736_ + 15, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_157456_(0, new ResourceLocation("fajkpsinium:textures/layer_1.png"));
		// A 64 by 32 image at (14, 82), in the left column beside the two stacked images.
		this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 82, 0, 0, 64, 32, 64, 32);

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
		this.f_96547_.m_92883_(poseStack, "Nimbra:", 101, 13, -52429);
		this.f_96547_.m_92883_(poseStack, "Music and Ideas", 59, 25, -12829636);
		this.f_96547_.m_92883_(poseStack, "Tolvek:", 88, 86, -52429);
		this.f_96547_.m_92883_(poseStack, "Programmer", 81, 97, -12829636);
		this.f_96547_.m_92883_(poseStack, "And Textures", 72, 107, -12829636);
		this.f_96547_.m_92883_(poseStack, "Music Used:", 216, 14, -12829636);
		this.f_96547_.m_92883_(poseStack, "Version 1.1.0", 265, 145, -12829636);
		this.f_96547_.m_92883_(poseStack, "Try a new music disc!", 218, 103, -12829636);
		this.f_96547_.m_92883_(poseStack, "Nimbra - Actually Ice", 218, 115, -16777216);
		this.f_96547_.m_92883_(poseStack, "TIPS:", 217, 87, -52378);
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
		this.f_96541_.f_91068_.m_90926_(true);
		// Left column: button 0 spans y 59 to 79 and button 1 spans y 37 to 57, a 2-pixel gap
		// between them.
		this.m_142416_(new Button(this.f_97735_ + 18, this.f_97736_ + 59, 124, 20, new TextComponent("Mysterious Moutains"), e -> {
			// The id is the only thing that tells the message and handleButtonAction which button
			// fired, so each id must stay unique.
			FajkpsiniumMod.PACKET_HANDLER.sendToServer(new CreeeeditsButtonMessage(0, x, y, z));
			CreeeeditsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 55, this.f_97736_ + 37, 87, 20, new TextComponent("Actually Ice"), e -> {
			FajkpsiniumMod.PACKET_HANDLER.sendToServer(new CreeeeditsButtonMessage(1, x, y, z));
			CreeeeditsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Right column: Conquer (id 3) at y 25 to 45 sits above Everything (id 2) at y 47 to 67.
		this.m_142416_(new Button(this.f_97735_ + 216, this.f_97736_ + 47, 77, 20, new TextComponent("Everything"), e -> {
			FajkpsiniumMod.PACKET_HANDLER.sendToServer(new CreeeeditsButtonMessage(2, x, y, z));
			CreeeeditsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 216, this.f_97736_ + 25, 61, 20, new TextComponent("Conquer"), e -> {
			FajkpsiniumMod.PACKET_HANDLER.sendToServer(new CreeeeditsButtonMessage(3, x, y, z));
			CreeeeditsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Starts unchecked (last argument false) and gets no press handler here. Its state is read
		// through this field or through guistate.
		ifclicketwritebooss = new Checkbox(this.f_97735_ + 10, this.f_97736_ + 132, 150, 20, new TextComponent("Like this mod?"), false);
		CreeeeditsMenu.guistate.put("checkbox:ifclicketwritebooss", ifclicketwritebooss);
		this.m_142416_(ifclicketwritebooss);
		// The y offset of 167 lies past the 164-pixel panel height, so this button sits just below
		// the panel's bottom edge.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 167, 113, 20, new TextComponent("Secret Message :)"), e -> {
			FajkpsiniumMod.PACKET_HANDLER.sendToServer(new CreeeeditsButtonMessage(4, x, y, z));
			CreeeeditsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// The three top buttons (ids 5 to 7) use y offset -24 with height 20, so they cover y -24
		// to -4, above the panel.
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + -24, 72, 20, new TextComponent("CHANGELOG"), e -> {
			FajkpsiniumMod.PACKET_HANDLER.sendToServer(new CreeeeditsButtonMessage(5, x, y, z));
			CreeeeditsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 78, this.f_97736_ + -24, 61, 20, new TextComponent("RECIPES"), e -> {
			FajkpsiniumMod.PACKET_HANDLER.sendToServer(new CreeeeditsButtonMessage(6, x, y, z));
			CreeeeditsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// x 255 plus width 82 ends at 337, inside the 344-pixel panel width.
		this.m_142416_(new Button(this.f_97735_ + 255, this.f_97736_ + -24, 82, 20, new TextComponent("STOP SOUNDS"), e -> {
			FajkpsiniumMod.PACKET_HANDLER.sendToServer(new CreeeeditsButtonMessage(7, x, y, z));
			CreeeeditsButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
