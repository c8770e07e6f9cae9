package net.mcreator.fajkpsinium.item;

import java.util.List;

import net.mcreator.fajkpsinium.init.FajkpsiniumModTabs;
import net.mcreator.fajkpsinium.procedures.IronManBootsTickEventProcedure;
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

/**
 * Abstract base for the four armor pieces, all sharing one inline material whose stats are indexed
 * by slot.
 */
public abstract class IronManItem extends ArmorItem {
	public IronManItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The array is indexed by the slot's index. For the fourth entry, 11 * 100 gives
				// 1100 durability.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 100;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defense values use the same slot index order as the durability array above.
				return (new int[]{12, 18, 20, 12})[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 36;
			}

			@Override
			public SoundEvent m_7344_() {
				// The equip sound is resolved by name through the Forge registry each time it is
				// requested.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Repair uses a vanilla block as the ingredient.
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

	/**
	 * Each piece returns a fixed texture path, so any change to the layer files has to be made in
	 * all four getArmorTexture methods.
	 */
	public static class Helmet extends IronManItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FajkpsiniumModTabs.TAB_BETATESTING).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("JARVIS HUD IS ONLY CONCEPT. (BETA)"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fajkpsinium:textures/models/armor/ironman__layer_1.png";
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
			// Only the leggings use the second layer texture, because that layer is drawn on the
			// legs.
			return "fajkpsinium:textures/models/armor/ironman__layer_2.png";
		}
	}

	public static class Boots extends IronManItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FajkpsiniumModTabs.TAB_BETATESTING).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("FLY IS CURENTLLY IN BETA TEST"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fajkpsinium:textures/models/armor/ironman__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on every armor tick while the boots are worn, so the procedure must stay cheap.
			IronManBootsTickEventProcedure.execute(entity);
		}
	}
}
