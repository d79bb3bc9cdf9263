// Stand-in of Forge 43.
package net.minecraftforge.fml;

import java.net.URI;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.server.Bootstrap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// The host's start, as a client with an integrated server.
public class ModLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.FEATURES);
	private static List<String> files;
	private static String modid;

	public static synchronized void load() {
		if (modid != null)
			return;
		Bootstrap.m_135870_();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> subscribers = new ArrayList<>();
		try {
			Object mod = null;
			for (String f : files())
				if (f.endsWith(".class") && !f.matches("(net/minecraft|com/mojang|software/bernie).*")) {
					Class<?> c = Class.forName(f.substring(0, f.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader());
					if (c.isAnnotationPresent(Mod.class)) {
						modid = c.getAnnotation(Mod.class).value();
						mod = c.getConstructor().newInstance();
					}
					if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
						subscribers.add(c);
				}
			Objects.requireNonNull(mod, "no @Mod class");
			// as in Forge, subscriber classes are initialized (their static registrations run)
			for (Class<?> c : subscribers) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (Arrays.asList(s.value()).contains(Dist.CLIENT))
					s.bus().bus().get().register(Class.forName(c.getName(), true, c.getClassLoader()));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		for (IForgeRegistry<?> r : REGISTRIES)
			bus.post(new RegisterEvent(r));
		for (ParallelDispatchEvent e : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			bus.post(e);
			e.work.forEach(Runnable::run);
			if (e instanceof FMLCommonSetupEvent)
				bus.post(new EntityAttributeCreationEvent());
		}
		bus.post(new RegisterParticleProvidersEvent());
	}

	// Paths of the files in the classpath entries holding META-INF/mods.toml.
	public static synchronized List<String> files() {
		if (files == null)
			try {
				files = new ArrayList<>();
				for (URL u : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
					String s = u.toString();
					if (s.startsWith("jar:"))
						try (JarFile jar = new JarFile(Path.of(URI.create(s.substring(4, s.indexOf("!/")))).toFile())) {
							jar.stream().filter(e -> !e.isDirectory()).forEach(e -> files.add(e.getName()));
						}
					else {
						Path root = Path.of(u.toURI()).getParent().getParent();
						try (Stream<Path> walk = Files.walk(root)) {
							walk.filter(Files::isRegularFile).forEach(p -> files.add(root.relativize(p).toString()));
						}
					}
				}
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
