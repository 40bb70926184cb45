// Stand-in for the game's client: loads the mod as Forge does, then plays one player from typed commands.
package net.minecraft.client.main;

import java.io.*;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Pattern;

import mezz.jei.api.*;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.Curios;

/**
 * Unlike Minecraft's client entry point, which opens the game, this loads the mod from its own
 * class files, posts Forge's setup events in a fixed order, prints what each one collects, and
 * then plays one player from commands read from standard input.
 */
public class Main {
	static final IEventBus FORGE_BUS = new IEventBus();
	static final Map<String, String> LANG = new HashMap<>();
	static List<KeyMapping> keys;
	public static Player player;
	public static Level level;

	public static void main(String[] args) throws Exception {
		load();
		startWorld();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			command(line);
	}

	public static void load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString();
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader()));
			if (name.endsWith("lang/en_us.json"))
				Pattern.compile("\"(.+)\": \"(.*)\"").matcher(Files.readString(file)).results().forEach(m -> LANG.put(m.group(1), m.group(2)));
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				print("loaded mod", type.getAnnotation(Mod.class).value(), type.getConstructor().newInstance().getClass().getName());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).addListener(method.getParameterTypes()[0], event -> invoke(method, event));
		}
		// Each registry key is posted as the event itself and its entries are printed, where Forge
		// posts a RegisterEvent for each registry.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, Registries.f_279569_))
			print("registered", registry, modBus.post(registry).entries.keySet());
		modBus.post(new FMLCommonSetupEvent());
		SimpleChannel.ALL.forEach(channel -> channel.messages.forEach((index, message) -> print("message", channel.name, index, message.type().getSimpleName())));
		List<Runnable> work = modBus.post(new FMLClientSetupEvent()).work;
		// Queued work runs at once on this thread after every listener has returned, where Forge
		// runs it at a later stage.
		work.forEach(Runnable::run);
		print("client setup ran", work.size(), "queued tasks");
		keys = modBus.post(new RegisterKeyMappingsEvent()).mappings;
		keys.forEach(key -> print("key", (char) key.key, text(key.name), text(key.category)));
		modBus.post(new RegisterColorHandlersEvent.Block()).colors.forEach((block, color) -> print("tint", id(ForgeRegistries.BLOCKS, block),
				Integer.toHexString(color.m_92566_(null, null, null, 0)), Integer.toHexString(color.m_92566_(null, new Level(true), new BlockPos(0, 64, 0), 0))));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, renderer) -> print("renderer", id(ForgeRegistries.ENTITY_TYPES, type), renderer.m_174009_(null).getClass().getSimpleName()));
		modBus.post(new InterModEnqueueEvent());
		Curios.processIMC();
		for (var slot : Curios.SLOTS.values())
			print("curios slot", slot, Curios.validItems(slot.identifier()));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(JeiPlugin.class))
				((IModPlugin) type.getConstructor().newInstance()).registerRecipes(new IRecipeRegistration() {
					public <T> void addIngredientInfo(List<T> ingredients, String ingredientType, Component... description) {
						ingredients.forEach(stack -> print("jei info", id(ForgeRegistries.ITEMS, ((ItemStack) stack).m_41720_()), text(description[0].key())));
					}
				});
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_));
		Registries.f_279569_.entries.keySet().forEach(id -> tabs.add(new ResourceKey<>(id.toString())));
		for (ResourceKey<CreativeModeTab> key : tabs) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(key);
			CreativeModeTab tab = Registries.f_279569_.entries.get(new ResourceLocation(key.toString()));
			if (tab != null) {
				tab.displayItems().m_257865_(new CreativeModeTab.ItemDisplayParameters(), contents);
				print("tab title", text(tab.title().key()), id(ForgeRegistries.ITEMS, tab.icon().get().m_41720_()));
			}
			print("tab", key, modBus.post(contents).entries.stream().map(stack -> id(ForgeRegistries.ITEMS, stack.m_41720_())).toList());
		}
	}

	public static void startWorld() {
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true));
		player = Minecraft.m_91087_().serverPlayer = new Player(level = new Level(false));
		level.m_7967_(player);
	}

	public static void command(String line) {
		String[] words = (line.trim() + " ?").split(" +");
		try {
			switch (words[0]) {
				case "give" -> player.m_150109_().m_36054_(new ItemStack(Objects.requireNonNull(ForgeRegistries.ITEMS.entries.get(new ResourceLocation(words[1].contains(":") ? words[1] : "astounding:" + words[1])), "no item " + words[1])));
				case "key" -> {
					KeyMapping key = keys.stream().filter(mapping -> mapping.key == Character.toUpperCase(words[1].charAt(0))).findFirst().orElseThrow(() -> new NoSuchElementException("no key " + words[1]));
					key.press(true);
					key.press(false);
					FORGE_BUS.post(new TickEvent.ClientTickEvent());
				}
				case "tick" -> {
					for (int i = Integer.parseInt(words[1]); i > 0; i--)
						level.tick();
				}
				default -> throw new IllegalArgumentException("unknown command " + line);
			}
		} catch (RuntimeException e) {
			print("skipped", e.getMessage());
			return;
		}
		print("inventory", player.m_150109_().f_35974_.stream().map(stack -> id(ForgeRegistries.ITEMS, stack.m_41720_())).toList());
		print("effects", player.activeEffects.values().stream().map(effect -> id(ForgeRegistries.MOB_EFFECTS, effect.effect) + " " + effect.duration).toList(), "may fly", player.m_150110_().f_35936_);
		for (Entity entity : level.entities)
			if (entity instanceof ThrowableItemProjectile projectile)
				print(id(ForgeRegistries.ENTITY_TYPES, entity.m_6095_()), id(ForgeRegistries.ITEMS, projectile.m_7846_().m_41720_()), "at", entity.x, entity.y, entity.z, "moving", entity.dx, entity.dy, entity.dz);
	}

	static String text(String key) {
		return LANG.getOrDefault(key, key);
	}

	static String id(ResourceKey<?> registry, Object value) {
		return registry.entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(entry -> entry.getKey().toString()).findFirst().orElse("?");
	}

	static void print(Object... words) {
		System.out.println(String.join(" ", Arrays.stream(words).map(String::valueOf).toList()));
	}

	static void invoke(Method method, Object event) {
		try {
			method.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e.getCause());
		}
	}
}
