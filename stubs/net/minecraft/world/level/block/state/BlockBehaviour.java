// Stand-in for Minecraft's BlockBehaviour (the game cannot be had here): block properties.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	public static class Properties {
		private final Material material;
		/**
		 * Sound starts null here; the game's properties default to the stone sound.
		 */
		private SoundType sound;
		private float hardness, resistance, speedFactor = 1, jumpFactor = 1;
		private ToIntFunction<BlockState> lightEmission = state -> 0;
		private boolean requiresCorrectToolForDrops;

		private Properties(Material material) { this.material = material; }
		public static Properties m_60939_(Material material) { return new Properties(material); }

		public Properties m_60918_(SoundType sound) {
			this.sound = sound;
			return this;
		}

		/**
		 * Stores a negative resistance as given; the game raises it to zero.
		 */
		public Properties m_60913_(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60956_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public Properties m_60967_(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}

		public boolean requiresCorrectToolForDrops() { return requiresCorrectToolForDrops; }

		@Override
		public String toString() {
			return material + ", " + sound + " sounds, hardness " + hardness + ", resistance " + resistance + ", light " + lightEmission.applyAsInt(null) + ", speed " + speedFactor + ", jump " + jumpFactor
					+ (requiresCorrectToolForDrops ? ", needs the right tool" : "");
		}
	}
}
