// Stand-in of Minecraft 1.19.2.
package net.minecraft.world.level.block;

// Does not fall in the stand-in.
public class FallingBlock extends Block {
	public FallingBlock(Properties properties) { super(properties); }
}
