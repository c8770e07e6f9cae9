/*
 * Shows a 220 by 100 panel for NowfeellikeabossMenu with one text field and two buttons. The field
 * is created in m_7856_ and then used by the draw, key and tick methods, so those rely on m_7856_
 * having run first. A key press goes first to the escape check, then to the field while its
 * m_93696_ returns true, and only otherwise to super. Each button sends a
 * NowfeellikeabossButtonMessage with its id (0 or 1) and x, y, z to the server, then runs
 * handleButtonAction locally with the same arguments.
 */
package net.mcreator.fajkpsinium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fajkpsinium.FajkpsiniumMod;
import net.mcreator.fajkpsinium.network.NowfeellikeabossButtonMessage;
import net.mcreator.fajkpsinium.world.inventory.NowfeellikeabossMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NowfeellikeabossScreen extends AbstractContainerScreen<NowfeellikeabossMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ runs; it is also registered in the static NowfeellikeabossMenu.guistate
	 * under "text:secretmessaaage".
	 */
	EditBox secretmessaaage;

	public NowfeellikeabossScreen(NowfeellikeabossMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 220;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("fajkpsinium:textures/nowfeellikeaboss.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
		// The field is added with m_7787_ rather than m_142416_ like the buttons, and is drawn
		// here by hand after everything else.
		secretmessaaage.m_6305_(poseStack, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the field returns true from m_93696_, every non-escape key goes to it and its
		// answer is returned, so super never sees that key.
		if (secretmessaaage.m_93696_())
			return secretmessaaage.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Passes each tick on to the field after the base tick.
		secretmessaaage.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "We really appreciate your opinion :)", 17, 80, -12829636);
		this.f_96547_.m_92883_(poseStack, "Click it!", 97, 64, -65485);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The subclass shows "Secret Message Here:" as the m_94167_ hint only while the text is
		// empty. The initializer sets the hint for the empty start, and both overrides check again
		// after the base call has run.
		secretmessaaage = new EditBox(this.f_96547_, this.f_97735_ + 49, this.f_97736_ + 11, 120, 20, new TextComponent("Secret Message Here:")) {
			{
				m_94167_("Secret Message Here:");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// Checked after super so it sees the new text. For example, inserting "a" into an
				// empty field leaves "a", so null is passed and the hint goes away.
				if (m_94155_().isEmpty())
					m_94167_("Secret Message Here:");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				// Applies the same empty-text rule as m_94164_ after a cursor move.
				if (m_94155_().isEmpty())
					m_94167_("Secret Message Here:");
				else
					m_94167_(null);
			}
		};
		NowfeellikeabossMenu.guistate.put("text:secretmessaaage", secretmessaaage);
		// Raises the field's length limit to 32767 characters.
		secretmessaaage.m_94199_(32767);
		this.m_7787_(this.secretmessaaage);
		// Spans x 41 to 175, leaving 41 pixels on the left and 45 on the right of the 220-wide
		// panel.
		this.m_142416_(new Button(this.f_97735_ + 41, this.f_97736_ + 40, 134, 20, new TextComponent("Now feel like a boss!"), e -> {
			// The id is the only value that tells the message and the local handler which button
			// fired.
			FajkpsiniumMod.PACKET_HANDLER.sendToServer(new NowfeellikeabossButtonMessage(0, x, y, z));
			NowfeellikeabossButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Ends at x 36, left of the text field, which starts at 49.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 7, 30, 20, new TextComponent("..."), e -> {
			FajkpsiniumMod.PACKET_HANDLER.sendToServer(new NowfeellikeabossButtonMessage(1, x, y, z));
			NowfeellikeabossButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
