/*
 * Extends a diagonal string when one is placed. The facing of the block at x, y, z picks a pair of
 * diagonal neighbours, one above and one below. Each of them that passes the m_46859_ test gets a
 * DIAGONAL_STRING with the same facing. The origin is then swapped for DIAGONAL_STRING_USED with
 * its matching properties copied. The origin is not written until the end, so all four direction
 * tests read the same state and at most one of them matches.
 */
package net.mcreator.arachnophobia.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.mcreator.arachnophobia.init.ArachnophobiaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class DiagonalStringBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Takes a Direction from a facing property, else maps an axis property to its positive
		// end, else falls back to NORTH. A block with neither property gets the NORTH pair. An X
		// axis reads as EAST and a Z axis as SOUTH. Facing UP or DOWN, or a Y axis (read as UP),
		// matches none of the four tests, so only the final swap happens.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) {
			// NORTH facing: the upper end goes one up and one east at (x + 1, y + 1), in the same
			// z row; a neighbour that fails m_46859_ is left as it is.
			if (world.m_46859_(new BlockPos(x + 1, y + 1, z))) {
				// Writes the direction into a facing property if that property accepts it, else
				// writes its axis into an axis property if allowed, else returns the default state
				// unchanged, so the new string faces the same way as the origin.
				world.m_7731_(new BlockPos(x + 1, y + 1, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_(_ap, _dir.m_122434_());
						return _bs;
					}
				}.with(ArachnophobiaModBlocks.DIAGONAL_STRING.get().m_49966_(), Direction.NORTH), 3);
			}
			// The lower end, at (x - 1, y - 1), mirrors the upper one through the origin, so all
			// three blocks lie on one diagonal line; each end is checked and placed on its own.
			if (world.m_46859_(new BlockPos(x - 1, y - 1, z))) {
				world.m_7731_(new BlockPos(x - 1, y - 1, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_(_ap, _dir.m_122434_());
						return _bs;
					}
				}.with(ArachnophobiaModBlocks.DIAGONAL_STRING.get().m_49966_(), Direction.NORTH), 3);
			}
		}
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
			// SOUTH facing mirrors NORTH along x: the upper end goes up and west at (x - 1, y +
			// 1), the lower end down and east at (x + 1, y - 1).
			if (world.m_46859_(new BlockPos(x - 1, y + 1, z))) {
				world.m_7731_(new BlockPos(x - 1, y + 1, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_(_ap, _dir.m_122434_());
						return _bs;
					}
				}.with(ArachnophobiaModBlocks.DIAGONAL_STRING.get().m_49966_(), Direction.SOUTH), 3);
			}
			if (world.m_46859_(new BlockPos(x + 1, y - 1, z))) {
				world.m_7731_(new BlockPos(x + 1, y - 1, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_(_ap, _dir.m_122434_());
						return _bs;
					}
				}.with(ArachnophobiaModBlocks.DIAGONAL_STRING.get().m_49966_(), Direction.SOUTH), 3);
			}
		}
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.WEST) {
			// WEST facing runs the diagonal along z with x unchanged: up at z - 1, down at z + 1.
			if (world.m_46859_(new BlockPos(x, y + 1, z - 1))) {
				world.m_7731_(new BlockPos(x, y + 1, z - 1), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_(_ap, _dir.m_122434_());
						return _bs;
					}
				}.with(ArachnophobiaModBlocks.DIAGONAL_STRING.get().m_49966_(), Direction.WEST), 3);
			}
			if (world.m_46859_(new BlockPos(x, y - 1, z + 1))) {
				world.m_7731_(new BlockPos(x, y - 1, z + 1), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_(_ap, _dir.m_122434_());
						return _bs;
					}
				}.with(ArachnophobiaModBlocks.DIAGONAL_STRING.get().m_49966_(), Direction.WEST), 3);
			}
		}
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.EAST) {
			// EAST facing mirrors WEST: up at z + 1, down at z - 1.
			if (world.m_46859_(new BlockPos(x, y + 1, z + 1))) {
				world.m_7731_(new BlockPos(x, y + 1, z + 1), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_(_ap, _dir.m_122434_());
						return _bs;
					}
				}.with(ArachnophobiaModBlocks.DIAGONAL_STRING.get().m_49966_(), Direction.EAST), 3);
			}
			if (world.m_46859_(new BlockPos(x, y - 1, z - 1))) {
				world.m_7731_(new BlockPos(x, y - 1, z - 1), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_(_ap, _dir.m_122434_());
						return _bs;
					}
				}.with(ArachnophobiaModBlocks.DIAGONAL_STRING.get().m_49966_(), Direction.EAST), 3);
			}
		}
		{
			// Runs whatever the facing, even when no test matched or no neighbour passed m_46859_,
			// so the origin is swapped for the used variant every time.
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = ArachnophobiaModBlocks.DIAGONAL_STRING_USED.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over the matching properties of the current state
			UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = _bso.m_61148_().entrySet().iterator();
			while (iterator.hasNext()) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				// Properties are matched by name on the used block; missing ones are skipped and
				// exceptions from m_61124_ are swallowed, leaving defaults.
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
