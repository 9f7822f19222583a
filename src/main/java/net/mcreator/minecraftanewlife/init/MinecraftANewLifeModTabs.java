/*
 * Registers one searchable creative-mode tab under the minecraft_a_new_life namespace through a
 * deferred register. The tab has a translated title and a copper block icon, and lists one mod
 * item and two mod blocks; it exists only once REGISTRY is added to the mod event bus.
 */
package net.mcreator.minecraftanewlife.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftANewLifeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "minecraft_a_new_life");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> A_NEW_LIFE = REGISTRY.register("a_new_life",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minecraft_a_new_life.a_new_life")).icon(() -> new ItemStack(Blocks.COPPER_BLOCK)).displayItems((parameters, tabData) -> {
				tabData.accept(MinecraftANewLifeModItems.SOUPE_DE_POMME_DOR.get());
				// Blocks cannot be tab entries themselves, so each is turned into its block item
				// with asItem().
				tabData.accept(MinecraftANewLifeModBlocks.SPIKE.get().asItem());
				tabData.accept(MinecraftANewLifeModBlocks.LOT_OF_SPIKE.get().asItem());
			}).withSearchBar().build());
}
