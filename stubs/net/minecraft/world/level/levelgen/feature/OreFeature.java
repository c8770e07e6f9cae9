// Stand-in for Minecraft's OreFeature (the game cannot be had here): places up to its vein size of the configured
// state around the origin wherever the rule test accepts the block already there.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		boolean placed = false;
		for (int i = 0; i < config.f_67839_; i++) {
			// The layout is fixed and never random, unlike the game's OreFeature: i = 10 always
			// gives offsets 1, 0, 1.
			BlockPos pos = context.m_159777_().m_142082_(i % 3, i / 3 % 3, i / 9);
			if (config.target.m_7715_(context.m_159774_().m_8055_(pos), context.m_159776_()))
				placed |= context.m_159774_().m_7731_(pos, config.state, 2);
		}
		return placed;
	}
}
