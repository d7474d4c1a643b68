/*
 * Loads the mod once through ModLoader before the tests, then checks what loading produced. Each
 * block must have an item under its own id that wraps it and is its asItem. The flower pot's
 * full-pot map must hold three named flowers and send every key to a matching potted block. The
 * two tabs must hold exactly the block items in registration order and the tea.
 */
package net.mcreator.overgrown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.overgrown.init.OvergrownModBlocks;
import net.mcreator.overgrown.init.OvergrownModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.neoforged.fml.ModLoader;

public class OvergrownModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(OvergrownMod.class);
	}

	@Test
	public void flowersAreBlocksWithItemsUnderTheirIds() {
		// Adding or removing a block breaks this count until it is updated.
		assertEquals(14, OvergrownModBlocks.REGISTRY.getEntries().size());
		for (var flower : OvergrownModBlocks.REGISTRY.getEntries()) {
			assertSame(flower.get(), ((BlockItem) BuiltInRegistries.ITEM.get(flower.getId())).getBlock());
			assertSame(BuiltInRegistries.ITEM.get(flower.getId()), flower.get().asItem());
		}
	}

	@Test
	public void emptyPotTakesTheThreePottableFlowersOnly() {
		var pots = ((FlowerPotBlock) Blocks.FLOWER_POT).getFullPotsView();
		assertSame(Redspiderinpot.AUTO_POTTED_SPIDER_LILY, pots.get(OvergrownModBlocks.RED_SPIDER_LILY.getId()).get());
		assertSame(Yellowspiderinpot.AUTO_POTTED_SPIDER_LILY, pots.get(OvergrownModBlocks.YELLOW_SPIDER_LILY.getId()).get());
		assertSame(Yellowhibiscusinpot.AUTO_POTTED_HIBISCUS, pots.get(OvergrownModBlocks.YELLOW_HIBISCUS.getId()).get());
		for (var pot : pots.entrySet()) {
			// For a key with path x, the value must be the block registered as overgrown:potted_x,
			// whatever the key's namespace.
			assertSame(BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath("overgrown", "potted_" + pot.getKey().getPath())), pot.getValue().get());
		}
	}

	@Test
	public void tabsGetTheFlowersInOrderAndTheTea() {
		assertEquals(OvergrownModBlocks.REGISTRY.getEntries().stream().map(flower -> flower.get().asItem()).toList(), ModLoader.tabContents(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of(OvergrownModItems.HIBISCUS_TEA.get()), ModLoader.tabContents(CreativeModeTabs.FOOD_AND_DRINKS));
	}
}
