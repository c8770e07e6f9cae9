// Stand-in for Minecraft's Advancement (the game cannot be had here): its id, title and criteria.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public record Advancement(ResourceLocation id, String title, Set<String> criteria) {
}
