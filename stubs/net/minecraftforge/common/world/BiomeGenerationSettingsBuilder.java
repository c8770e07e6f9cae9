// Stand-in for Forge's BiomeGenerationSettingsBuilder (Forge cannot be had here): adds to a loading biome's features.
package net.minecraftforge.common.world;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings original) { super(original.features()); }
}
