/*
 * Hooks the fajk_world dimension into game setup and player travel through three Forge event
 * handlers. On common setup, the nested Fixers class merges five extra blocks into the
 * replaceable-block sets of two world carvers. On the client, it registers custom sky effects
 * under the fajkpsinium:fajk_world id. Both edits are queued with enqueueWork, so they run on the
 * main thread after the handler returns. The outer class listens on the game bus and runs
 * FajkWorldPlayerEntersDimensionProcedure whenever a player arrives in that dimension.
 */
package net.mcreator.fajkpsinium.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.fajkpsinium.procedures.FajkWorldPlayerEntersDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class FajkWorldDimension {
    /**
     * Registered on the mod bus, unlike the outer class, because the setup lifecycle events are
     * fired there.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class Fixers {
        @SubscribeEvent
        public static void registerFillerBlocks(FMLCommonSetupEvent event) {
            // Built before the queued task so the lambda captures a finished set; blocks a carver
            // already accepts collapse into one entry in the ImmutableSet builder.
            Set<Block> replaceableBlocks = new HashSet<>();
            // add blocks you want to be able to carve
            replaceableBlocks.add(Blocks.f_50228_);
            replaceableBlocks.add(Blocks.f_50127_);
            replaceableBlocks.add(Blocks.f_50354_);
            replaceableBlocks.add(Blocks.f_50440_);
            replaceableBlocks.add(Blocks.f_50069_);
            event.enqueueWork(() -> {
                // Each carver's set is replaced by a new immutable union of its old contents and
                // the extra blocks, so nothing it could carve before is lost.
                WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
                WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_)
                        .addAll(replaceableBlocks).build();
            });
        }

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
            // Anonymous subclass overriding two hooks; the constructor arguments go straight to
            // the vanilla effects class.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
                @Override public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    return new Vec3(0.2, 0.8, 1); // sky RGB color, values from 0 to 1
                }
                @Override public boolean m_5781_(int x, int y) {
                    return true; // fog is rendered at every position
                }
            };
            // Keyed by the same id as the dimension, which is how these effects get tied to
            // fajk_world on the client.
            event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("fajkpsinium:fajk_world"), customEffect));
        }
    }

    @SubscribeEvent
    public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
        Entity entity = event.getPlayer();
        Level world = entity.f_19853_;
        double x = entity.m_20185_();
        double y = entity.m_20186_();
        double z = entity.m_20189_();
        // Only arrivals whose destination key equals the fajk_world level key run the procedure,
        // with the player as its argument; leaving the dimension does nothing here.
        if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fajkpsinium:fajk_world"))) {
            FajkWorldPlayerEntersDimensionProcedure.execute(entity);
        }
    }
}
