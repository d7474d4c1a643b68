/*
 * Registers a plain item plus one block item per block entry, each named after its block's path.
 */
package net.mcreator.overgrown.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OvergrownModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "overgrown");
	public static final DeferredHolder<Item, Item> HIBISCUS_TEA = REGISTRY.register("hibiscus_tea", () -> new Item(new Item.Properties()));

	static {
		// Runs once, at class initialization, so blocks registered after that get no item.
		for (var block : OvergrownModBlocks.REGISTRY.getEntries()) {
			// The call to get() stays inside the supplier because blocks are bound only at
			// registration.
			REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
		}
	}
}
