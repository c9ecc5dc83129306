// Host stand-in (Minecraft/Forge): plain state for the mod to run against; it renders and sends nothing.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.event.entity.player.PlayerEvent;

/** The server's player; making one has the local client join as it. */
public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(ServerLevel level) {
		super(level);
		// Only this stub joins a client here; the game's constructor does not.
		if (!(this instanceof FakePlayer))
			Minecraft.m_91087_().join(this);
	}

	public ServerLevel m_183503_() {
		return (ServerLevel) f_19853_;
	}

	// Right click on a block: the block's use first, then the held item's use on it.
	public InteractionResult useItemOn(InteractionHand hand, BlockPos pos) {
		BlockState state = f_19853_.m_8055_(pos);
		InteractionResult result = state.m_60734_().m_6227_(state, f_19853_, pos, this, hand, new BlockHitResult(pos));
		if (result != InteractionResult.PASS)
			return result;
		return m_21120_(hand).m_41720_().m_6225_(new UseOnContext(this, hand, new BlockHitResult(pos)));
	}

	// Left click until the block breaks.
	public boolean destroyBlock(BlockPos pos) {
		BlockState state = f_19853_.m_8055_(pos);
		return state.m_60734_().onDestroyedByPlayer(state, f_19853_, pos, this, true, FluidState.EMPTY);
	}

	// Death and respawn: a new player takes over, cloned from this one.
	public ServerPlayer respawn() {
		ServerPlayer next = new ServerPlayer(m_183503_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(next, this));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(next, false));
		return next;
	}
}
