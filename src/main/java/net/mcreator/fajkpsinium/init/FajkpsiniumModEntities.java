/*
 * Registers the mod's one mob type and supplies its attributes when the attribute event is posted.
 * Game.load posts that event after the registry events, so the entry already holds its type.
 */
package net.mcreator.fajkpsinium.init;

import net.mcreator.fajkpsinium.entity.ReallyreallymonsterEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FajkpsiniumModEntities {
	/**
	 * Entries take the fajkpsinium namespace, so the mob's full id is
	 * fajkpsinium:reallyreallymonster.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "fajkpsinium");
	/**
	 * 0.6 wide and 1.8 tall, a player's size.
	 */
	public static final RegistryObject<EntityType<ReallyreallymonsterEntity>> REALLYREALLYMONSTER = REGISTRY.register("reallyreallymonster",
			() -> EntityType.Builder.<ReallyreallymonsterEntity>m_20704_(ReallyreallymonsterEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("reallyreallymonster"));

	/**
	 * m_22265_ finishes the builder from createAttributes, which adds three values on top of the
	 * monster defaults.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A mob type without attributes cannot be spawned, so they are given here.
		event.put(REALLYREALLYMONSTER.get(), ReallyreallymonsterEntity.createAttributes().m_22265_());
	}
}
