// Host stand-in (Minecraft/Forge): plain state for the mod to run against; it renders and sends nothing.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraftforge.items.ItemStackHandler;

// A dispenser: a "facing" state and nine slots behind the item handler capability.
public class DispenserBlock extends Block implements EntityBlock {
	public static final DirectionProperty f_52659_ = new DirectionProperty("facing");

	public DispenserBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only facing; Minecraft's dispenser also has a triggered property.
		builder.m_61104_(f_52659_);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BlockEntity(new ItemStackHandler(9));
	}
}
