/*
 * Adds the mod's items and block items to existing vanilla creative tabs. The handler runs once
 * for each tab being built. Each if block compares the tab key and appends only to its own tab, so
 * every entry listed lands in exactly one tab.
 */
package net.mcreator.theeternalltb.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheeternalltbModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "theeternalltb");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared by reference with ==, which works because vanilla holds each tab
		// key as a single shared ResourceKey constant.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// asItem() returns the BlockItem registered for the block in TheeternalltbModItems.
			// SCULKVEIN is not added to any tab here.
			tabData.accept(TheeternalltbModBlocks.DIOLRA.get().asItem());
			tabData.accept(TheeternalltbModBlocks.SCILK.get().asItem());
		}
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TheeternalltbModItems.DIOLRAINGOT.get());
			tabData.accept(TheeternalltbModItems.RAWDIOLRAINGOT.get());
			tabData.accept(TheeternalltbModItems.OBSIDIAN_STICK.get());
			// The block's item form is listed with ingredients, while DIOLRA itself goes under
			// natural blocks.
			tabData.accept(TheeternalltbModBlocks.DIOLRA_BLOCK.get().asItem());
		}
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TheeternalltbModItems.DISC_15.get());
			tabData.accept(TheeternalltbModItems.DALRAIAN.get());
			tabData.accept(TheeternalltbModItems.OBSIDIAN_PICKAXE.get());
			tabData.accept(TheeternalltbModItems.COPPERPICKAXE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TheeternalltbModItems.INFECTED_HUMAN_SPAWN_EGG.get());
		}
	}
}
