/*
 * Attaches the block, item and tab deferred registers to the mod event bus the loader passes in,
 * so each fills its registry when registration events fire.
 */
package net.mcreator.overgrown;

import net.mcreator.overgrown.init.OvergrownModBlocks;
import net.mcreator.overgrown.init.OvergrownModItems;
import net.mcreator.overgrown.init.OvergrownModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("overgrown")
public class OvergrownMod {
	public OvergrownMod(IEventBus modEventBus) {
		OvergrownModBlocks.REGISTRY.register(modEventBus);
		OvergrownModItems.REGISTRY.register(modEventBus);
		OvergrownModTabs.REGISTRY.register(modEventBus);
	}
}
