// The start: does the game's and Forge's part, and no more. It loads the mod as Forge does, opens a
// single-player world, and reads the player's lines from standard input (see README.md).
package example;

import com.mojang.blaze3d.vertex.PoseStack;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.level.WorldGenRegion;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class Game {
	/**
	 * Location of the code source that holds Game's compiled classes. load scans its net/mcreator
	 * tree and dimensions scans its data tree, so the mod's classes and data must sit under the
	 * same root as Game.
	 */
	private static final Path CLASSES = classes();
	/**
	 * Static so the mod's registration runs once per JVM; every later start builds a fresh world
	 * over the same registries and subscribers.
	 */
	private static boolean loaded;
	private final MinecraftServer server = new MinecraftServer();
	/**
	 * The constructor overwrites this object's level, player and screen fields, so each Game
	 * begins with no screen open, even if an earlier Game left one.
	 */
	private final Minecraft client = Minecraft.m_91087_();
	public final ServerPlayer player;
	/**
	 * The newest mob that a use line spawned. kill acts on it and clears it, so each spawned mob
	 * can be killed once this way.
	 */
	private Mob lastMob;

	/**
	 * Reads until end of stream. run prints its own echo and any error, so one bad line never ends
	 * the loop.
	 */
	public static void main(String[] args) throws IOException {
		Game game = start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			game.run(line);
	}

	/** Loads the mod (once, as Forge does) and opens a new single-player world. */
	public static Game start() {
		// Registries and bus subscribers are static, and a second load would register the same
		// entries again; the flag skips it after the first call.
		if (!loaded) {
			load();
			loaded = true;
		}
		return new Game();
	}

	private static Path classes() {
		try {
			// A location that is not a valid URI fails class initialization with
			// IllegalStateException.
			return Path.of(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void load() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> mod = null;
		try (Stream<Path> files = Files.walk(CLASSES.resolve("net/mcreator"))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				// Maps a relative path to a class name: with a slash separator,
				// "net/mcreator/fajkpsinium/block/XPOreBlock.class" becomes
				// "net.mcreator.fajkpsinium.block.XPOreBlock.class". The next line then drops the
				// six characters of ".class".
				String name = CLASSES.relativize(file).toString().replace(File.separatorChar, '.');
				// Loaded with initialize set to false, so scanning a class runs none of its static
				// initializers, while its annotations can still be read.
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Game.class.getClassLoader());
				// If several classes carry @Mod, the last one walked wins.
				if (type.isAnnotationPresent(Mod.class))
					mod = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers go to the bus they declare: MOD goes to the mod bus, anything else
				// to MinecraftForge.EVENT_BUS. The annotation's value is never read, so the
				// client-only renderer subscriber is registered too.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			// The namespace comes from the @Mod value and is set before the constructor runs; the
			// constructor must be public and take no arguments.
			FMLJavaModLoadingContext.get().setActiveNamespace(mod.getAnnotation(Mod.class).value());
			mod.getConstructor().newInstance();
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("The mod cannot be loaded", e);
		}
		// One Register event per registry, posted on the mod bus in this list's order, so block
		// handlers run before item handlers, and so on down the list.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES,
				ForgeRegistries.BIOMES, ForgeRegistries.CONTAINERS))
			postRegister(modBus, registry);
		// Setup comes only after every registry event, so queued work such as
		// FrozenMoutainsBiome.init finds its biome. Attributes follow once the entity types exist.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new EntityAttributeCreationEvent());
		// One BiomeLoadingEvent per registered biome, on the Forge bus where
		// FajkpsiniumModFeatures listens. The mod's own biome is included, since the biome
		// registry was filled above.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
	}

	/**
	 * A separate generic method lets each registry's element type bind T, which the loop's
	 * wildcard type cannot supply to the Register event.
	 */
	private static <T extends ForgeRegistryEntry<T>> void postRegister(IEventBus bus, IForgeRegistry<T> registry) { bus.post(new RegistryEvent.Register<>(registry)); }

	/**
	 * Builds one ServerLevel per key from dimensions() and puts the player at 0, 64, 0 in the
	 * level under Level.f_46428_. The client gets a matching level and a LocalPlayer tied back to
	 * the server player, and only then does the mod register its commands.
	 */
	private Game() {
		for (ResourceKey<Level> key : dimensions())
			server.levels.put(key, new ServerLevel(server, key));
		// The player's level comes from the map filled above, so this must follow the loop.
		player = new ServerPlayer(server, server.m_129880_(Level.f_46428_));
		player.m_6034_(0, 64, 0);
		client.f_91073_ = new ClientLevel(Level.f_46428_);
		// Links both sides: the client's player field and player.client refer to the same
		// LocalPlayer, which status later reads back.
		client.f_91074_ = player.client = new LocalPlayer(client.f_91073_, player);
		client.f_91080_ = null;
		// Commands are registered per Game against this server's own dispatcher, so each new world
		// gets the mod's commands.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
	}

	/** The three vanilla dimensions, and each that the mod's data names. */
	private static List<ResourceKey<Level>> dimensions() {
		// Starts with three built-in keys and grows by one per file found; the ArrayList copy is
		// needed because List.of cannot be added to.
		List<ResourceKey<Level>> keys = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		try (Stream<Path> files = Files.walk(CLASSES.resolve("data"))) {
			// Any file whose parent directory is named dimension counts. For
			// data/fajkpsinium/dimension/sky.json, the grandparent directory gives the namespace
			// fajkpsinium, and dropping the last five characters ".json" gives the key
			// fajkpsinium:sky.
			for (Path file : files.filter(f -> f.getParent().getFileName().toString().equals("dimension")).toList()) {
				String path = file.getFileName().toString();
				keys.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(file.getParent().getParent().getFileName().toString(), path.substring(0, path.length() - 5))));
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return keys;
	}

	/** Carries out one of the player's lines; a line that fails gets one line of error. */
	public void run(String line) {
		// The echo comes first, so each input appears before its result or error.
		System.out.println("> " + line);
		try {
			// Splits once at the first whitespace run: "give fajkpsinium:xp_ore 3" gives the verb
			// "give" and the rest "fajkpsinium:xp_ore 3". A line without a space gets an empty
			// rest. An empty line gives an empty verb, which act rejects as unknown.
			act(line.trim().split("\\s+", 2)[0], line.trim().contains(" ") ? line.trim().split("\\s+", 2)[1] : "");
			// Reached only when act returns without an exception.
			SimpleChannel.deliver();
		} catch (RuntimeException e) {
			System.out.println("error: " + e.getMessage());
		}
	}

	/**
	 * level and screen are read once before the action, so click can tell whether the action
	 * replaced the screen.
	 */
	private void act(String verb, String rest) {
		ServerLevel level = (ServerLevel) player.f_19853_;
		Screen screen = client.f_91080_;
		if (verb.startsWith("/")) {
			// A verb starting with a slash makes the whole line a command. Verb and rest are
			// joined and trimmed again, so "/time" with an empty rest stays "/time", and the
			// command runs from the player's command source.
			server.m_129892_().m_82117_(player.m_20203_(), (verb + " " + rest).trim());
			return;
		}
		switch (verb) {
			// Assigns and prints the new level in one expression; a non-number fails before
			// anything changes.
			case "op" -> System.out.println("permission level " + (player.permissionLevel = Integer.parseInt(rest)));
			case "give" -> {
				String[] words = rest.split(" ");
				// Overwrites the stack at index f_35977_, which the print below reads back as the
				// main hand. The count is the optional second word, default 1.
				player.m_150109_().m_6836_(player.m_150109_().f_35977_, new ItemStack(item(words[0]), words.length > 1 ? Integer.parseInt(words[1]) : 1));
				System.out.println("main hand: " + describe(player.m_150109_().m_36056_()));
			}
			case "use" -> use(level);
			case "wear" -> {
				// Only ArmorItem ids pass. The new stack goes to the slot that the armour itself
				// reports through m_40402_.
				if (!(item(rest) instanceof ArmorItem armor))
					throw new IllegalArgumentException(rest + " is not armour");
				player.m_8061_(armor.m_40402_(), new ItemStack(armor));
				System.out.println("armour: " + player.equipment);
			}
			case "tick" -> {
				// The count is parsed again on each pass, and an empty rest means one tick. The
				// screen field is read fresh each tick because a tick may change it.
				for (int i = 0; i < (rest.isEmpty() ? 1 : Integer.parseInt(rest)); i++) {
					player.m_8119_();
					if (client.f_91080_ != null)
						client.f_91080_.m_96624_();
				}
			}
			case "screen" -> {
				// open runs inside the print, so with no screen the line fails before anything is
				// drawn.
				System.out.println("[screen] " + open(screen).m_96636_().getString());
				screen.m_6305_(new PoseStack(), 0, 0, 0);
			}
			case "click" -> {
				// Takes the first AbstractWidget whose label text equals rest exactly. The click
				// goes to the screen, one unit past the widget's f_93620_ and f_93621_ values, so
				// the screen decides which child gets it.
				AbstractWidget widget = open(screen).m_6702_().stream().filter(w -> w instanceof AbstractWidget a && a.m_6035_().getString().equals(rest)).map(w -> (AbstractWidget) w).findFirst()
						.orElseThrow(() -> new IllegalArgumentException("no widget labelled " + rest));
				screen.m_6375_(widget.f_93620_ + 1, widget.f_93621_ + 1, 0);
				// The click may close or replace the screen, so the widget is redrawn only if the
				// same screen is still open.
				if (client.f_91080_ == screen)
					widget.m_6305_(new PoseStack(), 0, 0, 0);
			}
			case "type" -> {
				// The first EditBox on the screen is clicked first, so the characters that follow
				// are sent to it. Each character of rest then goes to the screen, and finally the
				// box is drawn.
				EditBox box = (EditBox) open(screen).m_6702_().stream().filter(w -> w instanceof EditBox).findFirst().orElseThrow(() -> new IllegalArgumentException("no text box on this screen"));
				screen.m_6375_(box.f_93620_ + 1, box.f_93621_ + 1, 0);
				for (char c : rest.toCharArray())
					screen.m_5534_(c, 0);
				box.m_6305_(new PoseStack(), 0, 0, 0);
			}
			// rest must be an integer key code; the screen's boolean answer is printed as taken or
			// not taken.
			case "key" -> System.out.println("key " + rest + (open(screen).m_7933_(Integer.parseInt(rest), 0, 0) ? " taken" : " not taken"));
			case "hud" -> {
				System.out.println("[hud]");
				// A single overlay event for all elements; whatever the mod's handlers draw
				// follows the [hud] line.
				MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), client.m_91268_(), RenderGameOverlayEvent.ElementType.ALL));
			}
			case "tooltip" -> {
				ItemStack stack = player.m_150109_().m_36056_();
				List<Component> lines = new ArrayList<>();
				// The item fills an empty list, so the printed lines are exactly those it adds, in
				// order.
				stack.m_41720_().m_7373_(stack, client.f_91073_, lines, TooltipFlag.Default.NORMAL);
				System.out.println("tooltip of " + stack.m_41720_() + ":");
				lines.forEach(l -> System.out.println("  " + l.getString()));
			}
			case "mine" -> {
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(rest));
				if (block == null)
					throw new IllegalArgumentException("unknown block " + rest);
				System.out.println(block + " (" + block.properties() + ") mined with " + player.m_150109_().m_36056_());
				// Harvest is tested at 0, 63, 0, just under the player's starting point, and a
				// failure ends the line with no drops.
				if (!block.canHarvestBlock(block.m_49966_(), level, new BlockPos(0, 63, 0), player)) {
					System.out.println("not harvested: no drops");
					return;
				}
				// Each drop is printed and then added to the inventory; for XPOreBlock with no
				// loot table drops, that is one XP item.
				for (ItemStack drop : block.m_7381_(block.m_49966_(), new LootContext.Builder(level))) {
					System.out.println("harvested, drops " + drop);
					player.m_150109_().m_36054_(drop);
				}
			}
			case "travel" -> {
				// Only keys that the constructor built a level for are valid: the three built-in
				// ones and those found in data.
				ResourceKey<Level> to = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(rest));
				if (server.m_129880_(to) == null)
					throw new IllegalArgumentException("unknown dimension " + rest);
				// The old key is read before the level is swapped, because the event below needs
				// both ends.
				ResourceKey<Level> from = level.m_46472_();
				player.f_19853_ = server.m_129880_(to);
				// Both players move, and the client gets a new ClientLevel for the target. The sky
				// text is added only when the effects map has an entry for the key's location.
				client.f_91074_.f_19853_ = client.f_91073_ = new ClientLevel(to);
				System.out.println("now in " + to + (DimensionSpecialEffects.f_108857_.containsKey(to.m_135782_()) ? ", sky: " + DimensionSpecialEffects.f_108857_.get(to.m_135782_()) : ""));
				MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, from, to));
			}
			case "generate" -> {
				String[] words = rest.split(" ");
				// The syntax is id x y z; missing words throw an index exception, which run
				// reports like any other error.
				Holder<PlacedFeature> feature = PlacementUtils.PLACED_FEATURES.get(new ResourceLocation(words[0]));
				if (feature == null)
					throw new IllegalArgumentException("unknown placed feature " + words[0]);
				BlockPos pos = new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
				// A fixed Random(0) makes the same id and position give the same result every run;
				// only a false result is printed.
				if (!feature.m_203334_().m_191782_(new WorldGenRegion(level), new Random(0), pos))
					System.out.println("[world] " + words[0] + " set no block at " + pos);
			}
			case "biome" -> {
				Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(rest));
				if (biome == null)
					throw new IllegalArgumentException("unknown biome " + rest);
				System.out.println(rest + ": " + biome.precipitation + ", temperature " + biome.temperature + ", downfall " + biome.downfall + ", category " + biome.category + ", music " + biome.effects.music().event());
				// The dictionary lookup needs a biome key, built here from the same id as the
				// registry lookup above.
				System.out.println("dictionary types: " + BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(rest))));
				System.out.println("spawns: " + biome.spawns.spawners());
				biome.generation.features().forEach((step, features) -> System.out.println(step + ": " + features));
			}
			case "kill" -> {
				// lastMob is set only by use and cleared after a kill, so a second kill needs a
				// new spawn.
				if (lastMob == null)
					throw new IllegalArgumentException("no mob to kill");
				lastMob.m_6667_(new DamageSource("kill"));
				lastMob = null;
			}
			case "status" -> status(level, screen);
			default -> throw new IllegalArgumentException("unknown line: " + verb);
		}
	}

	/**
	 * Finds what a use spawned by comparing the level's entity list before and after. The hand
	 * stack is replaced by the use's result. If m_21211_ then gives a non-empty stack, its tick
	 * count is printed, the use is finished at once and its result goes to the hand, all within
	 * one line.
	 */
	private void use(ServerLevel level) {
		// A copy, so entities added during the use are missing from it.
		List<Entity> before = new ArrayList<>(level.entities);
		ItemStack stack = player.m_150109_().m_36056_();
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
		ItemStack using = player.m_21211_();
		if (!using.m_41619_()) {
			System.out.println("used for " + using.m_41720_().m_8105_(using) + " ticks (" + using.m_41720_().m_6164_(using) + ")");
			player.m_150109_().m_6836_(player.m_150109_().f_35977_, using.m_41720_().m_5922_(using, level, player));
			player.m_5810_();
		}
		// Every new Mob is drawn and assigned in turn, so with several new mobs lastMob ends as
		// the last one in the level's list.
		for (Entity entity : level.entities)
			if (!before.contains(entity) && entity instanceof Mob mob)
				draw(lastMob = mob);
		System.out.println("main hand: " + player.m_150109_().m_36056_());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void draw(Mob mob) {
		// Providers are looked up by the mob's entity type in EntityRenderersEvent.RENDERERS. A
		// new renderer and context are built for each draw, and a type without a provider fails
		// after the mob has already spawned.
		EntityRendererProvider provider = EntityRenderersEvent.RENDERERS.get(mob.m_6095_());
		if (provider == null)
			throw new IllegalStateException("no renderer for " + mob.m_6095_());
		System.out.println("[render]");
		((EntityRenderer) provider.m_174009_(new EntityRendererProvider.Context())).render(mob);
	}

	/**
	 * Shared by give and wear, so both report an unregistered id the same way.
	 */
	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + id);
		return item;
	}

	/**
	 * Null means no screen is open; every screen verb goes through here and gets the same error.
	 */
	private static Screen open(Screen screen) {
		if (screen == null)
			throw new IllegalStateException("no screen is open");
		return screen;
	}

	private static String describe(ItemStack stack) {
		Item item = stack.m_41720_();
		// One summary line: tab, stack limit, the m_41460_ value, and flags for fire resistance,
		// food and glint. Tiered items add level and uses, armour adds material, slot and that
		// slot's defense, and records add their sound; a copper hoe reads "tier level 2, 200
		// uses".
		String text = stack + " (tab " + item.m_41471_() + ", stacks to " + item.m_41459_() + ", " + item.m_41460_(stack) + (item.m_41475_() ? ", fire resistant" : "") + (item.m_41472_() ? ", food" : "")
				+ (item.m_5812_(stack) ? ", glint" : "");
		if (item instanceof TieredItem tiered)
			text += ", tier level " + tiered.m_43314_().m_6604_() + ", " + tiered.m_43314_().m_6609_() + " uses";
		if (item instanceof ArmorItem armor)
			text += ", " + armor.m_40401_().m_6082_() + " armour for " + armor.m_40402_() + ", defense " + armor.m_40401_().m_7365_(armor.m_40402_());
		if (item instanceof RecordItem record)
			text += ", plays " + record.m_43051_();
		return text + ")";
	}

	/**
	 * Prints seven lines of state. The armour comes from the client's LocalPlayer rather than the
	 * server player, and only advancements whose progress passes m_8193_ are listed.
	 */
	private void status(ServerLevel level, Screen screen) {
		LivingEntity client = this.client.f_91074_;
		System.out.println("game mode " + player.gameMode() + " in " + level.m_46472_() + " at " + player.m_20185_() + ", " + player.m_20186_() + ", " + player.m_20189_() + ", permission level " + player.permissionLevel);
		System.out.println("abilities: " + this.client.f_91074_.m_150110_() + "; " + player.m_36324_());
		System.out.println("effects: " + player.m_21220_());
		System.out.println("main hand: " + player.m_150109_().m_36056_() + "; armour: " + client.equipment);
		System.out.println("day time " + level.m_46468_() + ", keepInventory " + level.m_46469_().m_46170_(GameRules.f_46133_).m_46223_() + ", screen " + (screen == null ? "none" : screen.m_96636_().getString()));
		System.out.println("creative tabs: " + CreativeModeTab.TABS);
		System.out.println("advancements done: " + player.m_8960_().all().entrySet().stream().filter(e -> e.getValue().m_8193_()).map(e -> e.getKey().id()).toList());
	}
}
