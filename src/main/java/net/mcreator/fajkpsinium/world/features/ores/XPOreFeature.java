/*
 * Generates single-block XP ore deposits in two vanilla dimensions and in fajk_world, replacing
 * only blocks the nested rule test accepts. feature() must run before placedFeature(). It builds
 * the feature, configures veins of size 1 of the mod's XP ore block, and registers a placed form
 * that tries 20 times per chunk, spread across the chunk, between heights -56 and 30. Each
 * placement call first checks the level's dimension key against the allowed set and then defers to
 * the inherited ore algorithm, which consults the rule test for every block it might replace.
 */
package net.mcreator.fajkpsinium.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.fajkpsinium.init.FajkpsiniumModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * This feature generator generates ore.
 */
public class XPOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; the configured and placed handles are assigned in that same call.
	 */
	public static XPOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new XPOreFeature();

		// Vein size 1, so each of the 20 attempts per chunk adds at most one ore block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fajkpsinium:xp_ore", FEATURE,
				new OreConfiguration(XPOreFeatureRuleTest.INSTANCE, FajkpsiniumModBlocks.XP_ORE.get().m_49966_(), 1));
		PLACED_FEATURE = PlacementUtils.m_206509_("fajkpsinium:xp_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-56), VerticalAnchor.m_158922_(30))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null, so FajkpsiniumModFeatures adds the ore to every biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Two vanilla level keys plus fajk_world; any dimension outside this set gets no XP ore, even
	 * though every biome receives the feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46430_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fajkpsinium:fajk_world")));
	public XPOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Dimensions outside the set return false without placing anything; the others run the
		// inherited ore placement as is.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	/**
	 * Subscribes to the mod bus only so the rule test type can be registered during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class XPOreFeatureRuleTest extends RuleTest {
		static final XPOreFeatureRuleTest INSTANCE = new XPOreFeatureRuleTest();
		/**
		 * The codec stores nothing and always decodes to INSTANCE, so all copies of this test
		 * resolve to the shared singleton.
		 */
		private static final Codec<XPOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<XPOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under fajkpsinium:xp_ore_match, tying that id to the codec above.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("fajkpsinium:xp_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test instead of at class load, then reused for every later check.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_);
			}
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
