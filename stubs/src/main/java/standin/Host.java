// Stand-in.
package standin;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.mcreator.theeternalltb.init.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;

/** Does the loader's part, as a client would. */
public class Host {
	public final IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();

	public static Host load() throws Exception {
		Host host = new Host();
		Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Host.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(host.modBus);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Ignores the annotation's dist list, whereas NeoForge registers the class only on
				// the listed sides.
				if (subscriber != null)
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? host.modBus : host.gameBus).register(type);
			}
		}
		// One RegisterEvent serves every register here, whereas NeoForge posts one per registry.
		host.modBus.post(new RegisterEvent());
		return host;
	}

	public static void main(String[] args) throws Exception {
		Host host = load();
		host.modBus.post(new EntityAttributeCreationEvent()).attributes.forEach((type, attributes) -> System.out.println(type.key().location() + " " + attributes.values()));
		for (var tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.SPAWN_EGGS))
			System.out.println(tab.location() + " " + host.modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		for (var profession : List.of(TheeternalltbModVillagerProfessions.SCULKED.get(), new VillagerProfession("farmer")))
			host.gameBus.post(new VillagerTradesEvent(profession)).getTrades().forEach((level, trades) -> System.out.println(profession.name() + " " + level + " " + trades));
	}
}
