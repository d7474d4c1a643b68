// Stand-in for the game's own blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Just the flower pot, unlike the game.
	 */
	public static final Block FLOWER_POT = new FlowerPotBlock(null, null, BlockBehaviour.Properties.of());

	static {
		BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace("flower_pot"), FLOWER_POT);
	}
}
