/*
 * A block that breaks in one hit and has no collision.
 */
package net.mcreator.overgrown.block;

import net.minecraft.world.level.block.Block;

public class PurpleLupineBlock extends Block {
	public PurpleLupineBlock() {
		super(Properties.of().instabreak().noCollission());
	}
}
