/*
 * Mod entry point that the loader constructs with the mod event bus. The constructor hands that
 * bus to the five deferred registers, so blocks, items, entity types, creative tabs and villager
 * professions are created when registration runs.
 */
package net.mcreator.theeternalltb;

import net.mcreator.theeternalltb.init.TheeternalltbModBlocks;
import net.mcreator.theeternalltb.init.TheeternalltbModEntities;
import net.mcreator.theeternalltb.init.TheeternalltbModItems;
import net.mcreator.theeternalltb.init.TheeternalltbModTabs;
import net.mcreator.theeternalltb.init.TheeternalltbModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("theeternalltb")
public class TheeternalltbMod {
	public TheeternalltbMod(IEventBus modEventBus) {
		TheeternalltbModBlocks.REGISTRY.register(modEventBus);
		TheeternalltbModItems.REGISTRY.register(modEventBus);
		TheeternalltbModEntities.REGISTRY.register(modEventBus);
		TheeternalltbModTabs.REGISTRY.register(modEventBus);
		TheeternalltbModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
