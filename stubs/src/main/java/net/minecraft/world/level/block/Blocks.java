// Stand-in of Minecraft 1.19.2.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockBehaviour.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public class Blocks {
	/**
	 * Only these four blocks exist here, unlike the game's full list.
	 */
	public static final Block f_50016_ = reg("air", Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_50069_ = reg("stone", Properties.m_60939_(Material.f_76278_));
	public static final Block f_49990_ = reg("water", Properties.m_60939_(Material.f_76305_).m_60910_());
	public static final Block f_50033_ = reg("cobweb", Properties.m_60939_(Material.f_76311_).m_60910_());

	private static Block reg(String id, Properties properties) {
		Block block = new Block(properties);
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
