/*
 * A block that breaks in one hit, with no collision.
 */
package net.mcreator.overgrown.block;

import net.minecraft.world.level.block.Block;

public class RedSpiderLilyBlock extends Block {
	public RedSpiderLilyBlock() {
		super(Properties.of().instabreak().noCollission());
	}
}
