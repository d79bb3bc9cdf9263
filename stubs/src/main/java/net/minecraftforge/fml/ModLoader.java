// Stand-in of Forge 43.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.server.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

// The host's start, as a client with an integrated server (both sides).
public class ModLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(SOUND_EVENTS, BLOCKS, ITEMS, ENTITY_TYPES, MOB_EFFECTS, PARTICLE_TYPES, MENU_TYPES, FEATURES);
	private static List<String> files;
	private static String modid;

	public static synchronized void load() {
		if (modid != null)
			return;
		Bootstrap.m_135870_();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			List<Class<?>> subscribers = new ArrayList<>();
			for (String f : files())
				if (f.matches("(?!net/minecraft|com/mojang|software/bernie).*\\.class")) {
					Class<?> c = Class.forName(f.substring(0, f.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader());
					if (c.isAnnotationPresent(Mod.class)) {
						// Only one mod is loaded here: the last class marked Mod sets modid.
						modid = c.getAnnotation(Mod.class).value();
						c.getConstructor().newInstance();
					}
					if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
						subscribers.add(c);
				}
			// initialized, as in Forge
			for (Class<?> c : subscribers)
				c.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().get().register(Class.forName(c.getName()));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		REGISTRIES.forEach(r -> bus.post(new RegisterEvent(r)));
		// Posted one after another here, with queued work run right after each; Forge dispatches
		// these across mods in parallel.
		for (Event e : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new FMLClientSetupEvent(), new RegisterParticleProvidersEvent())) {
			bus.post(e);
			if (e instanceof ParallelDispatchEvent p)
				p.work.forEach(Runnable::run);
		}
	}

	// the mod's files (folder of META-INF/mods.toml)
	public static synchronized List<String> files() {
		if (files == null)
			try {
				Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
				files = Files.walk(root).filter(Files::isRegularFile).map(p -> root.relativize(p).toString()).toList();
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		return files;
	}

	public static void main(String[] args) {
		load();
		System.out.println("Loaded " + modid);
		for (IForgeRegistry<?> r : REGISTRIES) {
			List<String> ids = r.getKeys().stream().filter(k -> k.m_135827_().equals(modid)).map(Object::toString).toList();
			System.out.println(r.getRegistryName() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
	}
}
