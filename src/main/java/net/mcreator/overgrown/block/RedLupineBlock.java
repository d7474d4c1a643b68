/*
 * Block that breaks instantly and has no collision box.
 */
package net.mcreator.overgrown.block;

import net.minecraft.world.level.block.Block;

public class RedLupineBlock extends Block {
	public RedLupineBlock() {
		super(Properties.of().instabreak().noCollission());
	}
}
