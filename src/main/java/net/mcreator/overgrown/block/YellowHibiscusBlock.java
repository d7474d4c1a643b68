/*
 * A block that breaks instantly and has no collision box.
 */
package net.mcreator.overgrown.block;

import net.minecraft.world.level.block.Block;

public class YellowHibiscusBlock extends Block {
	public YellowHibiscusBlock() {
		super(Properties.of().instabreak().noCollission());
	}
}
