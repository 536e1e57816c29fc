// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Block block;

	/**
	 * The count is dropped here; Minecraft stores the block's item and the count.
	 */
	public ItemStack(Block block, int count) {
		this.block = block;
	}
}
