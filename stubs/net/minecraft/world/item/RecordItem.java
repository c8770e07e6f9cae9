// Stand-in for Minecraft's RecordItem (the game cannot be had here): its tooltip line names its sound.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;

public class RecordItem extends Item {
	private final SoundEvent sound;

	public RecordItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.sound = sound;
	}

	public SoundEvent m_43051_() { return sound; }

	@Override
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
		// Names the sound; Minecraft's names the disc's description.
		tooltip.add(new TextComponent("Music Disc - " + sound));
	}
}
