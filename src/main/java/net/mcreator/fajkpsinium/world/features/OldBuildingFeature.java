/*
 * Places the fajkpsinium:house structure template on the surface during world generation, limited
 * to the fajk_world dimension. feature() must run first: it creates the feature and registers its
 * configured and placed forms, which placedFeature() then hands out. On each placement call, the
 * template is loaded once from the level's structure manager and cached. Candidate columns in the
 * chunk are then tested, and the template is stamped wherever the topmost block is one of four
 * accepted base blocks.
 */
package net.mcreator.fajkpsinium.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * This feature generator places the fajkpsinium:house structure template.
 */
public class OldBuildingFeature extends Feature<NoneFeatureConfiguration> {
    /**
     * These static handles stay null until feature() is called, so placedFeature() returns null
     * before that.
     */
    public static OldBuildingFeature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new OldBuildingFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("fajkpsinium:old_building", FEATURE, FeatureConfiguration.f_67737_);
        // The placed form has no placement modifiers, so any spreading over the chunk happens
        // inside the placement method itself.
        PLACED_FEATURE = PlacementUtils.m_206509_("fajkpsinium:old_building", CONFIGURED_FEATURE, List.of());
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * FajkpsiniumModFeatures adds the feature only to the biomes named here.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("fajkpsinium:frozenland"));
    /**
     * Checked first in the placement method, so the feature does nothing in other dimensions even
     * if a listed biome appears there.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fajkpsinium:fajk_world")));
    private final List<Block> base_blocks = List.of(Blocks.f_50127_, Blocks.f_50125_, Blocks.f_50493_, Blocks.f_50440_);
    /**
     * Loaded lazily on the first placement call and reused for later calls on this instance.
     */
    private StructureTemplate template = null;
    public OldBuildingFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
            return false;
        if (this.template == null)
            this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("fajkpsinium", "house"));
        if (this.template == null)
            return false;
        boolean anyPlaced = false;
        if (context.m_159776_().nextInt(1000000) + 1 <= 0) {
            int count = context.m_159776_().nextInt(1) + 1;
            for (int a = 0; a < count; a++) {
                // Each attempt picks a column at a random offset of 0 to 15 from the context
                // origin on both axes; for example, origin x 32 gives x between 32 and 47.
                int posX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int posZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                // The surface heightmap reports the height just above the topmost generated block,
                // so subtracting 1 targets that block; it must be a base block, and it becomes the
                // template's origin.
                int posY = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, posX, posZ) - 1;
                if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(posX, posY, posZ)).m_60734_())) {
                    BlockPos spawnTo = new BlockPos(posX, posY, posZ);
                    // Mirror is drawn from the first two Mirror constants and rotation from the
                    // first three Rotation constants, both using the context's random source.
                    if (this.template.m_74536_(context.m_159774_(), spawnTo,
                            spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
                            .m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
                        anyPlaced = true;
                }
            }
        }
        // True only if at least one template placement reported success.
        return anyPlaced;
    }
}
