/*
 * Declares a block with no overrides. Its Material.f_76300_ and SoundType.f_56758_ chain, with
 * m_60966_, m_60910_ and m_60955_, is identical to the other StarCrop classes.
 */
package net.mcreator.cookingwithmindthemoods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StarCrop3Block extends Block {
	public StarCrop3Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56758_).m_60966_().m_60910_().m_60955_());
	}
}
