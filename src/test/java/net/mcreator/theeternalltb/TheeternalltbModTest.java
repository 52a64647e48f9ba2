/*
 * Loads the mod once through Host and then checks the results as strings. It covers registry ids,
 * creative tab contents, trades by level and the spawn egg's entity type with its attributes, each
 * by posting events on the host's mod or game bus.
 */
package net.mcreator.theeternalltb;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.theeternalltb.entity.*;
import net.mcreator.theeternalltb.init.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.village.*;
import org.junit.jupiter.api.*;
import standin.*;

class TheeternalltbModTest {
	static Host host;

	/**
	 * One load serves every test, so registration runs once and all tests share the same holder
	 * values.
	 */
	@BeforeAll
	static void load() throws Exception {
		host = Host.load();
	}

	@Test
	void registersUnderTheCodesIds() {
		// A block prints as the id its register gave it, so this checks namespace and path
		// together.
		assertEquals("theeternalltb:sculkvein", TheeternalltbModBlocks.SCULKVEIN.get() + "");
		// The block's item must be the very object the item register holds, not just an equal one.
		assertSame(TheeternalltbModItems.SCULKVEIN.get(), TheeternalltbModBlocks.SCULKVEIN.get().asItem());
		assertEquals("theeternalltb:infected_human", TheeternalltbModEntities.INFECTED_HUMAN.get().key().location() + "");
		assertEquals("sculked", TheeternalltbModVillagerProfessions.SCULKED.get().name());
	}

	@Test
	void fillsFourTabsInOrder() {
		var entries = "";
		// Each tab gets a fresh event, and the per-tab lists are joined in this loop's order.
		for (var tab : List.of(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.BUILDING_BLOCKS))
			entries += host.modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries;
		// The final empty pair is building blocks, which receives nothing. The namespace prefix is
		// removed before comparing.
		assertEquals("[diolra, scilk][diolraingot, rawdiolraingot, obsidian_stick, diolra_block][disc_15, dalraian, obsidian_pickaxe, copperpickaxe][infected_human_spawn_egg][]", entries.replace("theeternalltb:", ""));
	}

	@Test
	void tradesForSculkedOnly() {
		var trades = host.gameBus.post(new VillagerTradesEvent(TheeternalltbModVillagerProfessions.SCULKED.get())).getTrades();
		// The trades map is ordered by level 1 to 5, so this reads as two trades at level 1, one
		// at level 2, one at level 3 and two each at levels 4 and 5.
		assertEquals("[2, 1, 1, 2, 2]", trades.values().stream().map(List::size).toList() + "");
		// A profession other than sculked must leave all five levels empty.
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", host.gameBus.post(new VillagerTradesEvent(new VillagerProfession("farmer"))).getTrades() + "");
	}

	@Test
	void spawnEggMakesAnInfectedHumanWithAttributes() {
		var type = ((SpawnEggItem) TheeternalltbModItems.INFECTED_HUMAN_SPAWN_EGG.get()).type;
		// A null level is accepted because Monster's constructor here does nothing with it.
		assertInstanceOf(InfectedHumanEntity.class, type.create(null));
		// The lookup is by EntityType object, so it succeeds only if the egg and the attribute
		// listener use the one instance the holder cached.
		assertNotNull(host.modBus.post(new EntityAttributeCreationEvent()).attributes.get(type));
	}
}
