// Stand-in for the game's start: boots the @Mod class as the loader would, on a mod bus built by the
// real event bus, and prints what the mod put into the registries.
package standin;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.StringJoiner;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	/** The registries in the order the game fills them. */
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM);
	private static String modId;

	/**
	 * Boots the mod found among the classes beside this one, once per JVM since the mod's classes are
	 * static, and returns its id. Classes are read without being initialised.
	 */
	public static synchronized String boot(Dist dist) throws Exception {
		if (modId != null)
			return modId;
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		// The game brings a logging implementation; here the event bus logs through log4j's simple one.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		Class<?> mod = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		// Only a constructor taking just the bus is found; NeoForge also accepts constructors that
		// take the mod container or the dist.
		mod.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				bus.register(type);
		}
		for (Registry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new RegisterCapabilitiesEvent());
		if (dist == Dist.CLIENT)
			bus.post(new FMLClientSetupEvent());
		return modId = mod.getAnnotation(Mod.class).value();
	}

	/** Takes "client" or "server", then the ids to describe. */
	public static void main(String[] args) throws Exception {
		String id = boot(args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		StringJoiner counts = new StringJoiner(", ", id + " entries: ", "");
		for (Registry<?> registry : REGISTRIES)
			counts.add(registry.getName() + " " + registry.keySet().stream().filter(key -> key.namespace().equals(id)).count());
		System.out.println(counts);
		for (String arg : Arrays.asList(args).subList(1, args.length)) {
			ResourceLocation key = ResourceLocation.parse(arg);
			boolean found = false;
			for (Registry<?> registry : REGISTRIES) {
				Object value = registry.get(key);
				if (value != null) {
					System.out.println(key + " " + registry.getName() + ": " + describe(value));
					found = true;
				}
			}
			if (!found)
				System.out.println(key + " not registered");
		}
	}

	private static String describe(Object value) {
		StringBuilder text = new StringBuilder(value.getClass().getName());
		if (value instanceof BlockItem item)
			text.append(", block ").append(BuiltInRegistries.BLOCK.getKey(item.getBlock()));
		if (value instanceof Item item) {
			var handler = new ItemStack(item).getCapability(Capabilities.FluidHandler.ITEM);
			if (handler != null) {
				FluidStack stack = handler.getFluid();
				text.append(", fluid handler: ").append(stack.amount()).append(' ').append(BuiltInRegistries.FLUID.getKey(stack.fluid()));
			}
		}
		if (value instanceof BaseFlowingFluid fluid) {
			text.append(", type ").append(NeoForgeRegistries.FLUID_TYPES.getKey(fluid.getFluidType()));
			text.append(", bucket ").append(BuiltInRegistries.ITEM.getKey(fluid.getBucket()));
			text.append(", block ").append(BuiltInRegistries.BLOCK.getKey(fluid.getBlock()));
			text.append(", source ").append(fluid.isSource());
			RenderType layer = ItemBlockRenderTypes.getRenderLayer(fluid);
			if (layer != null)
				text.append(", render layer ").append(layer);
		}
		return text.toString();
	}
}
