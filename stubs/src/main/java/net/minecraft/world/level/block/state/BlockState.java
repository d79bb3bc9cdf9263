// Stand-in of Minecraft 1.19.2.
package net.minecraft.world.level.block.state;

import com.google.common.collect.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class BlockState extends BlockBehaviour.BlockStateBase {
	public BlockState(Block owner, ImmutableMap<Property<?>, Comparable<?>> values) { super(owner, values); }
}
