/*
 * Defines a block with no overrides; it is set apart only by properties from Material.f_76310_,
 * SoundType.f_56742_, m_60978_(0.5f) and m_60955_, shared with the plates.
 */
package net.mcreator.cookingwithmindthemoods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RabbitStewPlateBlock extends Block {
	public RabbitStewPlateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56742_).m_60978_(0.5f).m_60955_());
	}
}
