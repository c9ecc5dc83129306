/*
 * Keeps five per-player values as a Forge capability: nutrition, recentfoodeaten, lastfoodeaten,
 * recipebookopen and recipebookpage. Each non-fake Player gets a PlayerVariablesProvider that owns
 * one PlayerVariables and saves it through writeNBT and readNBT. syncPlayerVariables sends the
 * values to a server player's client as a PlayerVariablesSyncMessage, whose handler overwrites the
 * client copy. When a player entity is cloned, all five values move from the old entity to the new
 * one.
 */
package net.mcreator.cookingwithmindthemoods.network;

import java.util.function.Supplier;

import net.mcreator.cookingwithmindthemoods.CookingWithMindthemoodsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CookingWithMindthemoodsModVariables {
	/**
	 * Registers the sync message at common setup, with buffer as encoder, the FriendlyByteBuf
	 * constructor as decoder and handler as receiver.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		CookingWithMindthemoodsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		// The variables follow the player into the new entity built on respawn or return from the End.
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original entity is revived first so its capability can be read again. Without
			// this, the lookup can fall through to orElse and the values would start over at zero.
			event.getOriginal().revive();
			// If either lookup finds no capability, orElse supplies a throwaway all-default
			// object. Copying into a throwaway clone object leaves the new player unchanged.
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Each of the five fields is copied by hand. A field added to PlayerVariables must
			// also be copied here, or it resets when the player is cloned.
			clone.nutrition = original.nutrition;
			clone.recentfoodeaten = original.recentfoodeaten;
			clone.lastfoodeaten = original.lastfoodeaten;
			clone.recipebookopen = original.recipebookopen;
			clone.recipebookpage = original.recipebookpage;
		}
	}

	/**
	 * Forge fills this in once PlayerVariables is registered, and getCapability compares against
	 * it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// FakePlayer instances are left out, so only real players carry the data. The key
			// given to addCapability is the name the data is saved under.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("cooking_with_mindthemoods", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * One PlayerVariables per attached player. The LazyOptional always yields this same
		 * object, so edits made through getCapability are exactly what serializeNBT saves.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional, so callers fall back to their orElse
			// default.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double nutrition = 0;
		public double recentfoodeaten = 0;
		public double lastfoodeaten = 0;
		public boolean recipebookopen = false;
		public double recipebookpage = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer gets a packet, and only that one player receives it. On any
			// other entity the call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				CookingWithMindthemoodsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			// The key names here must match those in readNBT. recipebookopen is stored as a
			// boolean and the other four as doubles.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("nutrition", nutrition);
			nbt.m_128347_("recentfoodeaten", recentfoodeaten);
			nbt.m_128347_("lastfoodeaten", lastfoodeaten);
			nbt.m_128379_("recipebookopen", recipebookopen);
			nbt.m_128347_("recipebookpage", recipebookpage);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// The cast assumes the tag came from writeNBT; a tag of any other type throws
			// ClassCastException here.
			CompoundTag nbt = (CompoundTag) Tag;
			nutrition = nbt.m_128459_("nutrition");
			recentfoodeaten = nbt.m_128459_("recentfoodeaten");
			lastfoodeaten = nbt.m_128459_("lastfoodeaten");
			recipebookopen = nbt.m_128471_("recipebookopen");
			recipebookpage = nbt.m_128459_("recipebookpage");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decodes one CompoundTag into a fresh PlayerVariables through readNBT, so the wire
			// form is the same as the saved form.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Holds the given object itself; encoding reads its fields when buffer runs.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// Encodes the whole NBT tag from writeNBT; the constructor above reverses this step.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		// On the client the values are copied into the local player's own variables.
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A copy that arrives on the server is ignored. On the client, if the local player
				// has no capability, orElse gives a throwaway object and the received values are
				// dropped.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.nutrition = message.data.nutrition;
					variables.recentfoodeaten = message.data.recentfoodeaten;
					variables.lastfoodeaten = message.data.lastfoodeaten;
					variables.recipebookopen = message.data.recipebookopen;
					variables.recipebookpage = message.data.recipebookpage;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
