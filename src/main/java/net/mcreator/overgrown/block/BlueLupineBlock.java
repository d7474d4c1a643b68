/*
 * Block that breaks instantly and has no collision box.
 */
package net.mcreator.overgrown.block;

import net.minecraft.world.level.block.Block;

public class BlueLupineBlock extends Block {
	public BlueLupineBlock() {
		super(Properties.of().instabreak().noCollission());
	}
}
