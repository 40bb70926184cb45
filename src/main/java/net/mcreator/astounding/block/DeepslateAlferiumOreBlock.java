/*
 * Defines an ore block whose constructor fixes all of its properties in one builder chain passed
 * to Block, and whose m_7753_ method answers one constant. The chain and the constant match
 * DeepslateOnyxOreBlock and DeepslateRoniumOreBlock exactly, so a change here usually needs
 * repeating there.
 */
package net.mcreator.astounding.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateAlferiumOreBlock extends 

Block {

	public DeepslateAlferiumOreBlock() {

		super(BlockBehaviour.Properties

				.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)

				.m_60918_(SoundType.f_56742_).m_60913_(6f, 12f).m_60999_());

	}

	/**
	 * None of the three arguments is read, so every state of this block at every position answers
	 * 15.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos position) {

		return 15;

	}

}
