/*
 * Block that breaks instantly and that entities pass through.
 */
package net.mcreator.overgrown.block;

import net.minecraft.world.level.block.Block;

public class PurpleSpiderLilyBlock extends Block {
	public PurpleSpiderLilyBlock() {
		super(Properties.of().instabreak().noCollission());
	}
}
