// Stand-in for NeoForge.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.List;
import net.minecraft.core.registries.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.*;
public class Launcher {
	public static void main(String[] args) throws Exception {
		var toml = Path.of(Launcher.class.getResource("/META-INF/neoforge.mods.toml").toURI());
		var root = toml.getParent().getParent();
		var modId = Files.readString(toml).split("modId\\s*=\\s*\"")[1].split("\"")[0];
		var modBus = BusBuilder.builder().build();
		for (var file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var mod = type.getAnnotation(Mod.class);
			// Only a constructor taking just an IEventBus is tried; NeoForge also accepts
			// constructors taking a mod container or dist.
			if (mod != null && mod.value().equals(modId)) type.getConstructor(IEventBus.class).newInstance(modBus);
			var subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null) (subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		for (var registry : List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			modBus.post(new RegisterEvent(registry));
			System.out.println(registry.name + ": " + registry.keySet());
		}
		// Fires on every run; NeoForge fires it only on clients.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		for (var tab : Registries.CREATIVE_MODE_TAB.values())
			System.out.println(tab.title.key() + ": " + tab.getDisplayItems().stream().map(BuiltInRegistries.ITEM::getKey).toList());
	}
}
