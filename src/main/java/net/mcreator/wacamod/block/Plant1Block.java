/*
 * Defines a block whose properties are built from one material by the m_60939_ factory, then
 * changed by two further chained calls.
 */
package net.mcreator.wacamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Plant1Block extends Block {
	public Plant1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}
}
