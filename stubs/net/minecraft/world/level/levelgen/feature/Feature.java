// Stand-in for Minecraft's Feature (the game cannot be had here): the vanilla features named here are not
// modelled and place nothing.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = vanilla("minecraft:tree");
	public static final Feature<DiskConfiguration> f_65781_ = vanilla("minecraft:disk");

	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	private static <FC extends FeatureConfiguration> Feature<FC> vanilla(String name) {
		Feature<FC> feature = new Feature<>(null) {
			// Places nothing and returns false, unlike Minecraft's tree and disk features.
			@Override public boolean m_142674_(FeaturePlaceContext<FC> context) { return false; }
		};
		feature.setRegistryName(name);
		return feature;
	}
}
