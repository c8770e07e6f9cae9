/*
 * Declares the mod's items through one Forge DeferredRegister for the item registry. Each public
 * field is a RegistryObject handle whose supplier builds the item only when Forge fires item
 * registration for this register, so the fields exist early but get() works only after that. Most
 * entries wrap a dedicated item class or an armor class's nested Helmet, Chestplate, Leggings or
 * Boots. Block items go through the private block helper, and the spawn egg is built inline. None
 * of these entries exist in the game unless REGISTRY is registered on the mod event bus.
 */
package net.mcreator.fajkpsinium.init;

import net.mcreator.fajkpsinium.item.ActuallyIceItem;
import net.mcreator.fajkpsinium.item.ConguerItem;
import net.mcreator.fajkpsinium.item.CopperArmorItem;
import net.mcreator.fajkpsinium.item.CopperAxeItem;
import net.mcreator.fajkpsinium.item.CopperHoeItem;
import net.mcreator.fajkpsinium.item.CopperPickaxeItem;
import net.mcreator.fajkpsinium.item.CopperShovelItem;
import net.mcreator.fajkpsinium.item.CopperSwordItem;
import net.mcreator.fajkpsinium.item.CreditalssItem;
import net.mcreator.fajkpsinium.item.DiamondnuggetsItem;
import net.mcreator.fajkpsinium.item.EmeraldCrystalsItem;
import net.mcreator.fajkpsinium.item.EmeraldsArmorItem;
import net.mcreator.fajkpsinium.item.EmeraldsAxeItem;
import net.mcreator.fajkpsinium.item.EmeraldsHoeItem;
import net.mcreator.fajkpsinium.item.EmeraldsPickaxeItem;
import net.mcreator.fajkpsinium.item.EmeraldsShovelItem;
import net.mcreator.fajkpsinium.item.EmeraldsSwordItem;
import net.mcreator.fajkpsinium.item.FajkArmorItem;
import net.mcreator.fajkpsinium.item.FajkAxeItem;
import net.mcreator.fajkpsinium.item.FajkHoeItem;
import net.mcreator.fajkpsinium.item.FajkPickaxeItem;
import net.mcreator.fajkpsinium.item.FajkPsiniumIngotItem;
import net.mcreator.fajkpsinium.item.FajkShovelItem;
import net.mcreator.fajkpsinium.item.FajkSwordItem;
import net.mcreator.fajkpsinium.item.FajkWorldItem;
import net.mcreator.fajkpsinium.item.HOPEXItem;
import net.mcreator.fajkpsinium.item.IronManItem;
import net.mcreator.fajkpsinium.item.NextleveltextureItem;
import net.mcreator.fajkpsinium.item.SufferingtextureItem;
import net.mcreator.fajkpsinium.item.TheDragonWingItem;
import net.mcreator.fajkpsinium.item.WejaruMysteriousMountainsItem;
import net.mcreator.fajkpsinium.item.XPItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FajkpsiniumModItems {
	/**
	 * This must stay the first static field. Static initialisers run in source order, so a field
	 * placed above it that calls REGISTRY.register or block would see null and fail class loading.
	 * The mod id string prefixes every name below, giving ids such as
	 * fajkpsinium:emeralds_pickaxe.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fajkpsinium");
	/**
	 * Each name must be a lowercase resource path and unique within this register.
	 * DeferredRegister throws on a second registration under the same name while this class
	 * initialises. The name is also the id that saved worlds and resource files refer to.
	 */
	public static final RegistryObject<Item> EMERALDS_PICKAXE = REGISTRY.register("emeralds_pickaxe", () -> new EmeraldsPickaxeItem());
	public static final RegistryObject<Item> EMERALDS_AXE = REGISTRY.register("emeralds_axe", () -> new EmeraldsAxeItem());
	public static final RegistryObject<Item> EMERALDS_SWORD = REGISTRY.register("emeralds_sword", () -> new EmeraldsSwordItem());
	public static final RegistryObject<Item> EMERALDS_SHOVEL = REGISTRY.register("emeralds_shovel", () -> new EmeraldsShovelItem());
	public static final RegistryObject<Item> EMERALDS_HOE = REGISTRY.register("emeralds_hoe", () -> new EmeraldsHoeItem());
	/**
	 * Each armor piece is a separate nested class of one armor item class, registered under its
	 * own suffix. The same pattern repeats for the fajk, iron_man and copper sets.
	 */
	public static final RegistryObject<Item> EMERALDS_ARMOR_HELMET = REGISTRY.register("emeralds_armor_helmet", () -> new EmeraldsArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALDS_ARMOR_CHESTPLATE = REGISTRY.register("emeralds_armor_chestplate", () -> new EmeraldsArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALDS_ARMOR_LEGGINGS = REGISTRY.register("emeralds_armor_leggings", () -> new EmeraldsArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALDS_ARMOR_BOOTS = REGISTRY.register("emeralds_armor_boots", () -> new EmeraldsArmorItem.Boots());
	public static final RegistryObject<Item> HOPEX = REGISTRY.register("hopex", () -> new HOPEXItem());
	public static final RegistryObject<Item> THE_DRAGON_WING = REGISTRY.register("the_dragon_wing", () -> new TheDragonWingItem());
	public static final RegistryObject<Item> CONGUER = REGISTRY.register("conguer", () -> new ConguerItem());
	public static final RegistryObject<Item> FAJK_PSINIUM_INGOT = REGISTRY.register("fajk_psinium_ingot", () -> new FajkPsiniumIngotItem());
	/**
	 * Block items take their item name from the block's registered id through the block helper, so
	 * the name is not written here. The ore and block items both use CreativeModeTab.f_40749_.
	 */
	public static final RegistryObject<Item> FAJK_PSINIUM_ORE = block(FajkpsiniumModBlocks.FAJK_PSINIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FAJK_PSINIUM_BLOCK = block(FajkpsiniumModBlocks.FAJK_PSINIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FAJK_ARMOR_HELMET = REGISTRY.register("fajk_armor_helmet", () -> new FajkArmorItem.Helmet());
	public static final RegistryObject<Item> FAJK_ARMOR_CHESTPLATE = REGISTRY.register("fajk_armor_chestplate", () -> new FajkArmorItem.Chestplate());
	public static final RegistryObject<Item> FAJK_ARMOR_LEGGINGS = REGISTRY.register("fajk_armor_leggings", () -> new FajkArmorItem.Leggings());
	public static final RegistryObject<Item> FAJK_ARMOR_BOOTS = REGISTRY.register("fajk_armor_boots", () -> new FajkArmorItem.Boots());
	public static final RegistryObject<Item> FAJK_PICKAXE = REGISTRY.register("fajk_pickaxe", () -> new FajkPickaxeItem());
	public static final RegistryObject<Item> FAJK_AXE = REGISTRY.register("fajk_axe", () -> new FajkAxeItem());
	public static final RegistryObject<Item> FAJK_SWORD = REGISTRY.register("fajk_sword", () -> new FajkSwordItem());
	public static final RegistryObject<Item> FAJK_SHOVEL = REGISTRY.register("fajk_shovel", () -> new FajkShovelItem());
	public static final RegistryObject<Item> FAJK_HOE = REGISTRY.register("fajk_hoe", () -> new FajkHoeItem());
	public static final RegistryObject<Item> FAJK_WORLD = REGISTRY.register("fajk_world", () -> new FajkWorldItem());
	public static final RegistryObject<Item> NEXTLEVELTEXTURE = REGISTRY.register("nextleveltexture", () -> new NextleveltextureItem());
	public static final RegistryObject<Item> SUFFERINGTEXTURE = REGISTRY.register("sufferingtexture", () -> new SufferingtextureItem());
	/**
	 * The field is REALLYREALLYMONSTER, but the registered name is reallyreallymonster_spawn_egg,
	 * so lookups by id must use the suffixed name. ForgeSpawnEggItem receives the entity
	 * RegistryObject itself, so the entity type is resolved later rather than while items are
	 * built. Its tab comes from FajkpsiniumModTabs.TAB_FAJK_MOD_ADDONS via m_41491_.
	 */
	public static final RegistryObject<Item> REALLYREALLYMONSTER = REGISTRY.register("reallyreallymonster_spawn_egg",
			() -> new ForgeSpawnEggItem(FajkpsiniumModEntities.REALLYREALLYMONSTER, -13369345, -16777216, new Item.Properties().m_41491_(FajkpsiniumModTabs.TAB_FAJK_MOD_ADDONS)));
	public static final RegistryObject<Item> DIAMONDNUGGETS = REGISTRY.register("diamondnuggets", () -> new DiamondnuggetsItem());
	public static final RegistryObject<Item> EMERALD_CRYSTALS = REGISTRY.register("emerald_crystals", () -> new EmeraldCrystalsItem());
	public static final RegistryObject<Item> WEJARU_MYSTERIOUS_MOUNTAINS = REGISTRY.register("wejaru_mysterious_mountains", () -> new WejaruMysteriousMountainsItem());
	public static final RegistryObject<Item> IRON_MAN_HELMET = REGISTRY.register("iron_man_helmet", () -> new IronManItem.Helmet());
	public static final RegistryObject<Item> IRON_MAN_CHESTPLATE = REGISTRY.register("iron_man_chestplate", () -> new IronManItem.Chestplate());
	public static final RegistryObject<Item> IRON_MAN_LEGGINGS = REGISTRY.register("iron_man_leggings", () -> new IronManItem.Leggings());
	public static final RegistryObject<Item> IRON_MAN_BOOTS = REGISTRY.register("iron_man_boots", () -> new IronManItem.Boots());
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	/**
	 * The XP_ORE item shares its name with FajkpsiniumModBlocks.XP_ORE, so no item registered
	 * directly here may reuse that name without a duplicate-registration failure.
	 */
	public static final RegistryObject<Item> XP_ORE = block(FajkpsiniumModBlocks.XP_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CREDITALSS = REGISTRY.register("creditalss", () -> new CreditalssItem());
	public static final RegistryObject<Item> XP = REGISTRY.register("xp", () -> new XPItem());
	public static final RegistryObject<Item> ACTUALLY_ICE = REGISTRY.register("actually_ice", () -> new ActuallyIceItem());

	/**
	 * Registers a BlockItem for a block under the string that m_135815_ returns for block.getId(),
	 * which keeps the block and item names tied together.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because a RegistryObject throws from get() until
		// its entry is registered. Forge fills the block registry before the item registry, so the
		// block is available when this runs. Each item gets a fresh Item.Properties carrying only
		// the given tab.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
