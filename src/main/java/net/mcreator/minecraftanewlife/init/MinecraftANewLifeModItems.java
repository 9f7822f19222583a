/*
 * Declares the mod's items in a deferred item register: one plain item and two block items that
 * place the blocks registered under the same names.
 */
package net.mcreator.minecraftanewlife.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftANewLifeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "minecraft_a_new_life");
	public static final DeferredHolder<Item, Item> SOUPE_DE_POMME_DOR = REGISTRY.register("soupe_de_pomme_dor", () -> new Item(new Item.Properties()));
	/**
	 * Calling SPIKE.get() inside the supplier waits until item registration, which runs after
	 * blocks are registered, whereas calling it at class load would fail because the holder is not
	 * yet bound.
	 */
	public static final DeferredHolder<Item, Item> SPIKE = REGISTRY.register("spike", () -> new BlockItem(MinecraftANewLifeModBlocks.SPIKE.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> LOT_OF_SPIKE = REGISTRY.register("lot_of_spike", () -> new BlockItem(MinecraftANewLifeModBlocks.LOT_OF_SPIKE.get(), new Item.Properties()));
}
