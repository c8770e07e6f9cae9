// Stand-in for Minecraft's Items (the game cannot be had here): only those this mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	public static final Item f_42419_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41486_()).setRegistryName("minecraft:netherite_scrap");
	public static final Item f_151052_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("minecraft:copper_ingot");
}
