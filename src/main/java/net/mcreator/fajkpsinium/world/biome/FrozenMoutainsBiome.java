/*
 * Builds a snowy ICY biome and tags it in Forge's BiomeDictionary. createBiome assembles three
 * parts, namely special effects with music, a generation builder holding four custom vegetal
 * features followed by seven BiomeDefaultFeatures calls, and one creature spawn entry, then
 * combines them into a Biome. init looks the biome up through
 * FajkpsiniumModBiomes.FROZEN_MOUTAINS, so that entry must be registered before it runs.
 */
package net.mcreator.fajkpsinium.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.fajkpsinium.init.FajkpsiniumModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class FrozenMoutainsBiome {
    public static Biome createBiome() {

        // The Music entry plays fajkpsinium:actuallyice with a delay between 12000 and 24000
        // ticks, which is 10 to 20 minutes, and true lets it replace music that is already
        // playing.
        BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(-16711681).m_48034_(-16777114).m_48037_(-16777165).m_48040_(-16711681).m_48043_(-16764160).m_48045_(-16751053)
                .m_48021_(new Music(new SoundEvent(new ResourceLocation("fajkpsinium:actuallyice")), 12000, 24000, true)).m_48018_();

        BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();

        // The tree is stored under one id as both a configured and a placed feature: a
        // MegaJungleTrunkPlacer with base height 10 and random extras 2 and 19, foliage radius 2,
        // offset 0 and height 2, and vines on trunk and leaves. Its placement makes one attempt
        // per chunk, spreads it within the chunk, rejects any water depth above 0, and checks with
        // Blocks.f_50746_; each modifier works on the positions the previous one left, so the
        // order matters.
        generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("fajkpsinium:tree_frozen_moutains", FeatureUtils.m_206488_("fajkpsinium:tree_frozen_moutains", Feature.f_65760_,
                        new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50002_.m_49966_()), new MegaJungleTrunkPlacer(10, 2, 19),
                                BlockStateProvider.m_191384_(Blocks.f_50053_.m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
                                new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(TrunkVineDecorator.f_70056_, LeaveVineDecorator.f_69997_)).m_68251_()),
                        List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

        // NoiseThresholdCountPlacement(-0.8, 5, 3) makes 5 grass attempts where the noise is below
        // -0.8 and 3 where it is above.
        generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fajkpsinium:grass_frozen_moutains", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 3),
                InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

        // RarityFilter(32) keeps the single attempt with a 1 in 32 chance, so flowers show up in
        // about one chunk out of 32.
        generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fajkpsinium:flower_frozen_moutains", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32),
                InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

        // The disk places Blocks.f_49994_ with a radius drawn evenly from 2 to 5 and a half height
        // of 2, replacing only the two listed blocks, with two attempts per chunk.
        generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fajkpsinium:disk_gravel_frozen_moutains", FeatureUtils.m_206488_("fajkpsinium:disk_gravel_frozen_moutains", Feature.f_65781_,
                new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(Blocks.f_50127_.m_49966_(), Blocks.f_50354_.m_49966_()))), List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
                PlacementUtils.f_195353_, BiomeFilter.m_191561_())));

        // These seven calls add vanilla default features to the same builder after the four custom
        // ones, so within the vegetal step the custom features are listed first.
        BiomeDefaultFeatures.m_126767_(generation);
        BiomeDefaultFeatures.m_194720_(generation);
        BiomeDefaultFeatures.m_126814_(generation);
        BiomeDefaultFeatures.m_126816_(generation);
        BiomeDefaultFeatures.m_126757_(generation);
        BiomeDefaultFeatures.m_126771_(generation);
        BiomeDefaultFeatures.m_126806_(generation);

        MobSpawnSettings.Builder spawns = new MobSpawnSettings.Builder();

        // A single CREATURE entry for EntityType.f_20466_ with weight 30 and groups of 2 to 4.
        spawns.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20466_, 30, 2, 4));

        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.ICY).m_47609_(-0.5f).m_47611_(0.8f).m_47603_(biomeSpecialEffects).m_47605_(spawns.m_48381_())
                .m_47601_(generation.m_47831_()).m_47592_();
    }

    public static void init() {
        // The biome object is turned into its registry name through BuiltinRegistries.f_123865_
        // and then into a ResourceKey of Registry.f_122885_, the form addTypes takes; SNOWY is the
        // only type added.
        BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(FajkpsiniumModBiomes.FROZEN_MOUTAINS.get())), BiomeDictionary.Type.SNOWY);
    }
}
