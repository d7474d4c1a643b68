/*
 * A block with no collision box that breaks instantly.
 */
package net.mcreator.overgrown.block;

import net.minecraft.world.level.block.Block;

public class RedHibiscusBlock extends Block {
	public RedHibiscusBlock() {
		super(Properties.of().instabreak().noCollission());
	}
}
