// Stand-in of Minecraft 1.19.2.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private static final List<BlockState> IDS = new ArrayList<>(); // ids in the order first asked for
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		f_49792_ = builder.m_61101_(BlockState::new);
		defaultState = f_49792_.m_61090_();
	}

	/**
	 * Ids here follow the order states are first asked for, and null gets one too; Minecraft reads
	 * ids from a registry filled as blocks register and gives 0 for null.
	 */
	public static int m_49956_(BlockState state) {
		if (!IDS.contains(state))
			IDS.add(state);
		return IDS.indexOf(state);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}

	protected final void m_49959_(BlockState state) { defaultState = state; }

	public final BlockState m_49966_() { return defaultState; }

	public StateDefinition<Block, BlockState> m_49965_() { return f_49792_; }

	public BlockState m_5573_(BlockPlaceContext context) { return defaultState; }

	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }
}
