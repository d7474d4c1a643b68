/*
 * Puts the mod's flower blocks and one more entry into two vanilla creative tabs. The handler runs
 * once for each tab being built, checks the tab's key, and adds entries only for natural blocks
 * and for food and drinks. The deferred register declared here gets no tabs added in this class.
 */
package net.mcreator.overgrown.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OvergrownModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "overgrown");

	/**
	 * Blocks are already registered when tabs are built, so get() on the handles below does not
	 * fail.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Entries are appended in call order, so the flowers appear in this tab in the order
		// listed, the same order as OvergrownModBlocks.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// asItem gives the item form that the tab holds, since a tab lists items and not
			// blocks.
			tabData.accept(OvergrownModBlocks.PURPLE_SPIDER_LILY.get().asItem());
			tabData.accept(OvergrownModBlocks.RED_SPIDER_LILY.get().asItem());
			tabData.accept(OvergrownModBlocks.YELLOW_SPIDER_LILY.get().asItem());
			tabData.accept(OvergrownModBlocks.BLUE_SPIDER_LILY.get().asItem());
			tabData.accept(OvergrownModBlocks.PINK_SPIDER_LILY.get().asItem());
			tabData.accept(OvergrownModBlocks.PURPLE_HIBISCUS.get().asItem());
			tabData.accept(OvergrownModBlocks.RED_HIBISCUS.get().asItem());
			tabData.accept(OvergrownModBlocks.YELLOW_HIBISCUS.get().asItem());
			tabData.accept(OvergrownModBlocks.BLUE_HIBISCUS.get().asItem());
			tabData.accept(OvergrownModBlocks.WHITE_LILY.get().asItem());
			tabData.accept(OvergrownModBlocks.PURPLE_LUPINE.get().asItem());
			tabData.accept(OvergrownModBlocks.BLUE_LUPINE.get().asItem());
			tabData.accept(OvergrownModBlocks.RED_LUPINE.get().asItem());
			tabData.accept(OvergrownModBlocks.PINK_LUPINE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The only entry here that is not a flower block, taken from OvergrownModItems.
			tabData.accept(OvergrownModItems.HIBISCUS_TEA.get());
		}
	}
}
