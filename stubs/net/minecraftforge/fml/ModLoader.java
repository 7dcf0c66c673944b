// Host stand-in.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/** Loads the mods of the build output as the host does, then starts a one-player world. */
public class ModLoader {
	public static final List<String> MODS = new ArrayList<>();

	public static void main(String[] args) {
		load();
		System.out.print(report());
	}

	public static synchronized void load() {
		if (!MODS.isEmpty())
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
			for (Class<?> mod : classes)
				if (mod.isAnnotationPresent(Mod.class)) {
					MODS.add(mod.getAnnotation(Mod.class).value());
					mod.getConstructor().newInstance();
					for (Class<?> subscriber : classes)
						if (subscriber.getName().startsWith(mod.getPackageName()) && subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class))
							(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
				}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		CreativeModeTabs.bootstrap();
		ForgeRegistry<?> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.ALL.values()))
			if (registry != tabs)
				modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterEvent(tabs));
		modBus.post(new EntityAttributeCreationEvent());
		post(modBus, new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>(Map.of(ModelLayers.f_171223_, LayerDefinition.m_171565_(HumanoidModel.createMesh(), 64, 64))));
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
		modBus.post(renderers);
		// Client setup runs in the same process as common setup here, whereas the game posts it
		// only on the client.
		post(modBus, new FMLClientSetupEvent());
		renderers.providers.forEach((type, provider) -> Minecraft.m_91087_().renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers.layers))));
		ForgeRegistry.<CreativeModeTab>of(Registries.f_279569_).entries.forEach((id, tab) -> tab.buildContents(ResourceKey.m_135785_(Registries.f_279569_, id)));
		newWorld();
	}

	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.work.forEach(Runnable::run);
	}

	/** A server level and player, and the client's. */
	public static void newWorld() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, new ServerPlayer(new ServerLevel()));
	}

	public static String report() {
		StringBuilder out = new StringBuilder();
		for (String mod : MODS) {
			out.append("Loaded mod ").append(mod).append('\n');
			ForgeRegistry.ALL.forEach((key, registry) -> out.append(String.format("%5d %s%n", registry.entries.keySet().stream().filter(id -> id.m_135827_().equals(mod)).count(), key.m_135782_().m_135815_())));
			ForgeRegistry.<CreativeModeTab>of(Registries.f_279569_).entries.forEach((id, tab) -> {
				List<String> items = tab.displayItems.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).filter(item -> item.startsWith(mod)).toList();
				if (!items.isEmpty())
					out.append(String.format("Tab %s, %d entries: %s%n", id, items.size(), String.join(", ", items)));
			});
		}
		return out.toString();
	}
}
