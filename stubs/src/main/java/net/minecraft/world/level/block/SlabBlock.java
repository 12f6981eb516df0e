// Stand-in for Minecraft 1.19.4: only what this mod calls.
package net.minecraft.world.level.block;
public class SlabBlock extends Block {
	public SlabBlock(Properties properties) { super(properties); }
}
