/*
 * Block with no collision box that breaks instantly.
 */
package net.mcreator.overgrown.block;

import net.minecraft.world.level.block.Block;

public class PurpleHibiscusBlock extends Block {
	public PurpleHibiscusBlock() {
		super(Properties.of().instabreak().noCollission());
	}
}
