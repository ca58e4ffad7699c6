// Stand-in for Forge 36, the host that loads the mod (see README): the start. It does Forge's part in loading
// the mod whose META-INF/mods.toml is on the class path, and no more.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	/**
	 * Forge fires every registry, blocks first; here only these four, in this order.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.POTION_TYPES);

	/**
	 * Loads the mod and prints what it registered, one registry name a line.
	 */
	public static void main(String[] args) throws Exception {
		for (ResourceLocation name : loadMod())
			System.out.println(name);
	}

	/**
	 * Loads the mod once and returns the names it registered, registry by registry.
	 */
	public static List<ResourceLocation> loadMod() throws Exception {
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String modId;
		try (InputStream in = modsToml.openStream(); Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
			Matcher matcher = MOD_ID.matcher(scanner.useDelimiter("\\A").next());
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + modsToml);
			modId = matcher.group(1);
		}
		ModFile modFile = new ModFile(modRoot(modsToml.toURI()));
		ModList.get().add(modId, new ModFileInfo(modFile));
		IEventBus modBus = FMLJavaModLoadingContext.begin(modId).getModEventBus();
		List<ModFileScanData.AnnotationData> annotations = new ArrayList<>(modFile.getScanResult().getAnnotations());

		for (ModFileScanData.AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		// Only MOD-bus subscribers are registered; Forge also puts FORGE-bus subscribers, the
		// default, on MinecraftForge.EVENT_BUS.
		for (ModFileScanData.AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class))
					&& Mod.EventBusSubscriber.Bus.MOD.name().equals(annotation.getAnnotationData().get("bus")))
				modBus.register(Class.forName(annotation.getClassType().getClassName()));
		for (IForgeRegistry<?> registry : REGISTRIES)
			postRegister(modBus, registry);
		// Holders are filled once, after all registry events, where Forge fills each registry's
		// holders right after that registry's own event.
		for (ModFileScanData.AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getTargetType() == ElementType.FIELD)
				fillHolder(annotation);
		// Posted here on either side; Forge posts it on the client only.
		modBus.post(new ModelRegistryEvent());

		List<ResourceLocation> registered = new ArrayList<>();
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation name : registry.getKeys())
				if (name.getNamespace().equals(modId))
					registered.add(name);
		return registered;
	}

	private static Path modRoot(URI modsToml) throws IOException {
		if ("jar".equals(modsToml.getScheme()))
			return FileSystems.newFileSystem(modsToml, Collections.emptyMap()).getPath("/");
		return Paths.get(modsToml).getParent().getParent();
	}

	private static <T extends IForgeRegistryEntry<T>> void postRegister(IEventBus modBus, IForgeRegistry<T> registry) {
		modBus.post(new RegistryEvent.Register<>(registry));
	}

	/**
	 * A field gets the object of that name from the registry of its type. The fields are static
	 * final, so they are written the way Forge does, past the final.
	 */
	private static void fillHolder(ModFileScanData.AnnotationData annotation) throws ReflectiveOperationException {
		Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
		// A name without a colon falls into the minecraft namespace here, where Forge takes the
		// namespace from a class-level @ObjectHolder.
		ResourceLocation name = new ResourceLocation((String) annotation.getAnnotationData().get("value"));
		for (IForgeRegistry<?> registry : REGISTRIES) {
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.containsKey(name)) {
				Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
				Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
				theUnsafe.setAccessible(true);
				Object unsafe = theUnsafe.get(null);
				Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
				long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
				unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, registry.getValue(name));
			}
		}
	}
}
