// Stand-in for Minecraft's Music (the game cannot be had here).
package net.minecraft.sounds;

public record Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
}
