/*
 * Block that breaks in one hit and has no collision.
 */
package net.mcreator.overgrown.block;

import net.minecraft.world.level.block.Block;

public class YellowSpiderLilyBlock extends Block {
	public YellowSpiderLilyBlock() {
		super(Properties.of().instabreak().noCollission());
	}
}
