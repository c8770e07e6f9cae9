// Stand-in for Minecraft's Player (the game cannot be had here): inventory with a main hand, armour slots,
// abilities, food, the open menu; chat and action-bar messages are printed.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Dropping an item only prints it and spawns no item entity, and messages are printed rather than
 * sent to a client; the entity type is null here, where the game's players use the player entity
 * type.
 */
public abstract class Player extends LivingEntity {
	private final Inventory inventory;
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	public AbstractContainerMenu f_36096_;
	private ItemStack useItem = ItemStack.f_41583_;

	protected Player(Level level, List<ItemStack> items, Map<EquipmentSlot, ItemStack> equipment) {
		super(null, level, equipment);
		this.inventory = new Inventory(this, items);
	}

	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public FoodData m_36324_() { return foodData; }
	public ItemStack m_21211_() { return useItem; }
	@Override public ItemStack m_6844_(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : super.m_6844_(slot); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_6672_(InteractionHand hand) { useItem = m_21120_(hand); }
	public void m_5810_() { useItem = ItemStack.f_41583_; }
	public boolean m_36391_(boolean alwaysEat) { return alwaysEat || foodData.m_38721_(); }
	public void m_36176_(ItemStack stack, boolean traceItem) { System.out.println("[entity] dropped " + stack); }
	public void m_5661_(Component message, boolean actionBar) { System.out.println((actionBar ? "[action bar] " : "[chat] ") + message.getString()); }
	public abstract void m_6915_();
	public void m_6885_() {
	}

	public ItemStack m_36185_(Level level, ItemStack stack) {
		foodData.m_38712_(stack.m_41720_().m_41473_());
		if (!abilities.f_35937_)
			stack.m_41774_(1);
		return stack;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD})
			if (!m_6844_(slot).m_41619_())
				m_6844_(slot).m_41720_().onArmorTick(m_6844_(slot), f_19853_, this);
	}
}
