/*
 * Adds trades to villagers of the mod's SCULKED profession when villager trades are gathered on
 * the game event bus. getTrades() maps levels 1 to 5 to trade lists, and each BasicItemListing
 * appends one offer. The arguments are the price stack(s), the result, the maximum uses, the
 * villager experience and the price multiplier.
 */
package net.mcreator.theeternalltb.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class TheeternalltbModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event is posted once per profession, so all other professions keep their trades
		// unchanged.
		if (event.getType() == TheeternalltbModVillagerProfessions.SCULKED.get()) {
			// For example, one diamond buys 10 diolra ingots, usable 6 times, giving 6 villager
			// experience, with a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.DIAMOND), new ItemStack(TheeternalltbModItems.DIOLRAINGOT.get(), 10), 6, 6, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TheeternalltbModItems.OBSIDIAN_PICKAXE.get()), new ItemStack(Blocks.CRYING_OBSIDIAN, 3), 2, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TheeternalltbModItems.DALRAIAN.get()), new ItemStack(TheeternalltbModBlocks.DIOLRA_BLOCK.get(), 4), 1, 2, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TheeternalltbModItems.DIOLRAINGOT.get(), 3), new ItemStack(Blocks.SCULK), 20, 1, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.SCULK_SHRIEKER), new ItemStack(Items.DIAMOND, 3), 3, 14, 0.05f));
			// This is the two-price form: one sculk sensor plus 3 amethyst shards buys 3
			// calibrated sculk sensors, with 4 uses and 11 experience.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.SCULK_SENSOR), new ItemStack(Items.AMETHYST_SHARD, 3), new ItemStack(Blocks.CALIBRATED_SCULK_SENSOR, 3), 4, 11, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TheeternalltbModBlocks.DIOLRA.get(), 10), new ItemStack(Blocks.DEEPSLATE), new ItemStack(Blocks.REINFORCED_DEEPSLATE), 5, 5, 0.05f));
			// One obsidian stick and 3 copper blocks together buy a copper pickaxe, with 10 uses
			// and 5 experience.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TheeternalltbModItems.OBSIDIAN_STICK.get()), new ItemStack(Blocks.COPPER_BLOCK, 3), new ItemStack(TheeternalltbModItems.COPPERPICKAXE.get()), 10, 5, 0.05f));
		}
	}
}
