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

/**
 * Credits screen; each button sends its index to the server and runs the same action locally.
 */
public class CreeeeditsScreen extends AbstractContainerScreen<CreeeeditsMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CreeeeditsScreen(CreeeeditsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background is drawn at exactly this 340x160 size, so changing it stretches the
		// texture.
		this.f_97726_ = 340;
		this.f_97727_ = 160;
	}

	private static final ResourceLocation texture = new ResourceLocation("fajkpsinium:textures/creeeedits.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Created in init and published to the menu's shared state so other code can read whether it
	 * is ticked.
	 */
	Checkbox ifclicketwritebooss;

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Texture width and height equal the draw size, so the image is drawn 1:1 with no tiling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fajkpsinium:textures/3.png"));
		// Two 64x64 images are stacked in one column: the lower at y+85, the upper at y+13, 8
		// pixels below the 64-pixel one.
		this.m_93133_(ms, this.f_97735_ + 144, this.f_97736_ + 85, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("fajkpsinium:textures/5.png"));
		this.m_93133_(ms, this.f_97735_ + 144, this.f_97736_ + 13, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("fajkpsinium:textures/layer_1.png"));
		this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 85, 0, 0, 64, 32, 64, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code; escape closes the container instead of reaching the
		// parent handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel origin; colours are packed ARGB ints, e.g.
		// -16777216 is opaque black.
		this.f_96547_.m_92883_(ms, "Kestrel:", 99, 11, -52429);
		this.f_96547_.m_92883_(ms, "Music and Ideas", 57, 23, -12829636);
		this.f_96547_.m_92883_(ms, "Pinegrove:", 94, 86, -52429);
		this.f_96547_.m_92883_(ms, "Programmer", 84, 97, -12829636);
		this.f_96547_.m_92883_(ms, "And Textures", 74, 108, -12829636);
		this.f_96547_.m_92883_(ms, "Music Used:", 214, 12, -12829636);
		this.f_96547_.m_92883_(ms, "Version 1.0.8", 263, 143, -12829636);
		this.f_96547_.m_92883_(ms, "Try a new command:", 216, 101, -12829636);
		this.f_96547_.m_92883_(ms, "/changelogfajkpsinium", 216, 113, -16777216);
		this.f_96547_.m_92883_(ms, "TIPS:", 215, 85, -52378);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Enabling key repeat here is undone when the screen closes.
		this.f_96541_.f_91068_.m_90926_(true);

		this.m_142416_(new Button(this.f_97735_ + 16, this.f_97736_ + 57, 124, 20, new TextComponent("Mysterious Moutains"), e -> {
			// The button index 0..3 selects the action; the same index goes to the server and to
			// the local call, so both sides act alike.
			FajkpsiniumMod.PACKET_HANDLER.sendToServer(new CreeeeditsButtonMessage(0, x, y, z));
			CreeeeditsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 53, this.f_97736_ + 35, 87, 20, new TextComponent("Actually Ice"), e -> {
			FajkpsiniumMod.PACKET_HANDLER.sendToServer(new CreeeeditsButtonMessage(1, x, y, z));
			CreeeeditsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 214, this.f_97736_ + 45, 77, 20, new TextComponent("Everything"), e -> {
			FajkpsiniumMod.PACKET_HANDLER.sendToServer(new CreeeeditsButtonMessage(2, x, y, z));
			CreeeeditsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 214, this.f_97736_ + 23, 61, 20, new TextComponent("Conquer"), e -> {
			FajkpsiniumMod.PACKET_HANDLER.sendToServer(new CreeeeditsButtonMessage(3, x, y, z));
			CreeeeditsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// The checkbox starts unticked every time the screen is built; its state is not restored
		// from earlier openings.
		ifclicketwritebooss = new Checkbox(this.f_97735_ + 13, this.f_97736_ + 128, 150, 20, new TextComponent("Like this mod?"), false);
		// The key string must match the one used wherever guistate is read, or the lookup finds
		// nothing.
		CreeeeditsMenu.guistate.put("checkbox:ifclicketwritebooss", ifclicketwritebooss);
		this.m_142416_(ifclicketwritebooss);
	}
}
