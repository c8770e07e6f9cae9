// Stand-in for Minecraft's ShaderInstance (the game cannot be had here).
package net.minecraft.client.renderer;

public class ShaderInstance {
}
