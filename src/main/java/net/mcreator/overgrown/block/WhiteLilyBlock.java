/*
 * Block with no collision box that breaks instantly.
 */
package net.mcreator.overgrown.block;

import net.minecraft.world.level.block.Block;

public class WhiteLilyBlock extends Block {
	public WhiteLilyBlock() {
		super(Properties.of().instabreak().noCollission());
	}
}
