/*
 * Client screen for the cooking menu. On each draw it paints a fixed 176 by 166 base panel and a
 * few fixed decorations. It then asks a long series of display procedures, given the player and in
 * one case also the world, whether each recipe frame and dish icon should be drawn in the columns
 * and rows around the panel. Position and player come from the CookingGUIMenu once, at
 * construction, and are reused by the procedures and by the single "Prepare" button. That button
 * sends a message carrying the block position to the server and also runs the same handler
 * locally. The static guistate map is the same object the menu holds, so it is shared with the
 * menu. The m_90926_ call with true in m_7856_ is undone by the call with false in m_7379_.
 */
package net.mcreator.cookingwithmindthemoods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.cookingwithmindthemoods.CookingWithMindthemoodsMod;
import net.mcreator.cookingwithmindthemoods.network.CookingGUIButtonMessage;
import net.mcreator.cookingwithmindthemoods.procedures.BeefStewDisplayProcedure;
import net.mcreator.cookingwithmindthemoods.procedures.BeetrootStewDisplayProcedure;
import net.mcreator.cookingwithmindthemoods.procedures.BreadRecipeDisplayProcedure;
import net.mcreator.cookingwithmindthemoods.procedures.BreadRecipesDisplayProcedure;
import net.mcreator.cookingwithmindthemoods.procedures.CarrotbreadRecipeDisplayProcedure;
import net.mcreator.cookingwithmindthemoods.procedures.ChickenDinnerDisplayProcedure;
import net.mcreator.cookingwithmindthemoods.procedures.ChocolateDisplayProcedure;
import net.mcreator.cookingwithmindthemoods.procedures.ChocolateRecipeDisplayProcedure;
import net.mcreator.cookingwithmindthemoods.procedures.ChocolatebreadRecipeDisplayProcedure;
import net.mcreator.cookingwithmindthemoods.procedures.CondimentRecipesDisplayProcedure;
import net.mcreator.cookingwithmindthemoods.procedures.CrispRecipeDisplayProcedure;
import net.mcreator.cookingwithmindthemoods.procedures.DillDisplayProcedure;
import net.mcreator.cookingwithmindthemoods.procedures.DinnerDisplayProcedure;
import net.mcreator.cookingwithmindthemoods.procedures.FieryDinnerDisplayProcedure;
import net.mcreator.cookingwithmindthemoods.procedures.FishSandwichRecipeDisplayProcedure;
import net.mcreator.cookingwithmindthemoods.procedures.FishSkewerDisplayProcedure;
import net.mcreator.cookingwithmindthemoods.procedures.FishSushiRecipeDisplayProcedure;
import net.mcreator.cookingwithmindthemoods.procedures.FruitSkewerDisplayProcedure;
import net.mcreator.cookingwithmindthemoods.procedures.GrilledcheeseRecipeDisplayProcedure;
import net.mcreator.cookingwithmindthemoods.procedures.HardCandyDisplayProcedure;
import net.mcreator.cookingwithmindthemoods.procedures.HummusDisplayProcedure;
import net.mcreator.cookingwithmindthemoods.procedures.LoadedMushroomDisplayProcedure;
import net.mcreator.cookingwithmindthemoods.procedures.LoadedPotatoRecipeDisplayProcedure;
import net.mcreator.cookingwithmindthemoods.procedures.MeatSandwichRecipeDisplayProcedure;
import net.mcreator.cookingwithmindthemoods.procedures.MeatSkewerDisplayProcedure;
import net.mcreator.cookingwithmindthemoods.procedures.NutRecipeDisplayProcedure;
import net.mcreator.cookingwithmindthemoods.procedures.PieDisplayProcedure;
import net.mcreator.cookingwithmindthemoods.procedures.PieRecipeDisplayProcedure;
import net.mcreator.cookingwithmindthemoods.procedures.PotatoStewDisplayProcedure;
import net.mcreator.cookingwithmindthemoods.procedures.RabbitStewDisplayProcedure;
import net.mcreator.cookingwithmindthemoods.procedures.SauceDisplayProcedure;
import net.mcreator.cookingwithmindthemoods.procedures.SeafoodDinnerDisplayProcedure;
import net.mcreator.cookingwithmindthemoods.procedures.SimmeredFruitDisplayProcedure;
import net.mcreator.cookingwithmindthemoods.procedures.SkewerRecipeDisplayProcedure;
import net.mcreator.cookingwithmindthemoods.procedures.SoupRecipesDisplayProcedure;
import net.mcreator.cookingwithmindthemoods.procedures.StickybreadRecipeDisplayProcedure;
import net.mcreator.cookingwithmindthemoods.procedures.StrangeSkewerDisplayProcedure;
import net.mcreator.cookingwithmindthemoods.procedures.StrangeStewDisplayProcedure;
import net.mcreator.cookingwithmindthemoods.procedures.SushiRecipeDisplayProcedure;
import net.mcreator.cookingwithmindthemoods.procedures.SushiRecipesDisplayProcedure;
import net.mcreator.cookingwithmindthemoods.procedures.SuspiciousSkewerDisplayProcedure;
import net.mcreator.cookingwithmindthemoods.procedures.SweetJamDisplayProcedure;
import net.mcreator.cookingwithmindthemoods.procedures.SweetbreadRecipeDisplayProcedure;
import net.mcreator.cookingwithmindthemoods.procedures.TartRecipeDisplayProcedure;
import net.mcreator.cookingwithmindthemoods.procedures.TastysandwichDisplayProcedure;
import net.mcreator.cookingwithmindthemoods.procedures.VeggieSandwichRecipeDisplayProcedure;
import net.mcreator.cookingwithmindthemoods.procedures.VeggieSkewerDisplayProcedure;
import net.mcreator.cookingwithmindthemoods.procedures.VeggieSushiRecipeDisplayProcedure;
import net.mcreator.cookingwithmindthemoods.procedures.WholegrainbreadRecipeDisplayProcedure;
import net.mcreator.cookingwithmindthemoods.world.inventory.CookingGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Typed on CookingGUIMenu so the constructor can read the menu's world, position and player fields
 * directly, with no casts.
 */
