/*
 * Entry point for the mod id minecraft_a_new_life, which NeoForge builds at load time and hands
 * the mod event bus.
 */
package net.mcreator.minecraftanewlife;

import net.mcreator.minecraftanewlife.init.MinecraftANewLifeModBlocks;
import net.mcreator.minecraftanewlife.init.MinecraftANewLifeModItems;
import net.mcreator.minecraftanewlife.init.MinecraftANewLifeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("minecraft_a_new_life")
public class MinecraftANewLifeMod {
	public MinecraftANewLifeMod(IEventBus modEventBus) {
		// Attaching each deferred register binds its holders; without this, their entries are
		// never registered and get() on them fails.
		MinecraftANewLifeModBlocks.REGISTRY.register(modEventBus);
		MinecraftANewLifeModItems.REGISTRY.register(modEventBus);
		MinecraftANewLifeModTabs.REGISTRY.register(modEventBus);
	}
}
