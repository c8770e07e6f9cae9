/*
 * Declares the mod's three blocks as deferred entries. Each constructor runs only when the block
 * registration event is handled, and Game.load posts that first among all registries.
 */
package net.mcreator.fajkpsinium.init;

import net.mcreator.fajkpsinium.block.FajkPsiniumBlockBlock;
import net.mcreator.fajkpsinium.block.FajkPsiniumOreBlock;
import net.mcreator.fajkpsinium.block.XPOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All blocks of the "fajkpsinium" namespace. FajkpsiniumModItems gives each its block item under
 * the same id.
 */
public class FajkpsiniumModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fajkpsinium");
	public static final RegistryObject<Block> FAJK_PSINIUM_ORE = REGISTRY.register("fajk_psinium_ore", () -> new FajkPsiniumOreBlock());
	public static final RegistryObject<Block> FAJK_PSINIUM_BLOCK = REGISTRY.register("fajk_psinium_block", () -> new FajkPsiniumBlockBlock());
	/**
	 * Registered as fajkpsinium:xp_ore, the id the mine verb takes to reach XPOreBlock.
	 */
	public static final RegistryObject<Block> XP_ORE = REGISTRY.register("xp_ore", () -> new XPOreBlock());
}
