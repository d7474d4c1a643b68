/*
 * Block with no collision box, broken in a single hit.
 */
package net.mcreator.overgrown.block;

import net.minecraft.world.level.block.Block;

public class PinkLupineBlock extends Block {
	public PinkLupineBlock() {
		super(Properties.of().instabreak().noCollission());
	}
}
