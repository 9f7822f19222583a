/*
 * Declares the mod's two blocks in a deferred block register, whose suppliers run only after the
 * register has been attached to the mod event bus.
 */
package net.mcreator.minecraftanewlife.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftANewLifeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "minecraft_a_new_life");
	/**
	 * Both blocks are built from Properties.of() defaults, and the name spike is reused by the
	 * matching item.
	 */
	public static final DeferredHolder<Block, Block> SPIKE = REGISTRY.register("spike", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> LOT_OF_SPIKE = REGISTRY.register("lot_of_spike", () -> new Block(BlockBehaviour.Properties.of()));
}
