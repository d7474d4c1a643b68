/*
 * A block with no collision box that breaks instantly.
 */
package net.mcreator.overgrown.block;

import net.minecraft.world.level.block.Block;

public class BlueHibiscusBlock extends Block {
	public BlueHibiscusBlock() {
		super(Properties.of().instabreak().noCollission());
	}
}
