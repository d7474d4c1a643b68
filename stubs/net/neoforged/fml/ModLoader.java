// Stand-in for the mod loader and the player.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final IEventBus GAME_BUS = BusBuilder.builder().build();

	public static void load(Class<?> modClass) throws Exception {
		BuiltInRegistries.BLOCK.getKey(Blocks.FLOWER_POT);
		Path root = Path.of(modClass.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		modClass.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, modClass.getClassLoader());
				// Annotated classes are registered whatever their side; NeoForge skips subscribers
				// whose value leaves out the running dist.
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null) {
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(type);
				}
			}
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			MOD_BUS.post(new RegisterEvent(registry));
		}
		// Posted on this thread right after registration, and enqueueWork runs its task at once;
		// NeoForge dispatches this event in parallel and defers enqueued work.
		MOD_BUS.post(new FMLCommonSetupEvent());
	}

	public static List<Item> tabContents(ResourceKey<CreativeModeTab> tabKey) {
		return MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tabKey)).getEntries();
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName("net.mcreator.overgrown.OvergrownMod"));
		for (String arg : args) {
			String[] words = arg.split(":");
			ResourceLocation id = words.length < 3 ? ResourceLocation.withDefaultNamespace(words[1]) : ResourceLocation.fromNamespaceAndPath(words[1], words[2]);
			if (arg.startsWith("pot:")) {
				var potted = ((FlowerPotBlock) Blocks.FLOWER_POT).getFullPotsView().get(id);
				System.out.println(arg + " -> " + (potted == null ? "the flower pot stays empty" : BuiltInRegistries.BLOCK.getKey(potted.get())));
			} else {
				System.out.println(arg + " -> " + tabContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)).stream().map(BuiltInRegistries.ITEM::getKey).toList());
			}
		}
	}
}