public class CookingGUIScreen extends AbstractContainerScreen<CookingGUIMenu> {
	/**
	 * Refers to the same static map object as CookingGUIMenu.guistate, not a copy, so any entry
	 * put there by either class is visible to both.
	 */
	private final static HashMap<String, Object> guistate = CookingGUIMenu.guistate;
	/**
	 * Only NutRecipeDisplayProcedure receives the world. Every other display check gets just the
	 * player.
	 */
	private final Level world;
	/**
	 * Position copied from the menu as plain ints. The button sends these values unchanged, so
	 * they stay at what the menu held when the screen was built.
	 */
	private final int x, y, z;
	/**
	 * The player taken from the menu. It is passed to every display procedure on each draw and to
	 * the local button handler.
	 */
	private final Player entity;

	/**
	 * Reads world, position and player from the container before anything else uses them. The draw
	 * and button code depend on these fields, so they must be set here, not later.
	 */
	public CookingGUIScreen(CookingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also passed as both the drawn size and the image size of
		// cooking_gui.png in m_7286_, so changing them resizes the base draw as well.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Only the base panel texture is held in a static field. Every other draw in m_7286_ builds a
	 * new ResourceLocation each time its block runs.
	 */
	private static final ResourceLocation texture = new ResourceLocation("cooking_with_mindthemoods:textures/cooking_gui.png");

	/**
	 * Three calls in a fixed order: m_7333_, then the superclass method, then m_7025_ with the
	 * mouse position. Whatever each one draws is covered by the calls that follow it, so m_7025_
	 * output ends up on top of everything the superclass paints.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Runs on every draw. Each if block calls its display procedure again, even when the same
	 * procedure was just called for the previous block, so a result that changes between frames
	 * shows up on the next draw. All positions are offsets from f_97735_ and f_97736_. Negative x
	 * offsets place frames to the left of the panel, and offsets of 178 and above place them to
	 * the right of its 176 width.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The base panel is drawn at the panel origin with a 0,0 source corner. For example, with
		// f_97735_ = 100 and f_97736_ = 40 it covers x 100 to 276 and y 40 to 206.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/arrow.png"));
		// The three fixed decorations in this group are drawn unconditionally before any recipe
		// check, so frames and icons drawn later lie over them where they overlap.
		this.m_93133_(ms, this.f_97735_ + 121, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/guicons.png"));
		// The last two size arguments in each call match the drawn size: 80 by 16 here, 16 by 32
		// for the long arrow below.
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 56, 0, 0, 80, 16, 80, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/longarrow.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 29, 0, 0, 16, 32, 16, 32);
		// Single-recipe frames are 24 by 24, and their dish icon is 16 by 16, placed 4 pixels
		// right and 4 down. For example, this frame at 231,-26 pairs with the breadtemplateblank
		// icon at 235,-22 drawn later. In this sequence every frame is drawn before the icon
		// inside it. Moving a frame block below its icon block would paint the frame over the
		// icon.
		if (BreadRecipeDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/aaarecipetemplate.png"));
			this.m_93133_(ms, this.f_97735_ + 231, this.f_97736_ + -26, 0, 0, 24, 24, 24, 24);
		}
		// The seven 48 by 24 double frames all share x 178. Their y offsets run -26, 1, 28, 55,
		// 82, 109 (27 apart) and then 137. All seven depend only on BreadRecipesDisplayProcedure,
		// so they appear or vanish together.
		if (BreadRecipesDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/aaadoublerecipe.png"));
			this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 1, 0, 0, 48, 24, 48, 24);
		}
		if (BreadRecipesDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/aaadoublerecipe.png"));
			this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 28, 0, 0, 48, 24, 48, 24);
		}
		if (BreadRecipesDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/aaadoublerecipe.png"));
			this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 55, 0, 0, 48, 24, 48, 24);
		}
		if (BreadRecipesDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/aaadoublerecipe.png"));
			this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 82, 0, 0, 48, 24, 48, 24);
		}
		if (BreadRecipesDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/aaadoublerecipe.png"));
			this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 109, 0, 0, 48, 24, 48, 24);
		}
		if (BreadRecipesDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/aaadoublerecipe.png"));
			this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 137, 0, 0, 48, 24, 48, 24);
		}
		if (BreadRecipesDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/aaadoublerecipe.png"));
			this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + -26, 0, 0, 48, 24, 48, 24);
		}
		// Icons inside a double frame sit at x 183 (frame x 178 plus 5) for the left slot and x
		// 205 (plus 27) for the right. Each pair uses the frame's y plus 4, for example -26 gives
		// -22. The two icons of a pair are gated by the same procedure, called once per icon.
		if (SweetbreadRecipeDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/sweetbread.png"));
			this.m_93133_(ms, this.f_97735_ + 183, this.f_97736_ + -22, 0, 0, 16, 16, 16, 16);
		}
		if (SweetbreadRecipeDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/extrasweetbread.png"));
			this.m_93133_(ms, this.f_97735_ + 205, this.f_97736_ + -22, 0, 0, 16, 16, 16, 16);
		}
		if (StickybreadRecipeDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/extremelystickybread.png"));
			this.m_93133_(ms, this.f_97735_ + 205, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		}
		if (StickybreadRecipeDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/stickybread.png"));
			this.m_93133_(ms, this.f_97735_ + 183, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		}
		// Row at frame y 28, so icons at 32. The veggie, fish and meat sandwich pairs below follow
		// the same rule at frame rows 82, 109 and 137, and the carrot bread pair uses row 55.
		if (ChocolatebreadRecipeDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/slightlychocolatebreadx.png"));
			this.m_93133_(ms, this.f_97735_ + 183, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		}
		if (ChocolatebreadRecipeDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/superchocolatebread.png"));
			this.m_93133_(ms, this.f_97735_ + 205, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		}
		if (VeggieSandwichRecipeDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/veggiesandwich.png"));
			this.m_93133_(ms, this.f_97735_ + 183, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);
		}
		if (VeggieSandwichRecipeDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/superveggiesandwich.png"));
			this.m_93133_(ms, this.f_97735_ + 205, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);
		}
		if (FishSandwichRecipeDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/fishsandwich.png"));
			this.m_93133_(ms, this.f_97735_ + 183, this.f_97736_ + 113, 0, 0, 16, 16, 16, 16);
		}
		if (FishSandwichRecipeDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/superfishsandwich2.png"));
			this.m_93133_(ms, this.f_97735_ + 205, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);
		}
		if (CarrotbreadRecipeDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/carrotbread.png"));
			this.m_93133_(ms, this.f_97735_ + 183, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);
		}
		if (CarrotbreadRecipeDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/carrotbreaddeluxe.png"));
			this.m_93133_(ms, this.f_97735_ + 205, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);
		}
		if (MeatSandwichRecipeDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/supermeatsandwich.png"));
			this.m_93133_(ms, this.f_97735_ + 205, this.f_97736_ + 141, 0, 0, 16, 16, 16, 16);
		}
		if (MeatSandwichRecipeDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/meatsandwich.png"));
			this.m_93133_(ms, this.f_97735_ + 183, this.f_97736_ + 141, 0, 0, 16, 16, 16, 16);
		}
		if (CondimentRecipesDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/aaarecipetemplate.png"));
			this.m_93133_(ms, this.f_97735_ + -27, this.f_97736_ + -26, 0, 0, 24, 24, 24, 24);
		}
		if (CondimentRecipesDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/aaarecipetemplate.png"));
			this.m_93133_(ms, this.f_97735_ + -56, this.f_97736_ + -26, 0, 0, 24, 24, 24, 24);
		}
		if (CondimentRecipesDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/aaarecipetemplate.png"));
			this.m_93133_(ms, this.f_97735_ + 30, this.f_97736_ + -26, 0, 0, 24, 24, 24, 24);
		}
		if (CondimentRecipesDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/aaarecipetemplate.png"));
			this.m_93133_(ms, this.f_97735_ + -85, this.f_97736_ + -26, 0, 0, 24, 24, 24, 24);
		}
		// Condiment icons take their frame's x plus 4: chocolate -52 for frame -56, sauce -23 for
		// -27, hummus 34 for 30, jam -81 for -85, and dill 5 for 1.
		if (ChocolateDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/chocolatesauce.png"));
			this.m_93133_(ms, this.f_97735_ + -52, this.f_97736_ + -22, 0, 0, 16, 16, 16, 16);
		}
		if (SauceDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/savorysauce.png"));
			this.m_93133_(ms, this.f_97735_ + -23, this.f_97736_ + -22, 0, 0, 16, 16, 16, 16);
		}
		if (HummusDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/spicyhumus.png"));
			this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + -22, 0, 0, 16, 16, 16, 16);
		}
		if (SweetJamDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/sweetberryjam.png"));
			this.m_93133_(ms, this.f_97735_ + -81, this.f_97736_ + -22, 0, 0, 16, 16, 16, 16);
		}
		if (CondimentRecipesDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/aaarecipetemplate.png"));
			this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + -26, 0, 0, 24, 24, 24, 24);
		}
		// Right column at x 231 holds single frames at y -26, 1, 28 and 55. Their icons sit at x
		// 235 with y -22, 5, 32 and 59, drawn in blocks further down.
		if (BreadRecipesDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/aaarecipetemplate.png"));
			this.m_93133_(ms, this.f_97735_ + 231, this.f_97736_ + 28, 0, 0, 24, 24, 24, 24);
		}
		if (DillDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/dillrelish.png"));
			this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + -22, 0, 0, 16, 16, 16, 16);
		}
		if (BreadRecipeDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/breadtemplateblank.png"));
			this.m_93133_(ms, this.f_97735_ + 235, this.f_97736_ + -22, 0, 0, 16, 16, 16, 16);
		}
		if (BreadRecipesDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/aaarecipetemplate.png"));
			this.m_93133_(ms, this.f_97735_ + 231, this.f_97736_ + 55, 0, 0, 24, 24, 24, 24);
		}
		if (TastysandwichDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/tastysandwich.png"));
			this.m_93133_(ms, this.f_97735_ + 235, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		}
		if (GrilledcheeseRecipeDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/grilledcheese.png"));
			this.m_93133_(ms, this.f_97735_ + 235, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);
		}
		// The top row continues right with frames at x 61, 91, 120 and 149, all at y -26. Their
		// icons are at 65, 95, 124 and 153. Each pair here uses one procedure for both the frame
		// and the icon.
		if (ChocolateRecipeDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/aaarecipetemplate.png"));
			this.m_93133_(ms, this.f_97735_ + 91, this.f_97736_ + -26, 0, 0, 24, 24, 24, 24);
		}
		if (ChocolateRecipeDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/chocolate.png"));
			this.m_93133_(ms, this.f_97735_ + 95, this.f_97736_ + -22, 0, 0, 16, 16, 16, 16);
		}
		if (LoadedPotatoRecipeDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/aaarecipetemplate.png"));
			this.m_93133_(ms, this.f_97735_ + 120, this.f_97736_ + -26, 0, 0, 24, 24, 24, 24);
		}
		if (LoadedMushroomDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/aaarecipetemplate.png"));
			this.m_93133_(ms, this.f_97735_ + 149, this.f_97736_ + -26, 0, 0, 24, 24, 24, 24);
		}
		if (LoadedMushroomDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/stuffedmushrooms.png"));
			this.m_93133_(ms, this.f_97735_ + 153, this.f_97736_ + -22, 0, 0, 16, 16, 16, 16);
		}
		if (LoadedPotatoRecipeDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/loadedpotato.png"));
			this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + -22, 0, 0, 16, 16, 16, 16);
		}
		if (BreadRecipesDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/aaarecipetemplate.png"));
			this.m_93133_(ms, this.f_97735_ + 231, this.f_97736_ + 1, 0, 0, 24, 24, 24, 24);
		}
		if (WholegrainbreadRecipeDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/wholegrainbread.png"));
			this.m_93133_(ms, this.f_97735_ + 235, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		}
		if (HardCandyDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/aaarecipetemplate.png"));
			this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + -26, 0, 0, 24, 24, 24, 24);
		}
		if (HardCandyDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/hardcandy2.png"));
			this.m_93133_(ms, this.f_97735_ + 65, this.f_97736_ + -22, 0, 0, 16, 16, 16, 16);
		}
		// The three left columns at x -85, -56 and -27 are reused for lower rows at frame y 1, 28,
		// 56, 84, 112 and 141. Icons go 4 right and 4 down, so row 56 gives icon y 60 and row 141
		// gives 145.
		if (DinnerDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/aaarecipetemplate.png"));
			this.m_93133_(ms, this.f_97735_ + -27, this.f_97736_ + 1, 0, 0, 24, 24, 24, 24);
		}
		if (DinnerDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/aaarecipetemplate.png"));
			this.m_93133_(ms, this.f_97735_ + -56, this.f_97736_ + 1, 0, 0, 24, 24, 24, 24);
		}
		if (DinnerDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/aaarecipetemplate.png"));
			this.m_93133_(ms, this.f_97735_ + -85, this.f_97736_ + 1, 0, 0, 24, 24, 24, 24);
		}
		// Here the frames depend on DinnerDisplayProcedure and each dish icon on its own
		// procedure. Chicken fills x -27, seafood -56 and fiery -85, all in the row at y 1.
		if (ChickenDinnerDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/chickendinner.png"));
			this.m_93133_(ms, this.f_97735_ + -23, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		}
		if (SeafoodDinnerDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/seafooddinner.png"));
			this.m_93133_(ms, this.f_97735_ + -52, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		}
		if (FieryDinnerDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/fieryfilet.png"));
			this.m_93133_(ms, this.f_97735_ + -81, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		}
		// Three sushi frames at frame y 28, all tied to SushiRecipesDisplayProcedure. The plain,
		// veggie and fish sushi icons below fill x -23, -52 and -81 at y 32.
		if (SushiRecipesDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/aaarecipetemplate.png"));
			this.m_93133_(ms, this.f_97735_ + -27, this.f_97736_ + 28, 0, 0, 24, 24, 24, 24);
		}
		if (SushiRecipesDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/aaarecipetemplate.png"));
			this.m_93133_(ms, this.f_97735_ + -56, this.f_97736_ + 28, 0, 0, 24, 24, 24, 24);
		}
		if (SushiRecipesDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/aaarecipetemplate.png"));
			this.m_93133_(ms, this.f_97735_ + -85, this.f_97736_ + 28, 0, 0, 24, 24, 24, 24);
		}
		if (SushiRecipeDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/sushi.png"));
			this.m_93133_(ms, this.f_97735_ + -23, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		}
		if (VeggieSushiRecipeDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/veggiesushi.png"));
			this.m_93133_(ms, this.f_97735_ + -52, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		}
		if (FishSushiRecipeDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/fishsushi.png"));
			this.m_93133_(ms, this.f_97735_ + -81, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		}
		// Six skewer frames fill a three-by-two grid: x -85, -56 and -27 over rows y 56 and 84,
		// all gated by one procedure.
		if (SkewerRecipeDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/aaarecipetemplate.png"));
			this.m_93133_(ms, this.f_97735_ + -27, this.f_97736_ + 56, 0, 0, 24, 24, 24, 24);
		}
		if (SkewerRecipeDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/aaarecipetemplate.png"));
			this.m_93133_(ms, this.f_97735_ + -56, this.f_97736_ + 56, 0, 0, 24, 24, 24, 24);
		}
		if (SkewerRecipeDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/aaarecipetemplate.png"));
			this.m_93133_(ms, this.f_97735_ + -85, this.f_97736_ + 56, 0, 0, 24, 24, 24, 24);
		}
		if (SkewerRecipeDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/aaarecipetemplate.png"));
			this.m_93133_(ms, this.f_97735_ + -27, this.f_97736_ + 84, 0, 0, 24, 24, 24, 24);
		}
		if (SkewerRecipeDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/aaarecipetemplate.png"));
			this.m_93133_(ms, this.f_97735_ + -56, this.f_97736_ + 84, 0, 0, 24, 24, 24, 24);
		}
		if (SkewerRecipeDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/aaarecipetemplate.png"));
			this.m_93133_(ms, this.f_97735_ + -85, this.f_97736_ + 84, 0, 0, 24, 24, 24, 24);
		}
		// Skewer icon slots: meat -23,60; veggie -52,60; fruit -81,60; strange -23,88; suspicious
		// -52,88; fish -81,88. Each lies 4 inside a frame from the grid above.
		if (SuspiciousSkewerDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/suspiciousskewer.png"));
			this.m_93133_(ms, this.f_97735_ + -52, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		}
		if (FishSkewerDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/fishskewer.png"));
			this.m_93133_(ms, this.f_97735_ + -81, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		}
		if (MeatSkewerDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/meatskewer.png"));
			this.m_93133_(ms, this.f_97735_ + -23, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		}
		if (FruitSkewerDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/fruitskewer2.png"));
			this.m_93133_(ms, this.f_97735_ + -81, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		}
		if (VeggieSkewerDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/veggieskewer2.png"));
			this.m_93133_(ms, this.f_97735_ + -52, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		}
		if (StrangeSkewerDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/strangeskewer.png"));
			this.m_93133_(ms, this.f_97735_ + -23, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		}
		// Six soup frames repeat the three-column grid at rows y 112 and 141.
		if (SoupRecipesDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/aaarecipetemplate.png"));
			this.m_93133_(ms, this.f_97735_ + -27, this.f_97736_ + 112, 0, 0, 24, 24, 24, 24);
		}
		if (SoupRecipesDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/aaarecipetemplate.png"));
			this.m_93133_(ms, this.f_97735_ + -56, this.f_97736_ + 112, 0, 0, 24, 24, 24, 24);
		}
		if (SoupRecipesDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/aaarecipetemplate.png"));
			this.m_93133_(ms, this.f_97735_ + -85, this.f_97736_ + 112, 0, 0, 24, 24, 24, 24);
		}
		if (SoupRecipesDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/aaarecipetemplate.png"));
			this.m_93133_(ms, this.f_97735_ + -27, this.f_97736_ + 141, 0, 0, 24, 24, 24, 24);
		}
		if (SoupRecipesDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/aaarecipetemplate.png"));
			this.m_93133_(ms, this.f_97735_ + -56, this.f_97736_ + 141, 0, 0, 24, 24, 24, 24);
		}
		if (SoupRecipesDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/aaarecipetemplate.png"));
			this.m_93133_(ms, this.f_97735_ + -85, this.f_97736_ + 141, 0, 0, 24, 24, 24, 24);
		}
		// Soup icon slots: beef -23,116; beetroot -52,116; simmered fruit -81,116; strange
		// -23,145; rabbit -52,145; potato -81,145.
		if (BeefStewDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/beefstew.png"));
			this.m_93133_(ms, this.f_97735_ + -23, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);
		}
		if (BeetrootStewDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/beetrootsoup.png"));
			this.m_93133_(ms, this.f_97735_ + -52, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);
		}
		if (PotatoStewDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/potatosoup.png"));
			this.m_93133_(ms, this.f_97735_ + -81, this.f_97736_ + 145, 0, 0, 16, 16, 16, 16);
		}
		if (SimmeredFruitDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/simmeredfruit.png"));
			this.m_93133_(ms, this.f_97735_ + -81, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);
		}
		if (RabbitStewDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/rabbitstew.png"));
			this.m_93133_(ms, this.f_97735_ + -52, this.f_97736_ + 145, 0, 0, 16, 16, 16, 16);
		}
		if (StrangeStewDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/strangestew.png"));
			this.m_93133_(ms, this.f_97735_ + -23, this.f_97736_ + 145, 0, 0, 16, 16, 16, 16);
		}
		// Three pie frames extend the x 231 column at y 82, 109 and 137. Their icons at x 235 use
		// y 86, 113 and 141.
		if (PieDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/aaarecipetemplate.png"));
			this.m_93133_(ms, this.f_97735_ + 231, this.f_97736_ + 82, 0, 0, 24, 24, 24, 24);
		}
		if (PieDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/aaarecipetemplate.png"));
			this.m_93133_(ms, this.f_97735_ + 231, this.f_97736_ + 109, 0, 0, 24, 24, 24, 24);
		}
		if (PieDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/aaarecipetemplate.png"));
			this.m_93133_(ms, this.f_97735_ + 231, this.f_97736_ + 137, 0, 0, 24, 24, 24, 24);
		}
		if (PieRecipeDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/pumpkinpie.png"));
			this.m_93133_(ms, this.f_97735_ + 235, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);
		}
		if (CrispRecipeDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/crispyapple.png"));
			this.m_93133_(ms, this.f_97735_ + 235, this.f_97736_ + 113, 0, 0, 16, 16, 16, 16);
		}
		if (TartRecipeDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/tarttexture.png"));
			this.m_93133_(ms, this.f_97735_ + 235, this.f_97736_ + 141, 0, 0, 16, 16, 16, 16);
		}
		// A fourth column at x 259 holds two frames at y -26 and 1, with the nut bread and nut bar
		// icons at 263,-22 and 263,5. This is the only check that also receives the world, and it
		// is evaluated four times per draw.
		if (NutRecipeDisplayProcedure.execute(world, entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/aaarecipetemplate.png"));
			this.m_93133_(ms, this.f_97735_ + 259, this.f_97736_ + -26, 0, 0, 24, 24, 24, 24);
		}
		if (NutRecipeDisplayProcedure.execute(world, entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/aaarecipetemplate.png"));
			this.m_93133_(ms, this.f_97735_ + 259, this.f_97736_ + 1, 0, 0, 24, 24, 24, 24);
		}
		if (NutRecipeDisplayProcedure.execute(world, entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/nutbread.png"));
			this.m_93133_(ms, this.f_97735_ + 263, this.f_97736_ + -22, 0, 0, 16, 16, 16, 16);
		}
		if (NutRecipeDisplayProcedure.execute(world, entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cooking_with_mindthemoods:textures/nutbar.png"));
			this.m_93133_(ms, this.f_97735_ + 263, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		}
		// Runs once after every conditional block, whatever the checks returned, so the method
		// always ends with this call.
		RenderSystem.m_69461_();
	}

	/**
	 * Handles key input. Only the key value checked below is handled here, and every other key
	 * reaches the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Calls m_6915_ on f_91074_ reached through f_96541_. It returns true right after, so
			// the superclass never sees this key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Passes all three arguments through unchanged, so keys other than the one above behave as
		// the superclass defines.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only delegates to the superclass and adds nothing per call.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Draws one fixed label string and nothing else. The mouse position is not used.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Unlike the draws in m_7286_, no f_97735_ or f_97736_ offset is added here, so 7,9 are
		// passed as they are. The colour argument is a fixed int.
		this.f_96547_.m_92883_(ms, "Cooking", 7, 9, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Runs the superclass step first, then sets the m_90926_ flag and adds the only button. The
	 * button's position is computed here once, from f_97735_ and f_97736_ as they are at this
	 * call, not on every draw.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 61 by 20 at offset 99,53. For example, with f_97735_ = 100 and f_97736_ =
		// 40 it spans x 199 to 260 and y 93 to 113, inside the 176 by 166 panel.
		this.m_142416_(new Button(this.f_97735_ + 99, this.f_97736_ + 53, 61, 20, new TextComponent("Prepare"), e -> {
			// Button id 0 and the stored position go to the server through PACKET_HANDLER. The
			// screen has a single button, so 0 is the only id it ever sends.
			CookingWithMindthemoodsMod.PACKET_HANDLER.sendToServer(new CookingGUIButtonMessage(0, x, y, z));
			// Runs the same handler on this side with the stored player, right after the send,
			// using the same id and position as the message.
			CookingGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
