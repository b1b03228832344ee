// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.neoforged.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.common.NeoForge;

/**
 * Finds the mods on the classpath (each root holding META-INF/neoforge.mods.toml), gives each a mod bus, registers
 * its @EventBusSubscriber classes (mod bus events to the mod bus, the rest to the game bus) and constructs its @Mod class.
 */
public final class ModLoader {
	private static final List<ModContainer> MODS = new ArrayList<>();

	public static synchronized void loadMods(Dist dist) {
		if (!MODS.isEmpty())
			throw new IllegalStateException("Mods are already loaded");
		List<Class<?>> classes = new ArrayList<>();
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml")))
				classes.addAll(scan(url));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		List<Class<?>> modClasses = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && Arrays.asList(c.getAnnotation(Mod.class).dist()).contains(dist)).toList();
		for (Class<?> modClass : modClasses) {
			String modId = modClass.getAnnotation(Mod.class).value();
			ModContainer container = new ModContainer(modId, BusBuilder.builder().markerType(IModBusEvent.class).build());
			MODS.add(container);
			ModList.get().ids().add(modId);
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				registerSubscriber(type, containerFor(subscriber.modid()).getEventBus());
		}
		for (Class<?> modClass : modClasses)
			construct(modClass, containerFor(modClass.getAnnotation(Mod.class).value()), dist);
	}

	private static ModContainer containerFor(String modId) {
		return MODS.stream().filter(m -> modId.isEmpty() || m.getModId().equals(modId)).findFirst().orElseThrow(() -> new IllegalStateException("No mod " + modId));
	}

	/** Loads (without initialising) every class below the root that holds the given mods.toml. */
	private static List<Class<?>> scan(URL modsToml) throws IOException {
		List<String> names = new ArrayList<>();
		if ("jar".equals(modsToml.getProtocol())) {
			try (var jar = ((JarURLConnection) modsToml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		} else {
			Path root;
			try {
				root = Paths.get(modsToml.toURI()).getParent().getParent();
			} catch (java.net.URISyntaxException e) {
				throw new IOException(e);
			}
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			if (name.equals("module-info.class") || name.contains("-"))
				continue;
			try {
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
			} catch (ClassNotFoundException | LinkageError e) {
				// a class that cannot load here is not a subscriber of this run
			}
		}
		return classes;
	}

	/** Each static @SubscribeEvent method listens on the mod bus when its event is a mod bus event, else on the game bus. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void registerSubscriber(Class<?> type, IEventBus modBus) {
		for (Method method : type.getDeclaredMethods()) {
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			if (annotation == null)
				continue;
			if (!Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Bad @SubscribeEvent method " + method);
			Class<? extends Event> eventType = (Class<? extends Event>) method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
			method.setAccessible(true);
			bus.addListener(annotation.priority(), annotation.receiveCanceled(), (Class) eventType, event -> invoke(method, null, event));
		}
	}

	private static Object invoke(Method method, Object target, Object... args) {
		try {
			return method.invoke(target, args);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException runtime)
				throw runtime;
			if (e.getCause() instanceof Error error)
				throw error;
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The mod's constructor may take its IEventBus, its ModContainer and the Dist, in any order. */
	private static void construct(Class<?> modClass, ModContainer container, Dist dist) {
		Constructor<?> constructor = modClass.getDeclaredConstructors()[0];
		Object[] args = Arrays.stream(constructor.getParameterTypes()).map(t -> t == IEventBus.class ? container.getEventBus() : t == ModContainer.class ? container : t == Dist.class ? dist : null).toArray();
		try {
			constructor.setAccessible(true);
			constructor.newInstance(args);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException runtime ? runtime : new RuntimeException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct mod " + modClass, e);
		}
	}

	/** Posts an event on every mod's bus. */
	public static <T extends Event & IModBusEvent> T postModEvent(T event) {
		for (ModContainer mod : MODS)
			mod.getEventBus().post(event);
		return event;
	}
}
