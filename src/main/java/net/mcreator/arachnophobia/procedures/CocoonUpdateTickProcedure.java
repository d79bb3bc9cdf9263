/*
 * Turns a cocoon into COCOON_FALLING once nothing above holds it. Unless the block above returns
 * true from m_60815_() or is a VERTICAL_STRING, the block at x, y, z is replaced. The new block
 * keeps every property it shares by name with the old state.
 */
package net.mcreator.arachnophobia.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.mcreator.arachnophobia.init.ArachnophobiaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CocoonUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_() || (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == ArachnophobiaModBlocks.VERTICAL_STRING.get())) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = ArachnophobiaModBlocks.COCOON_FALLING.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over the matching properties of the current state
			UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = _bso.m_61148_().entrySet().iterator();
			while (iterator.hasNext()) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				// A name the falling block lacks gives null and is skipped; any exception from
				// m_61124_ is swallowed, so that property keeps its default.
				Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && _bs.m_61143_(property) != null)
					try {
						_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
