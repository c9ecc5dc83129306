// The short example: starts the mod through the host stand-in's loader, then a player eats two of its foods.
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Standalone program that loads the mod, reports how many of its blocks and items were registered,
 * then has one player use two of its foods in turn and prints the results.
 */
public class Example {
	public static void main(String[] args) {
		ModLoader.load();
		// Only entries whose ResourceLocation gives m_135827_() equal to ModLoader.modId are
		// counted, so other registered blocks and items are left out of both totals.
		System.out.println("Loaded " + ModLoader.modId + ": " + ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().m_135827_().equals(ModLoader.modId)).count()
				+ " blocks, " + ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().m_135827_().equals(ModLoader.modId)).count() + " items");
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		// Calls m_38705_(10) once before the loop, so the first printed m_38702_ value is measured
		// from this starting call.
		player.m_36324_().m_38705_(10);
		for (String food : new String[] { "cheese", "beef_stew" }) {
			// ITEMS.getValue is looked up with ResourceLocation(modId, food), and the stack is put
			// in MAIN_HAND through m_21008_ before m_6672_ is called for that hand.
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(ModLoader.modId, food))));
			player.m_6672_(InteractionHand.MAIN_HAND);
			// Runs 100 player ticks after m_6672_, so the line below reads the player's state
			// after those ticks.
			for (int tick = 0; tick < 100; tick++)
				player.tick();
			System.out.println("Ate " + food + ": food level " + player.m_36324_().m_38702_() + ", in hand " + player.m_21205_().m_41720_().getRegistryName());
		}
	}
}
