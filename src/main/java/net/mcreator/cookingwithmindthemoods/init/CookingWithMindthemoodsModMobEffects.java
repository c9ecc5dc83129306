/*
 * Forge deferred register of mob effects under the mod id, with three entries each supplied by one
 * effect class.
 */
package net.mcreator.cookingwithmindthemoods.init;

import net.mcreator.cookingwithmindthemoods.CookingWithMindthemoodsMod;
import net.mcreator.cookingwithmindthemoods.potion.Pallor1MobEffect;
import net.mcreator.cookingwithmindthemoods.potion.PotionSicknessMobEffect;
import net.mcreator.cookingwithmindthemoods.potion.Vigor1MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CookingWithMindthemoodsModMobEffects {
	/**
	 * Entries resolve only after this register is attached to an event bus and registration runs;
	 * before that the fields are empty handles.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, CookingWithMindthemoodsMod.MODID);
	public static final RegistryObject<MobEffect> PALLOR_1 = REGISTRY.register("pallor_1", () -> new Pallor1MobEffect());
	/**
	 * Each string is the id path under MODID; renaming one changes that effect's id.
	 */
	public static final RegistryObject<MobEffect> VIGOR_1 = REGISTRY.register("vigor_1", () -> new Vigor1MobEffect());
	public static final RegistryObject<MobEffect> POTION_SICKNESS = REGISTRY.register("potion_sickness", () -> new PotionSicknessMobEffect());
}
