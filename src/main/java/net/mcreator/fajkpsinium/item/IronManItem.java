/*
 * Builds four armor pieces that share one anonymous ArmorMaterial defined in the abstract base
 * constructor. Each nested class fixes its slot, passes the beta-testing tab to its properties,
 * and supplies its own tooltip line and texture path. While a player wears a piece, onArmorTick
 * hands that player to a separate procedure class, one per slot, and ignores the stack and the
 * level.
 */
package net.mcreator.fajkpsinium.item;

import java.util.List;

import net.mcreator.fajkpsinium.init.FajkpsiniumModTabs;
import net.mcreator.fajkpsinium.procedures.ChestplateirooonmanProcedure;
import net.mcreator.fajkpsinium.procedures.IronManBootsTickEventProcedure;
import net.mcreator.fajkpsinium.procedures.IronhelmetxrayProcedure;
import net.mcreator.fajkpsinium.procedures.IronmanlegginsProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class IronManItem extends ArmorItem {
	public IronManItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created for every piece constructed, but all of them return the
		// same values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base value from the four-entry array by the slot's index and multiplies
				// it by 100, so a slot with index 2 gets 16 * 100 = 1600. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 100;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling, so index 2 gives 20 and index 0 gives
				// 12.
				return (new int[]{12, 18, 20, 12})[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 36;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no colon, so it resolves in the minecraft namespace. The sound
				// is looked up in the Forge registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50075_));
			}

			@Override
			public String m_6082_() {
				return "iron_man";
			}

			@Override
			public float m_6651_() {
				return 8f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends IronManItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FajkpsiniumModTabs.TAB_BETATESTING).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Calling super first keeps the default tooltip lines above the added fixed text.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Jarvis overlay is not complete."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet shares layer 1 with the chestplate and boots; only Leggings returns layer
			// 2.
			return "fajkpsinium:textures/models/armor/ironman__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// This runs on every armor tick while the piece is worn. Only the player is passed on,
			// so the procedure cannot tell which stack triggered it.
			IronhelmetxrayProcedure.execute(entity);
		}
	}

	public static class Chestplate extends IronManItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FajkpsiniumModTabs.TAB_BETATESTING).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Paramaters are not final."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fajkpsinium:textures/models/armor/ironman__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ChestplateirooonmanProcedure.execute(entity);
		}
	}

	public static class Leggings extends IronManItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FajkpsiniumModTabs.TAB_BETATESTING).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Paramaters are not final."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece drawn from the second texture layer, which the other
			// three never use.
			return "fajkpsinium:textures/models/armor/ironman__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			IronmanlegginsProcedure.execute(entity);
		}
	}

	public static class Boots extends IronManItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FajkpsiniumModTabs.TAB_BETATESTING).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Can't be problems with fly in creative mode."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fajkpsinium:textures/models/armor/ironman__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			IronManBootsTickEventProcedure.execute(entity);
		}
	}
}
