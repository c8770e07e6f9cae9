// Stand-in for Minecraft's Blocks (the game cannot be had here): only those this mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block("air");
	public static final Block f_50069_ = block("stone");
	public static final Block f_152550_ = block("deepslate");
	public static final Block f_50228_ = block("diorite");
	public static final Block f_50568_ = block("blue_ice");
	public static final Block f_50127_ = block("snow_block");
	public static final Block f_50125_ = block("snow");
	public static final Block f_50493_ = block("dirt");
	public static final Block f_50440_ = block("grass_block");
	public static final Block f_50354_ = block("packed_ice");
	public static final Block f_49994_ = block("gravel");
	public static final Block f_50002_ = block("jungle_log");
	public static final Block f_50053_ = block("jungle_leaves");
	public static final Block f_50746_ = block("oak_sapling");
	public static final Block f_50075_ = block("iron_block");

	private static Block block(String name) {
		// Every block here gets one material and default properties; the game's blocks differ in
		// material, hardness and sound.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		block.setRegistryName("minecraft:" + name);
		return block;
	}
}
