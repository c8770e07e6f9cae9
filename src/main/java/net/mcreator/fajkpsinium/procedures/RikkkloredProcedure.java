/*
 * Runs a fixed series of steps for one entity at a position: m_6915_ for a player, the
 * Rrrrrrrrrriklired menu for a server player, a stop-sound command on a server level, the
 * fajkpsinium:bikloored sound, the criteria of one advancement, and the text RICKROLLED sent
 * twice. Each step has its own type guard, so an entity that is not a player sets off just the
 * command and the sound. Steps run in source order, so sounds are stopped before the new one
 * plays.
 */
package net.mcreator.fajkpsinium.procedures;

import io.netty.buffer.Unpooled;

import java.util.Iterator;

import net.mcreator.fajkpsinium.world.inventory.RrrrrrrrrrikliredMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class RikkkloredProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof ServerPlayer _ent) {
			// The same _bpos is passed to openGui and written into the buffer the menu is built
			// from, so the menu gets this position on both sides.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Rrrrrrrrrriklired");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new RrrrrrrrrrikliredMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The command source sits at x, y, z with permission level 4 and an empty name; @a selects
		// all players, so every player's sounds are stopped, not just this entity's.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"/stopsound @a");
		if (world instanceof Level _level) {
			// The result of m_5776_ chooses between the two sound calls, the first when it is
			// false and the second when it is true; both use volume 1 and pitch 1.
			if (!_level.m_5776_())
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fajkpsinium:bikloored")), SoundSource.NEUTRAL, 1, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fajkpsinium:bikloored")), SoundSource.NEUTRAL, 1, 1, false);
		}
		if (entity instanceof ServerPlayer _player) {
			// The advancement is fetched by the id fajkpsinium:no_i_got_rick_rolled, and _ap holds
			// this player's progress on it.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fajkpsinium:no_i_got_rick_rolled"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Each criterion name from m_8219_ is passed to m_135988_ only while m_8193_ returns
			// false, so progress for which it is true is left alone.
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// The text is sent twice with different second arguments, false here and true in the next
		// block; both sends are skipped when m_5776_ is true on the player's level.
		if (entity instanceof Player _player) {
			if (!_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("RICKROLLED"), false);
		}
		if (entity instanceof Player _player) {
			if (!_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("RICKROLLED"), true);
		}
	}

}
