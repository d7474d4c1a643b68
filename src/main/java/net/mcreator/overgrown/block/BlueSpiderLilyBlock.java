/*
 * A block that breaks instantly and lacks any collision.
 */
package net.mcreator.overgrown.block;

import net.minecraft.world.level.block.Block;

public class BlueSpiderLilyBlock extends Block {
	public BlueSpiderLilyBlock() {
		super(Properties.of().instabreak().noCollission());
	}
}
