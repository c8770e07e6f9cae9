// Stand-in for Minecraft's PlacementUtils (the game cannot be had here): keeps the placed features registered
// through it.
package net.minecraft.data.worldgen.placement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

/**
 * The four modifier constants and m_206493_ are empty modifiers that place or filter nothing, and
 * m_206493_ ignores its block, unlike the game, whose modifiers choose and filter positions.
 */
public class PlacementUtils {
	public static final Map<ResourceLocation, Holder<PlacedFeature>> PLACED_FEATURES = new LinkedHashMap<>();
	public static final PlacementModifier f_195352_ = new PlacementModifier() {
	};
	public static final PlacementModifier f_195353_ = new PlacementModifier() {
	};
	public static final PlacementModifier f_195354_ = new PlacementModifier() {
	};
	public static final PlacementModifier f_195355_ = new PlacementModifier() {
	};

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<PlacedFeature> holder = new Holder<>(new ResourceLocation(id), new PlacedFeature(feature, placement));
		PLACED_FEATURES.put(holder.key(), holder);
		return holder;
	}

	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier() {
		};
	}
}
