/*
 * A string block with a horizontal facing, chosen at placement from the placing context and stored
 * in its block state. On placement, the instance that is the registered DIAGONAL_STRING hands its
 * coordinates to DiagonalStringBlockAddedProcedure; the other blocks built from this class skip
 * that step.
 */
package net.mcreator.arachnophobia.block;

import net.mcreator.arachnophobia.init.ArachnophobiaModBlocks;
import net.mcreator.arachnophobia.procedures.DiagonalStringBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;

/**
 * Shared by diagonal_string, diagonal_string_used and diagonal_string_natural, so that swapping one
 * for another keeps the facing.
 */
public class DiagonalStringBlock extends Block {
	/**
	 * Reuses the horizontal facing property, so FACING holds only the four horizontal directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DiagonalStringBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76311_).m_60918_(SoundType.f_56745_).m_60910_().m_60978_(4f));
		// NORTH is the facing of the default state, which m_5573_ then starts from.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be added here. Otherwise the state would have no such property, and setting
		// it in the constructor or at placement would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is context.m_8125_() passed through m_122424_, set on top of the default
		// state so any other values keep their defaults.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Every instance of this class reaches this method on placement. The test below picks out the
	 * one registered as DIAGONAL_STRING by identity, so that registry entry must be filled by
	 * then.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Only the plain string extends; the used and natural ones stay as they are.
		if (this == ArachnophobiaModBlocks.DIAGONAL_STRING.get())
			DiagonalStringBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
