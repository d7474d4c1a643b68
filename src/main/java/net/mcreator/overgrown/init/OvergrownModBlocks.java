/*
 * Declares the mod's 14 flower blocks under the "overgrown" namespace through one deferred
 * register. Each field is a DeferredBlock handle, and its constructor reference runs only when the
 * register fills the block registry. The pot classes pass these handles as plant suppliers and
 * look them up during setup. The creative tab handler reads them when tabs are built.
 */
package net.mcreator.overgrown.init;

import net.mcreator.overgrown.block.BlueHibiscusBlock;
import net.mcreator.overgrown.block.BlueLupineBlock;
import net.mcreator.overgrown.block.BlueSpiderLilyBlock;
import net.mcreator.overgrown.block.PinkLupineBlock;
import net.mcreator.overgrown.block.PinkSpiderLilyBlock;
import net.mcreator.overgrown.block.PurpleHibiscusBlock;
import net.mcreator.overgrown.block.PurpleLupineBlock;
import net.mcreator.overgrown.block.PurpleSpiderLilyBlock;
import net.mcreator.overgrown.block.RedHibiscusBlock;
import net.mcreator.overgrown.block.RedLupineBlock;
import net.mcreator.overgrown.block.RedSpiderLilyBlock;
import net.mcreator.overgrown.block.WhiteLilyBlock;
import net.mcreator.overgrown.block.YellowHibiscusBlock;
import net.mcreator.overgrown.block.YellowSpiderLilyBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OvergrownModBlocks {
	/**
	 * Entries are only created once this register is attached to the mod event bus; each name
	 * below gets this namespace, so "red_spider_lily" becomes overgrown:red_spider_lily.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("overgrown");
	/**
	 * Calling get() on any of these handles before block registration has run fails, which is why
	 * the shown code reads them only in later events or through suppliers.
	 */
	public static final DeferredBlock<Block> PURPLE_SPIDER_LILY = REGISTRY.register("purple_spider_lily", PurpleSpiderLilyBlock::new);
	/**
	 * Also the plant inside the red spider lily pot, whose registry key becomes the pot mapping's
	 * id.
	 */
	public static final DeferredBlock<Block> RED_SPIDER_LILY = REGISTRY.register("red_spider_lily", RedSpiderLilyBlock::new);
	/**
	 * Supplies the plant for the yellow spider lily pot in the same way.
	 */
	public static final DeferredBlock<Block> YELLOW_SPIDER_LILY = REGISTRY.register("yellow_spider_lily", YellowSpiderLilyBlock::new);
	public static final DeferredBlock<Block> BLUE_SPIDER_LILY = REGISTRY.register("blue_spider_lily", BlueSpiderLilyBlock::new);
	public static final DeferredBlock<Block> PINK_SPIDER_LILY = REGISTRY.register("pink_spider_lily", PinkSpiderLilyBlock::new);
	public static final DeferredBlock<Block> PURPLE_HIBISCUS = REGISTRY.register("purple_hibiscus", PurpleHibiscusBlock::new);
	public static final DeferredBlock<Block> RED_HIBISCUS = REGISTRY.register("red_hibiscus", RedHibiscusBlock::new);
	/**
	 * Used as the yellow hibiscus pot's plant; its key overgrown:yellow_hibiscus is what the empty
	 * pot maps.
	 */
	public static final DeferredBlock<Block> YELLOW_HIBISCUS = REGISTRY.register("yellow_hibiscus", YellowHibiscusBlock::new);
	public static final DeferredBlock<Block> BLUE_HIBISCUS = REGISTRY.register("blue_hibiscus", BlueHibiscusBlock::new);
	/**
	 * The names are lowercase with underscores because registry paths only accept those
	 * characters.
	 */
	public static final DeferredBlock<Block> WHITE_LILY = REGISTRY.register("white_lily", WhiteLilyBlock::new);
	public static final DeferredBlock<Block> PURPLE_LUPINE = REGISTRY.register("purple_lupine", PurpleLupineBlock::new);
	public static final DeferredBlock<Block> BLUE_LUPINE = REGISTRY.register("blue_lupine", BlueLupineBlock::new);
	public static final DeferredBlock<Block> RED_LUPINE = REGISTRY.register("red_lupine", RedLupineBlock::new);
	public static final DeferredBlock<Block> PINK_LUPINE = REGISTRY.register("pink_lupine", PinkLupineBlock::new);
}
