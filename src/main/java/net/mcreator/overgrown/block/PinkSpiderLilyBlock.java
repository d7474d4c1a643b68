/*
 * A block that breaks instantly and has no collision box.
 */
package net.mcreator.overgrown.block;

import net.minecraft.world.level.block.Block;

public class PinkSpiderLilyBlock extends Block {
	public PinkSpiderLilyBlock() {
		super(Properties.of().instabreak().noCollission());
	}
}
