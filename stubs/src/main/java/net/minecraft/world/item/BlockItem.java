// Stand-in for Minecraft 1.19.4: only what this mod calls.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		// Fills the map at construction; Minecraft does it at item registration.
		BY_BLOCK.put(block, this);
	}
}
