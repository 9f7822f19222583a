/*
 * Adds one fletcher trade when NeoForge builds villager trade lists; the annotation subscribes it
 * automatically.
 */
package net.mcreator.minecraftanewlife.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class MinecraftANewLifeModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.FLETCHER) {
			// Trades are keyed by villager level, so 3 is journeyman: the fletcher gives 2
			// emeralds for one LOT_OF_SPIKE block, up to 5 times per restock, for 4 XP each.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MinecraftANewLifeModBlocks.LOT_OF_SPIKE.get()), new ItemStack(Items.EMERALD, 2), 5, 4, 0.05f));
		}
	}
}
