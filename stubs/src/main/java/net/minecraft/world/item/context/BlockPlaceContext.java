// Stand-in of Minecraft 1.19.2.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

// The game's BlockPlaceContext extends UseOnContext.
public record BlockPlaceContext(Level m_43725_, Player player, InteractionHand hand, ItemStack m_43722_, BlockHitResult hit) {
	// The clicked block when it is air, else the one beside it on the clicked face.
	public BlockPos m_8083_() { return m_43725_.m_46859_(hit.m_82425_()) ? hit.m_82425_() : hit.m_82425_().m_121945_(hit.m_82434_()); }

	public Direction m_8125_() { return player == null ? Direction.NORTH : player.m_6350_(); }
}
