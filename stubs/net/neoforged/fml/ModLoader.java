// Stand-in.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static final List<BuiltInRegistries.Registry<?>> REGISTRIES = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB);
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			// GAME-bus subscribers are skipped, where NeoForge registers them on the game event
			// bus.
			if (c.isAnnotationPresent(EventBusSubscriber.class) && c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(c);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(modBus);
		}
		// Fires only for the five listed registries; NeoForge fires for every registry.
		REGISTRIES.forEach(registry -> modBus.post(new DeferredRegister.RegisterEvent(registry)));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterMenuScreensEvent());
		Objects.requireNonNull(CreativeModeTabs.INGREDIENTS, "the vanilla tabs come first");
		BuiltInRegistries.CREATIVE_MODE_TAB.entries().forEach((id, tab) -> {
			tab.displayItemsGenerator.accept(null, tab.displayItems::add);
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(id), tab.displayItems::add));
		});
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> registry.entries().keySet().stream().filter(id -> id.getNamespace().equals("uranium_plus")).forEach(id -> System.out.println(registry.name() + " " + id)));
		BuiltInRegistries.CREATIVE_MODE_TAB.entries().forEach((id, tab) -> System.out.println(id + " " + tab.displayItems.stream().map(BuiltInRegistries.ITEM::getKey).toList()));
	}
}
