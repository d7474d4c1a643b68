// Stand-in for the game's block.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Block(Properties properties) {
	}

	public Item asItem() {
		for (Item item : BuiltInRegistries.ITEM) {
			if (item instanceof BlockItem blockItem && blockItem.getBlock() == this) {
				return item;
			}
		}
		// Null when unmatched; the game returns air instead.
		return null;
	}
}
