/*
 * Opens and drives the cooking table screen. open places the table block in a fresh level, fills
 * the client player's inventory and has the server player use the block. The screen the client
 * then holds is what the tests render, press and send keys to. render captures texture draws as
 * "path@x,y" strings, so the tests can check which recipe images appear at which positions for a
 * given set of ingredients. The Prepare test reads the packet logged on the mod's channel and
 * briefly swaps the handler to see the decoded message.
 */
package net.mcreator.cookingwithmindthemoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;
import net.mcreator.cookingwithmindthemoods.client.gui.CookingGUIScreen;
import net.mcreator.cookingwithmindthemoods.init.CookingWithMindthemoodsModBlocks;
import net.mcreator.cookingwithmindthemoods.network.CookingGUIButtonMessage;
import net.mcreator.cookingwithmindthemoods.world.inventory.CookingGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.simple.SimpleChannel;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CookingTableTest {
	/**
	 * Fixed table position. Both menus and the sent button message are later expected to carry 12,
	 * 64, -7.
	 */
	private static final BlockPos POS = new BlockPos(12, 64, -7);
	/**
	 * Prefix shared by every mod texture path in the draw log. drew puts it directly before the
	 * file name, so "sweetbread.png" never matches "extrasweetbread.png".
	 */
	private static final String TEX = "cooking_with_mindthemoods:textures/";
	/**
	 * Set by open, so a test can reach the server player after the screen is up.
	 */
	private ServerPlayer player;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** A player right-clicks a cooking table at POS; the client copy carries the given items. */
	private CookingGUIScreen open(Item... items) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_7731_(POS, CookingWithMindthemoodsModBlocks.COOKINGTABLE.get().m_49966_(), 3);
		player = new ServerPlayer(level);
		for (int i = 0; i < items.length; i++)
			Minecraft.m_91087_().f_91074_.m_150109_().f_35974_.set(i, new ItemStack(items[i]));
		// The use must return SUCCESS and leave a CookingGUIScreen current, or assertInstanceOf
		// fails the test here.
		assertEquals(InteractionResult.SUCCESS, player.useItemOn(InteractionHand.MAIN_HAND, POS));
		return assertInstanceOf(CookingGUIScreen.class, Minecraft.m_91087_().f_91080_);
	}

	private static List<String> render(CookingGUIScreen screen) {
		// The draw log is static and shared, so it is cleared first to hold only this render's
		// draws. A copy is returned so that a later render cannot change the list under test.
		RenderSystem.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		return new ArrayList<>(RenderSystem.drawn);
	}

	private static boolean drew(List<String> drawn, String texture) {
		// Matches any position, because only the part before "@" is compared.
		return drawn.stream().anyMatch(d -> d.startsWith(TEX + texture + "@"));
	}

	@Test
	void usingTheTableOpensTheCookingScreenOnItsPosition() {
		CookingGUIScreen screen = open();
		CookingGUIMenu client = screen.m_6262_();
		assertSame(Minecraft.m_91087_().f_91074_, client.entity);
		assertEquals(List.of(12, 64, -7), List.of(client.x, client.y, client.z));
		// The server menu sits on the server player's own container field, apart from the client
		// menu read above.
		CookingGUIMenu server = assertInstanceOf(CookingGUIMenu.class, player.f_36096_);
		assertSame(player, server.entity);
		assertEquals(List.of(12, 64, -7), List.of(server.x, server.y, server.z));
		// Entry 0 of the renderables is the button that later tests press as Prepare.
		assertEquals("Prepare", screen.renderables.get(0).message.m_6111_());
	}

	@Test
	void breadAndBerriesShowTheBreadRecipesOnly() {
		List<String> drawn = render(open(Items.f_42406_, Items.f_42780_));
		// 427x240 window, 176x166 panel: origin 125,37
		assertTrue(drawn.contains(TEX + "aaadoublerecipe.png@303,38"), drawn::toString);
		// Exactly seven double-recipe frames are drawn, at different positions.
		assertEquals(7, drawn.stream().filter(d -> d.startsWith(TEX + "aaadoublerecipe.png@")).count());
		assertTrue(drawn.contains(TEX + "sweetbread.png@308,15"));
		assertTrue(drew(drawn, "extrasweetbread.png"));
		assertTrue(drew(drawn, "cooking_gui.png"));
		for (String hidden : new String[] { "stickybread.png", "dillrelish.png", "chickendinner.png", "sweetberryjam.png", "breadtemplateblank.png" })
			assertFalse(drew(drawn, hidden), hidden);
		// Rules out only this one frame position. The same texture may still be drawn elsewhere.
		assertFalse(drawn.contains(TEX + "aaarecipetemplate.png@98,11"), "condiment frame");
	}

	@Test
	void bottleAndKelpShowTheCondimentAndDinnerRecipesOnly() {
		List<String> drawn = render(open(Items.f_42590_, Items.f_42576_));
		assertTrue(drawn.contains(TEX + "aaarecipetemplate.png@98,11"), drawn::toString);
		assertTrue(drawn.contains(TEX + "dillrelish.png@130,15"));
		assertTrue(drawn.contains(TEX + "aaarecipetemplate.png@40,38"), "dinner frame");
		for (String hidden : new String[] { "aaadoublerecipe.png", "sweetbread.png", "chocolatesauce.png", "sweetberryjam.png", "chickendinner.png", "beefstew.png" })
			assertFalse(drew(drawn, hidden), hidden);
	}

	@Test
	void prepareSendsTheTablePositionToTheServer() {
		CookingGUIScreen screen = open();
		SimpleChannel channel = CookingWithMindthemoodsMod.PACKET_HANDLER;
		// delivered only grows, so counting from this size isolates the one packet sent by the
		// press.
		int before = channel.delivered.size();
		screen.renderables.get(0).m_5691_();
		assertEquals(before + 1, channel.delivered.size());
		String sent = channel.delivered.get(before);
		assertTrue(sent.endsWith(":PLAY_TO_SERVER"), sent);
		// Press again with the handler wrapped, to read the decoded message and its context.
		int id = Integer.parseInt(sent.split(":")[0]);
		List<CookingGUIButtonMessage> decoded = new ArrayList<>();
		List<NetworkEvent.Context> contexts = new ArrayList<>();
		// Registering again under the same id replaces the handler. The wrapper records the
		// message and its context, then calls the real handler so normal handling still runs.
		channel.registerMessage(id, CookingGUIButtonMessage.class, CookingGUIButtonMessage::buffer, CookingGUIButtonMessage::new,
				(CookingGUIButtonMessage m, Supplier<NetworkEvent.Context> ctx) -> {
					decoded.add(m);
					contexts.add(ctx.get());
					CookingGUIButtonMessage.handler(m, ctx);
				});
		try {
			screen.renderables.get(0).m_5691_();
		} finally {
			// In finally, so the plain handler is restored even if the press throws, and later
			// tests see normal handling.
			channel.registerMessage(id, CookingGUIButtonMessage.class, CookingGUIButtonMessage::buffer, CookingGUIButtonMessage::new, CookingGUIButtonMessage::handler);
		}
		assertEquals(1, decoded.size());
		// The context's sender must be the server player that opened the table, and the handler
		// must have marked the packet handled.
		assertSame(player, contexts.get(0).getSender());
		assertTrue(contexts.get(0).getPacketHandled());
		// Equal encodings mean equal fields, whatever order the encoder writes them in.
		assertEquals(ints(new CookingGUIButtonMessage(0, 12, 64, -7)), ints(decoded.get(0)));
		// Pressing Prepare leaves the same screen open.
		assertSame(screen, Minecraft.m_91087_().f_91080_);
	}

	/**
	 * Encodes into a fresh buffer and reads four ints back. This works only if the encoding holds
	 * at least four ints, or readInt throws.
	 */
	private static List<Integer> ints(CookingGUIButtonMessage message) {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		CookingGUIButtonMessage.buffer(message, buf);
		return List.of(buf.readInt(), buf.readInt(), buf.readInt(), buf.readInt());
	}

	@Test
	void escapeClosesTheScreen() {
		CookingGUIScreen screen = open();
		// 256 is the GLFW Escape key code. The screen must report the key as handled.
		assertTrue(screen.m_7933_(256, 0, 0));
		// Closing clears both the current screen and the client player's open menu field.
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(Minecraft.m_91087_().f_91074_.f_36096_);
	}
}
