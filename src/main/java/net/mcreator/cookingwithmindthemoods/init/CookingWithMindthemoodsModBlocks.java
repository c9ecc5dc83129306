/*
 * Declares every block of the mod as a deferred registry entry and sets up client-side render
 * layers and colours for some of them. The mod constructor reads REGISTRY, which runs this class's
 * static initialisers, so every register call below queues its supplier. The constructor then
 * attaches REGISTRY to the mod bus, and Forge calls each supplier during block registration to
 * build the block. ClientSideHandler reads none of these fields and instead calls static hooks on
 * block classes: render layers for the rice, cheese wheel and pie, tart and crisp blocks, and
 * colour handlers for the apple blossom stages. Other code reaches a block through its field's
 * get(), which is typed as plain Block.
 */
package net.mcreator.cookingwithmindthemoods.init;

import net.mcreator.cookingwithmindthemoods.CookingWithMindthemoodsMod;
import net.mcreator.cookingwithmindthemoods.block.AgedCheesePlateBlock;
import net.mcreator.cookingwithmindthemoods.block.AgedCheeseWheelBlock;
import net.mcreator.cookingwithmindthemoods.block.AncientCheesePlateBlock;
import net.mcreator.cookingwithmindthemoods.block.AncientCheeseWheelBlock;
import net.mcreator.cookingwithmindthemoods.block.AncientKebabPlate1Block;
import net.mcreator.cookingwithmindthemoods.block.AncientKebabPlate2Block;
import net.mcreator.cookingwithmindthemoods.block.AncientKebabPlate3Block;
import net.mcreator.cookingwithmindthemoods.block.AncientStewPlateBlock;
import net.mcreator.cookingwithmindthemoods.block.AppleBlossomsMatureBlock;
import net.mcreator.cookingwithmindthemoods.block.AppleBlossomsStage1Block;
import net.mcreator.cookingwithmindthemoods.block.AppleBlossomsStage2Block;
import net.mcreator.cookingwithmindthemoods.block.AppleBlossomsStage3Block;
import net.mcreator.cookingwithmindthemoods.block.ApplePlateBlock;
import net.mcreator.cookingwithmindthemoods.block.AzureStewPlateBlock;
import net.mcreator.cookingwithmindthemoods.block.BeefPlate1Block;
import net.mcreator.cookingwithmindthemoods.block.BeefPlate2Block;
import net.mcreator.cookingwithmindthemoods.block.BeefPlate3Block;
import net.mcreator.cookingwithmindthemoods.block.BeefStewPlateBlock;
import net.mcreator.cookingwithmindthemoods.block.BeetrootPlate1Block;
import net.mcreator.cookingwithmindthemoods.block.BeetrootPlate2Block;
import net.mcreator.cookingwithmindthemoods.block.BeetrootPlate3Block;
import net.mcreator.cookingwithmindthemoods.block.BeetrootSoupPlateBlock;
import net.mcreator.cookingwithmindthemoods.block.BerryPlate1Block;
import net.mcreator.cookingwithmindthemoods.block.BerryPlate2Block;
import net.mcreator.cookingwithmindthemoods.block.BerryPlate3Block;
import net.mcreator.cookingwithmindthemoods.block.BowlPlateBlock;
import net.mcreator.cookingwithmindthemoods.block.BreadPlateBlock;
import net.mcreator.cookingwithmindthemoods.block.Bristlesprout1Block;
import net.mcreator.cookingwithmindthemoods.block.Bristlesprout2Block;
import net.mcreator.cookingwithmindthemoods.block.Bristlesprout3Block;
import net.mcreator.cookingwithmindthemoods.block.Bristlesprout4Block;
import net.mcreator.cookingwithmindthemoods.block.Bristlesprout5Block;
import net.mcreator.cookingwithmindthemoods.block.Bristlesprout6Block;
import net.mcreator.cookingwithmindthemoods.block.BristlesproutOpen1Block;
import net.mcreator.cookingwithmindthemoods.block.BristlesproutOpen2Block;
import net.mcreator.cookingwithmindthemoods.block.BristlesproutSpent1Block;
import net.mcreator.cookingwithmindthemoods.block.BristlesproutSpent2Block;
import net.mcreator.cookingwithmindthemoods.block.CandyPlate1Block;
import net.mcreator.cookingwithmindthemoods.block.CandyPlate2Block;
import net.mcreator.cookingwithmindthemoods.block.CandyPlate3Block;
import net.mcreator.cookingwithmindthemoods.block.CarrotBreadPlateBlock;
import net.mcreator.cookingwithmindthemoods.block.CarrotPlate1Block;
import net.mcreator.cookingwithmindthemoods.block.CarrotPlate2Block;
import net.mcreator.cookingwithmindthemoods.block.CarrotPlate3Block;
import net.mcreator.cookingwithmindthemoods.block.CheesePlateBlock;
import net.mcreator.cookingwithmindthemoods.block.CheeseSandwichPlate1Block;
import net.mcreator.cookingwithmindthemoods.block.CheeseSandwichPlate2Block;
import net.mcreator.cookingwithmindthemoods.block.CheeseSandwichPlate3Block;
import net.mcreator.cookingwithmindthemoods.block.CheeseWheelBlock;
import net.mcreator.cookingwithmindthemoods.block.ChickenDinnerPlateBlock;
import net.mcreator.cookingwithmindthemoods.block.ChocolateBreadPlateBlock;
import net.mcreator.cookingwithmindthemoods.block.ChocolatePlate1Block;
import net.mcreator.cookingwithmindthemoods.block.ChocolatePlate2Block;
import net.mcreator.cookingwithmindthemoods.block.ChocolatePlate3Block;
import net.mcreator.cookingwithmindthemoods.block.ChorusPlateBlock;
import net.mcreator.cookingwithmindthemoods.block.CodPlate1Block;
import net.mcreator.cookingwithmindthemoods.block.CodPlate2Block;
import net.mcreator.cookingwithmindthemoods.block.CodPlate3Block;
import net.mcreator.cookingwithmindthemoods.block.ColorfulStewPlateBlock;
import net.mcreator.cookingwithmindthemoods.block.CookedCodPlate1Block;
import net.mcreator.cookingwithmindthemoods.block.CookedCodPlate2Block;
import net.mcreator.cookingwithmindthemoods.block.CookedCodPlate3Block;
import net.mcreator.cookingwithmindthemoods.block.CookedSalmonPlate1Block;
import net.mcreator.cookingwithmindthemoods.block.CookedSalmonPlate2Block;
import net.mcreator.cookingwithmindthemoods.block.CookedSalmonPlate3Block;
import net.mcreator.cookingwithmindthemoods.block.CookiePlate1Block;
import net.mcreator.cookingwithmindthemoods.block.CookiePlate2Block;
import net.mcreator.cookingwithmindthemoods.block.CookiePlate3Block;
import net.mcreator.cookingwithmindthemoods.block.CookiePlate4Block;
import net.mcreator.cookingwithmindthemoods.block.CookiePlate5Block;
import net.mcreator.cookingwithmindthemoods.block.CookingtableBlock;
import net.mcreator.cookingwithmindthemoods.block.CornBreadPlateBlock;
import net.mcreator.cookingwithmindthemoods.block.CornCobPlate1Block;
import net.mcreator.cookingwithmindthemoods.block.CornCobPlate2Block;
import net.mcreator.cookingwithmindthemoods.block.CornCobPlate3Block;
import net.mcreator.cookingwithmindthemoods.block.CornPlate1Block;
import net.mcreator.cookingwithmindthemoods.block.CornPlate2Block;
import net.mcreator.cookingwithmindthemoods.block.CornPlate3Block;
import net.mcreator.cookingwithmindthemoods.block.CornStage1Block;
import net.mcreator.cookingwithmindthemoods.block.CornStage2Block;
import net.mcreator.cookingwithmindthemoods.block.CornStage3Block;
import net.mcreator.cookingwithmindthemoods.block.CornStage4LowerBlock;
import net.mcreator.cookingwithmindthemoods.block.CornStage4TopBlock;
import net.mcreator.cookingwithmindthemoods.block.CornStage5LowerBlock;
import net.mcreator.cookingwithmindthemoods.block.CornStage5TopBlock;
import net.mcreator.cookingwithmindthemoods.block.CornStage6LowerBlock;
import net.mcreator.cookingwithmindthemoods.block.CornStage6TopBlock;
import net.mcreator.cookingwithmindthemoods.block.CornStage7LowerBlock;
import net.mcreator.cookingwithmindthemoods.block.CornStage7TopBlock;
import net.mcreator.cookingwithmindthemoods.block.CrispyStewPlateBlock;
import net.mcreator.cookingwithmindthemoods.block.CrumbyChickenDinnerPlateBlock;
import net.mcreator.cookingwithmindthemoods.block.CrumbyFieryFiletPlateBlock;
import net.mcreator.cookingwithmindthemoods.block.CrumbySeafoodDinnerPlateBlock;
import net.mcreator.cookingwithmindthemoods.block.DoubleAppleCrispBlock;
import net.mcreator.cookingwithmindthemoods.block.DoubleMelonTartBlock;
import net.mcreator.cookingwithmindthemoods.block.DoublePumpkinPieBlock;
import net.mcreator.cookingwithmindthemoods.block.DriedKelpPlateBlock;
import net.mcreator.cookingwithmindthemoods.block.EmptyPlateBlock;
import net.mcreator.cookingwithmindthemoods.block.EnchantedApplePlateBlock;
import net.mcreator.cookingwithmindthemoods.block.FadedStewPlateBlock;
import net.mcreator.cookingwithmindthemoods.block.FieryFiletPlateBlock;
import net.mcreator.cookingwithmindthemoods.block.FishKebabPlate1Block;
import net.mcreator.cookingwithmindthemoods.block.FishKebabPlate2Block;
import net.mcreator.cookingwithmindthemoods.block.FishKebabPlate3Block;
import net.mcreator.cookingwithmindthemoods.block.FishSandwichPlate1Block;
import net.mcreator.cookingwithmindthemoods.block.FishSandwichPlate2Block;
import net.mcreator.cookingwithmindthemoods.block.FishSandwichPlate3Block;
import net.mcreator.cookingwithmindthemoods.block.FishSushiPlate1Block;
import net.mcreator.cookingwithmindthemoods.block.FishSushiPlate2Block;
import net.mcreator.cookingwithmindthemoods.block.FishSushiPlate3Block;
import net.mcreator.cookingwithmindthemoods.block.FishTacoPlateBlock;
import net.mcreator.cookingwithmindthemoods.block.FowlPlateBlock;
import net.mcreator.cookingwithmindthemoods.block.FragrantStewPlateBlock;
import net.mcreator.cookingwithmindthemoods.block.FriedEggPlateBlock;
import net.mcreator.cookingwithmindthemoods.block.FriedTurtleEggPlateBlock;
import net.mcreator.cookingwithmindthemoods.block.FruitKebabPlate1Block;
import net.mcreator.cookingwithmindthemoods.block.FruitKebabPlate2Block;
import net.mcreator.cookingwithmindthemoods.block.FruitKebabPlate3Block;
import net.mcreator.cookingwithmindthemoods.block.GlowBerryPlate1Block;
import net.mcreator.cookingwithmindthemoods.block.GlowBerryPlate2Block;
import net.mcreator.cookingwithmindthemoods.block.GlowBerryPlate3Block;
import net.mcreator.cookingwithmindthemoods.block.GoldenApplePlateBlock;
import net.mcreator.cookingwithmindthemoods.block.GoldenCarrotPlate1Block;
import net.mcreator.cookingwithmindthemoods.block.GoldenCarrotPlate2Block;
import net.mcreator.cookingwithmindthemoods.block.GoldenCarrotPlate3Block;
import net.mcreator.cookingwithmindthemoods.block.HarePlateBlock;
import net.mcreator.cookingwithmindthemoods.block.IndigoStewPlateBlock;
import net.mcreator.cookingwithmindthemoods.block.JacketPlate1Block;
import net.mcreator.cookingwithmindthemoods.block.JacketPlate2Block;
import net.mcreator.cookingwithmindthemoods.block.JacketPlate3Block;
import net.mcreator.cookingwithmindthemoods.block.LoadedPotatoPlateBlock;
import net.mcreator.cookingwithmindthemoods.block.MeatKebabPlate1Block;
import net.mcreator.cookingwithmindthemoods.block.MeatKebabPlate2Block;
import net.mcreator.cookingwithmindthemoods.block.MeatKebabPlate3Block;
import net.mcreator.cookingwithmindthemoods.block.MeatSandwichPlate1Block;
import net.mcreator.cookingwithmindthemoods.block.MeatSandwichPlate2Block;
import net.mcreator.cookingwithmindthemoods.block.MeatSandwichPlate3Block;
import net.mcreator.cookingwithmindthemoods.block.MeatTacoPlateBlock;
import net.mcreator.cookingwithmindthemoods.block.MegaAppleCrispBlock;
import net.mcreator.cookingwithmindthemoods.block.MegaMelonTartBlock;
import net.mcreator.cookingwithmindthemoods.block.MegaPumpkinPieBlock;
import net.mcreator.cookingwithmindthemoods.block.MelonPlate1Block;
import net.mcreator.cookingwithmindthemoods.block.MelonPlate2Block;
import net.mcreator.cookingwithmindthemoods.block.MelonPlate3Block;
import net.mcreator.cookingwithmindthemoods.block.MoldyCheesePlateBlock;
import net.mcreator.cookingwithmindthemoods.block.MoldyCheeseWheelBlock;
import net.mcreator.cookingwithmindthemoods.block.MunchedChickenDinnerPlateBlock;
import net.mcreator.cookingwithmindthemoods.block.MunchedFieryFiletPlateBlock;
import net.mcreator.cookingwithmindthemoods.block.MunchedSeafoodDinnerPlateBlock;
import net.mcreator.cookingwithmindthemoods.block.MushroomStewPlateBlock;
import net.mcreator.cookingwithmindthemoods.block.MuttonPlate1Block;
import net.mcreator.cookingwithmindthemoods.block.MuttonPlate2Block;
import net.mcreator.cookingwithmindthemoods.block.MuttonPlate3Block;
import net.mcreator.cookingwithmindthemoods.block.NibbledChickenDinnerPlateBlock;
import net.mcreator.cookingwithmindthemoods.block.NibbledFieryFiletPlateBlock;
import net.mcreator.cookingwithmindthemoods.block.NibbledSeafoodDinnerPlateBlock;
import net.mcreator.cookingwithmindthemoods.block.NutBarPlate1Block;
import net.mcreator.cookingwithmindthemoods.block.NutBarPlate2Block;
import net.mcreator.cookingwithmindthemoods.block.NutBarPlate3Block;
import net.mcreator.cookingwithmindthemoods.block.NutBarPlate4Block;
import net.mcreator.cookingwithmindthemoods.block.NutBarPlate5Block;
import net.mcreator.cookingwithmindthemoods.block.NutBreadPlateBlock;
import net.mcreator.cookingwithmindthemoods.block.PaleStewPlateBlock;
import net.mcreator.cookingwithmindthemoods.block.PitcherplantOpen1Block;
import net.mcreator.cookingwithmindthemoods.block.PitcherplantOpen2Block;
import net.mcreator.cookingwithmindthemoods.block.PitcherplantSpentBlock;
import net.mcreator.cookingwithmindthemoods.block.PoisonPotatoPlateBlock;
import net.mcreator.cookingwithmindthemoods.block.PorkPlate1Block;
import net.mcreator.cookingwithmindthemoods.block.PorkPlate2Block;
import net.mcreator.cookingwithmindthemoods.block.PorkPlate3Block;
import net.mcreator.cookingwithmindthemoods.block.PotatoPlate1Block;
import net.mcreator.cookingwithmindthemoods.block.PotatoPlate2Block;
import net.mcreator.cookingwithmindthemoods.block.PotatoPlate3Block;
import net.mcreator.cookingwithmindthemoods.block.PotatoSoupPlateBlock;
import net.mcreator.cookingwithmindthemoods.block.PufferfishPlateBlock;
import net.mcreator.cookingwithmindthemoods.block.QuadrupleAppleCrispBlock;
import net.mcreator.cookingwithmindthemoods.block.QuadruplePumpkinPieBlock;
import net.mcreator.cookingwithmindthemoods.block.QuadrupleTartBlock;
import net.mcreator.cookingwithmindthemoods.block.RabbitStewPlateBlock;
import net.mcreator.cookingwithmindthemoods.block.RawBeefPlate1Block;
import net.mcreator.cookingwithmindthemoods.block.RawBeefPlate2Block;
import net.mcreator.cookingwithmindthemoods.block.RawBeefPlate3Block;
import net.mcreator.cookingwithmindthemoods.block.RawFowlPlateBlock;
import net.mcreator.cookingwithmindthemoods.block.RawHarePlateBlock;
import net.mcreator.cookingwithmindthemoods.block.RawMuttonPlate1Block;
import net.mcreator.cookingwithmindthemoods.block.RawMuttonPlate2Block;
import net.mcreator.cookingwithmindthemoods.block.RawMuttonPlate3Block;
import net.mcreator.cookingwithmindthemoods.block.RawPorkPlate1Block;
import net.mcreator.cookingwithmindthemoods.block.RawPorkPlate2Block;
import net.mcreator.cookingwithmindthemoods.block.RawPorkPlate3Block;
import net.mcreator.cookingwithmindthemoods.block.RiceBottomStage1Block;
import net.mcreator.cookingwithmindthemoods.block.RiceBottomStage2Block;
import net.mcreator.cookingwithmindthemoods.block.RiceBottomStage3Block;
import net.mcreator.cookingwithmindthemoods.block.RiceBreadPlateBlock;
import net.mcreator.cookingwithmindthemoods.block.RiceShootsBlock;
import net.mcreator.cookingwithmindthemoods.block.RiceTopStage1Block;
import net.mcreator.cookingwithmindthemoods.block.RiceTopStage2Block;
import net.mcreator.cookingwithmindthemoods.block.RiceTopStage3Block;
import net.mcreator.cookingwithmindthemoods.block.RottenFleshPlateBlock;
import net.mcreator.cookingwithmindthemoods.block.RottenKebabPlate1Block;
import net.mcreator.cookingwithmindthemoods.block.RottenKebabPlate2Block;
import net.mcreator.cookingwithmindthemoods.block.RottenKebabPlate3Block;
import net.mcreator.cookingwithmindthemoods.block.RottenSandwichPlate1Block;
import net.mcreator.cookingwithmindthemoods.block.RottenSandwichPlate2Block;
import net.mcreator.cookingwithmindthemoods.block.RottenSandwichPlate3Block;
import net.mcreator.cookingwithmindthemoods.block.RottenTacoPlateBlock;
import net.mcreator.cookingwithmindthemoods.block.SalmonPlate1Block;
import net.mcreator.cookingwithmindthemoods.block.SalmonPlate2Block;
import net.mcreator.cookingwithmindthemoods.block.SalmonPlate3Block;
import net.mcreator.cookingwithmindthemoods.block.SeafoodDinnerPlateBlock;
import net.mcreator.cookingwithmindthemoods.block.ShinyMelonPlate1Block;
import net.mcreator.cookingwithmindthemoods.block.ShinyMelonPlate2Block;
import net.mcreator.cookingwithmindthemoods.block.ShinyMelonPlate3Block;
import net.mcreator.cookingwithmindthemoods.block.SimmeredFruitPlateBlock;
import net.mcreator.cookingwithmindthemoods.block.SingleAppleCrispBlock;
import net.mcreator.cookingwithmindthemoods.block.SingleMelonTartBlock;
import net.mcreator.cookingwithmindthemoods.block.SinglePumpkinPieBlock;
import net.mcreator.cookingwithmindthemoods.block.SparkleyStewPlateBlock;
import net.mcreator.cookingwithmindthemoods.block.StarCrop1Block;
import net.mcreator.cookingwithmindthemoods.block.StarCrop2Block;
import net.mcreator.cookingwithmindthemoods.block.StarCrop3Block;
import net.mcreator.cookingwithmindthemoods.block.StarPetals1GoldBlock;
import net.mcreator.cookingwithmindthemoods.block.StarPetals1OrangeBlock;
import net.mcreator.cookingwithmindthemoods.block.StarPetals1PinkBlock;
import net.mcreator.cookingwithmindthemoods.block.StarPetals1PurpleBlock;
import net.mcreator.cookingwithmindthemoods.block.StarPetals2GoldBlock;
import net.mcreator.cookingwithmindthemoods.block.StarPetals2OrangeBlock;
import net.mcreator.cookingwithmindthemoods.block.StarPetals2PinkBlock;
import net.mcreator.cookingwithmindthemoods.block.StarPetals2PurpleBlock;
import net.mcreator.cookingwithmindthemoods.block.StarPetals3GoldBlock;
import net.mcreator.cookingwithmindthemoods.block.StarPetals3OrangeBlock;
import net.mcreator.cookingwithmindthemoods.block.StarPetals3PinkBlock;
import net.mcreator.cookingwithmindthemoods.block.StarPetals3PurpleBlock;
import net.mcreator.cookingwithmindthemoods.block.StarPetals4GoldBlock;
import net.mcreator.cookingwithmindthemoods.block.StarPetals4OrangeBlock;
import net.mcreator.cookingwithmindthemoods.block.StarPetals4PinkBlock;
import net.mcreator.cookingwithmindthemoods.block.StarPetals4PurpleBlock;
import net.mcreator.cookingwithmindthemoods.block.StickyBreadPlateBlock;
import net.mcreator.cookingwithmindthemoods.block.StickyRicePlate1Block;
import net.mcreator.cookingwithmindthemoods.block.StickyRicePlate2Block;
import net.mcreator.cookingwithmindthemoods.block.StickyRicePlate3Block;
import net.mcreator.cookingwithmindthemoods.block.StickyRicePlate4Block;
import net.mcreator.cookingwithmindthemoods.block.StickyRicePlate5Block;
import net.mcreator.cookingwithmindthemoods.block.StrangeKebabPlate1Block;
import net.mcreator.cookingwithmindthemoods.block.StrangeKebabPlate2Block;
import net.mcreator.cookingwithmindthemoods.block.StrangeKebabPlate3Block;
import net.mcreator.cookingwithmindthemoods.block.StrangeStewPlateBlock;
import net.mcreator.cookingwithmindthemoods.block.StuffedMushroomPlateBlock;
import net.mcreator.cookingwithmindthemoods.block.SuperCarrotBreadPlateBlock;
import net.mcreator.cookingwithmindthemoods.block.SuperChocolateBreadPlateBlock;
import net.mcreator.cookingwithmindthemoods.block.SuperFishySandwichPlateBlock;
import net.mcreator.cookingwithmindthemoods.block.SuperMeatySandwichPlateBlock;
import net.mcreator.cookingwithmindthemoods.block.SuperRottenSandwichPlateBlock;
import net.mcreator.cookingwithmindthemoods.block.SuperStickyBreadPlateBlock;
import net.mcreator.cookingwithmindthemoods.block.SuperSweetBreadPlateBlock;
import net.mcreator.cookingwithmindthemoods.block.SuperVeggieSandwichPlateBlock;
import net.mcreator.cookingwithmindthemoods.block.SusKebabPlate1Block;
import net.mcreator.cookingwithmindthemoods.block.SusKebabPlate2Block;
import net.mcreator.cookingwithmindthemoods.block.SusKebabPlate3Block;
import net.mcreator.cookingwithmindthemoods.block.SushiPlate1Block;
import net.mcreator.cookingwithmindthemoods.block.SushiPlate2Block;
import net.mcreator.cookingwithmindthemoods.block.SushiPlate3Block;
import net.mcreator.cookingwithmindthemoods.block.SweetBreadPlateBlock;
import net.mcreator.cookingwithmindthemoods.block.SyrupPlateBlock;
import net.mcreator.cookingwithmindthemoods.block.TastySandwichPlateBlock;
import net.mcreator.cookingwithmindthemoods.block.TorchflowerOpen1Block;
import net.mcreator.cookingwithmindthemoods.block.TorchflowerOpen2Block;
import net.mcreator.cookingwithmindthemoods.block.TorchflowerOpen3Block;
import net.mcreator.cookingwithmindthemoods.block.TorchflowerSpentBlock;
import net.mcreator.cookingwithmindthemoods.block.TortillaPlate1Block;
import net.mcreator.cookingwithmindthemoods.block.TortillaPlate2Block;
import net.mcreator.cookingwithmindthemoods.block.TortillaPlate3Block;
import net.mcreator.cookingwithmindthemoods.block.TripleAppleCrispBlock;
import net.mcreator.cookingwithmindthemoods.block.TripleMelonTartBlock;
import net.mcreator.cookingwithmindthemoods.block.TriplePumpkinPieBlock;
import net.mcreator.cookingwithmindthemoods.block.VeggieKebabPlate1Block;
import net.mcreator.cookingwithmindthemoods.block.VeggieKebabPlate2Block;
import net.mcreator.cookingwithmindthemoods.block.VeggieKebabPlate3Block;
import net.mcreator.cookingwithmindthemoods.block.VeggieSandwichPlate1Block;
import net.mcreator.cookingwithmindthemoods.block.VeggieSandwichPlate2Block;
import net.mcreator.cookingwithmindthemoods.block.VeggieSandwichPlate3Block;
import net.mcreator.cookingwithmindthemoods.block.VeggieSushiPlate1Block;
import net.mcreator.cookingwithmindthemoods.block.VeggieSushiPlate2Block;
import net.mcreator.cookingwithmindthemoods.block.VeggieSushiPlate3Block;
import net.mcreator.cookingwithmindthemoods.block.VeggieTacoPlateBlock;
import net.mcreator.cookingwithmindthemoods.block.VioletStewPlateBlock;
import net.mcreator.cookingwithmindthemoods.block.WaxedAgedCheeseWheelBlock;
import net.mcreator.cookingwithmindthemoods.block.WaxedAncientCheeseWheelBlock;
import net.mcreator.cookingwithmindthemoods.block.WaxedCheeseWheelBlock;
import net.mcreator.cookingwithmindthemoods.block.YoungishRicePlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each field is a deferred handle that resolves only after the mod bus registers REGISTRY; calling
 * get() earlier fails.
 *
 * Central block registry for the mod. Every block the mod adds is declared here as a
 * RegistryObject and created lazily by Forge when the block registry event fires, not when this
 * class loads. REGISTRY must be attached to the mod event bus during mod construction, or none of
 * these suppliers ever run and every get() on the fields below throws.
 */
public class CookingWithMindthemoodsModBlocks {
	/**
	 * The namespace string must match the mod id exactly, because it becomes the first half of
	 * every block's resource location, such as "cooking_with_mindthemoods:cheese_wheel".
	 * Blockstates, models, loot tables, recipes and saved worlds all refer to blocks by that full
	 * id, so changing it orphans existing assets and placed blocks.
	 *
	 * Registry names below are stored in saved worlds and referenced by models, loot tables and
	 * recipes, so renaming one orphans existing blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, CookingWithMindthemoodsMod.MODID);
	/**
	 * As the first field after REGISTRY, this starts the static initialisation that queues
	 * suppliers. All of it runs when the mod constructor first reads REGISTRY, so every entry is
	 * queued before REGISTRY.register(bus) is called. The id is the single word "cookingtable", so
	 * the full id is "cooking_with_mindthemoods:cookingtable", not "cooking_table".
	 */
	public static final RegistryObject<Block> COOKINGTABLE = REGISTRY.register("cookingtable", () -> new CookingtableBlock());
	/**
	 * rice_shoots and youngish_rice_plant sit outside the numbered rice series below. clientSetup
	 * still gives both a registerRenderLayer call, which makes eight rice blocks with such a call
	 * in all.
	 */
	public static final RegistryObject<Block> RICE_SHOOTS = REGISTRY.register("rice_shoots", () -> new RiceShootsBlock());
	public static final RegistryObject<Block> YOUNGISH_RICE_PLANT = REGISTRY.register("youngish_rice_plant", () -> new YoungishRicePlantBlock());
	/**
	 * The apple blossom entries get no registerRenderLayer call in clientSetup; they appear only
	 * in the two colour methods. Those methods call the four block classes directly rather than
	 * these fields, so renaming a field here leaves them unchanged, while renaming a class breaks
	 * them at compile time.
	 */
	public static final RegistryObject<Block> APPLE_BLOSSOMS_STAGE_1 = REGISTRY.register("apple_blossoms_stage_1", () -> new AppleBlossomsStage1Block());
	public static final RegistryObject<Block> APPLE_BLOSSOMS_STAGE_2 = REGISTRY.register("apple_blossoms_stage_2", () -> new AppleBlossomsStage2Block());
	public static final RegistryObject<Block> APPLE_BLOSSOMS_STAGE_3 = REGISTRY.register("apple_blossoms_stage_3", () -> new AppleBlossomsStage3Block());
	/**
	 * The last apple blossom step is named "apple_blossoms_mature", not "apple_blossoms_stage_4".
	 * An id built as "apple_blossoms_stage_" plus a number therefore resolves only for 1, 2 and 3.
	 */
	public static final RegistryObject<Block> APPLE_BLOSSOMS_MATURE = REGISTRY.register("apple_blossoms_mature", () -> new AppleBlossomsMatureBlock());
	/**
	 * Seven cheese wheel entries follow: plain, aged, ancient, moldy and three waxed ones.
	 * clientSetup calls registerRenderLayer on each of the seven classes, in this declaration
	 * order.
	 */
	public static final RegistryObject<Block> CHEESE_WHEEL = REGISTRY.register("cheese_wheel", () -> new CheeseWheelBlock());
	public static final RegistryObject<Block> AGED_CHEESE_WHEEL = REGISTRY.register("aged_cheese_wheel", () -> new AgedCheeseWheelBlock());
	public static final RegistryObject<Block> ANCIENT_CHEESE_WHEEL = REGISTRY.register("ancient_cheese_wheel", () -> new AncientCheeseWheelBlock());
	/**
	 * moldy_cheese_wheel has no waxed counterpart. The three waxed entries cover only the plain,
	 * aged and ancient wheels.
	 */
	public static final RegistryObject<Block> MOLDY_CHEESE_WHEEL = REGISTRY.register("moldy_cheese_wheel", () -> new MoldyCheeseWheelBlock());
	/**
	 * Each waxed wheel is its own block under its own id, not a state of the unwaxed wheel.
	 * Turning one into the other on a placed block therefore means setting a different block.
	 */
	public static final RegistryObject<Block> WAXED_CHEESE_WHEEL = REGISTRY.register("waxed_cheese_wheel", () -> new WaxedCheeseWheelBlock());
	public static final RegistryObject<Block> WAXED_AGED_CHEESE_WHEEL = REGISTRY.register("waxed_aged_cheese_wheel", () -> new WaxedAgedCheeseWheelBlock());
	public static final RegistryObject<Block> WAXED_ANCIENT_CHEESE_WHEEL = REGISTRY.register("waxed_ancient_cheese_wheel", () -> new WaxedAncientCheeseWheelBlock());
	/**
	 * Rice ids come as two numbered series, "rice_bottom_stage_1" to "_3" and "rice_top_stage_1"
	 * to "_3". Each number is a separate block class, so adding a fourth step takes a new class, a
	 * new field here and a new registerRenderLayer call.
	 */
	public static final RegistryObject<Block> RICE_BOTTOM_STAGE_1 = REGISTRY.register("rice_bottom_stage_1", () -> new RiceBottomStage1Block());
	public static final RegistryObject<Block> RICE_BOTTOM_STAGE_2 = REGISTRY.register("rice_bottom_stage_2", () -> new RiceBottomStage2Block());
	public static final RegistryObject<Block> RICE_TOP_STAGE_1 = REGISTRY.register("rice_top_stage_1", () -> new RiceTopStage1Block());
	public static final RegistryObject<Block> RICE_TOP_STAGE_2 = REGISTRY.register("rice_top_stage_2", () -> new RiceTopStage2Block());
	public static final RegistryObject<Block> RICE_TOP_STAGE_3 = REGISTRY.register("rice_top_stage_3", () -> new RiceTopStage3Block());
	/**
	 * RICE_BOTTOM_STAGE_3 is declared after the top series rather than beside its bottom siblings.
	 * Lookups go by the id string, so where a field sits does not change which block it names.
	 */
	public static final RegistryObject<Block> RICE_BOTTOM_STAGE_3 = REGISTRY.register("rice_bottom_stage_3", () -> new RiceBottomStage3Block());
	/**
	 * Pies, melon tarts and apple crisps each use the same five size words: single, double,
	 * triple, quadruple and mega. That gives fifteen entries, and clientSetup has a
	 * registerRenderLayer call for all fifteen.
	 */
	public static final RegistryObject<Block> SINGLE_PUMPKIN_PIE = REGISTRY.register("single_pumpkin_pie", () -> new SinglePumpkinPieBlock());
	public static final RegistryObject<Block> DOUBLE_PUMPKIN_PIE = REGISTRY.register("double_pumpkin_pie", () -> new DoublePumpkinPieBlock());
	public static final RegistryObject<Block> TRIPLE_PUMPKIN_PIE = REGISTRY.register("triple_pumpkin_pie", () -> new TriplePumpkinPieBlock());
	public static final RegistryObject<Block> QUADRUPLE_PUMPKIN_PIE = REGISTRY.register("quadruple_pumpkin_pie", () -> new QuadruplePumpkinPieBlock());
	/**
	 * Mega is the fifth size word and not a number. Code that maps a size to an id has to spell
	 * out each of the five words, for example "mega_pumpkin_pie".
	 */
	public static final RegistryObject<Block> MEGA_PUMPKIN_PIE = REGISTRY.register("mega_pumpkin_pie", () -> new MegaPumpkinPieBlock());
	public static final RegistryObject<Block> SINGLE_MELON_TART = REGISTRY.register("single_melon_tart", () -> new SingleMelonTartBlock());
	public static final RegistryObject<Block> DOUBLE_MELON_TART = REGISTRY.register("double_melon_tart", () -> new DoubleMelonTartBlock());
	public static final RegistryObject<Block> TRIPLE_MELON_TART = REGISTRY.register("triple_melon_tart", () -> new TripleMelonTartBlock());
	/**
	 * The fourth melon tart entry is registered as "quadruple_tart", without "melon". Its siblings
	 * are "single_melon_tart", "double_melon_tart", "triple_melon_tart" and "mega_melon_tart".
	 * Blockstate, model and loot files for this block must use "quadruple_tart", and an id built
	 * from the "_melon_tart" pattern finds nothing.
	 */
	public static final RegistryObject<Block> QUADRUPLE_TART = REGISTRY.register("quadruple_tart", () -> new QuadrupleTartBlock());
	public static final RegistryObject<Block> MEGA_MELON_TART = REGISTRY.register("mega_melon_tart", () -> new MegaMelonTartBlock());
	/**
	 * The apple crisp series keeps the full "_apple_crisp" suffix on all five ids, from
	 * "single_apple_crisp" to "mega_apple_crisp".
	 */
	public static final RegistryObject<Block> SINGLE_APPLE_CRISP = REGISTRY.register("single_apple_crisp", () -> new SingleAppleCrispBlock());
	public static final RegistryObject<Block> DOUBLE_APPLE_CRISP = REGISTRY.register("double_apple_crisp", () -> new DoubleAppleCrispBlock());
	public static final RegistryObject<Block> TRIPLE_APPLE_CRISP = REGISTRY.register("triple_apple_crisp", () -> new TripleAppleCrispBlock());
	public static final RegistryObject<Block> QUADRUPLE_APPLE_CRISP = REGISTRY.register("quadruple_apple_crisp", () -> new QuadrupleAppleCrispBlock());
	public static final RegistryObject<Block> MEGA_APPLE_CRISP = REGISTRY.register("mega_apple_crisp", () -> new MegaAppleCrispBlock());
	/**
	 * From here on, none of the plate entries appears anywhere in ClientSideHandler. The same
	 * holds for the corn, bristlesprout, torchflower, pitcherplant, star petal and star crop
	 * entries, so this class makes no render layer or colour call for any of them.
	 */
	public static final RegistryObject<Block> EMPTY_PLATE = REGISTRY.register("empty_plate", () -> new EmptyPlateBlock());
	/**
	 * apple_plate, golden_apple_plate and enchanted_apple_plate are unnumbered single entries,
	 * unlike the beetroot and berry series, which run from 1 to 3.
	 */
	public static final RegistryObject<Block> APPLE_PLATE = REGISTRY.register("apple_plate", () -> new ApplePlateBlock());
	/**
	 * Each numbered plate id, here "beetroot_plate_1" to "beetroot_plate_3", names a separate
	 * block with its own class and its own blockstate file. They are not one block with a count
	 * property.
	 */
	public static final RegistryObject<Block> BEETROOT_PLATE_1 = REGISTRY.register("beetroot_plate_1",
			() -> new BeetrootPlate1Block());
	public static final RegistryObject<Block> BEETROOT_PLATE_2 = REGISTRY.register("beetroot_plate_2",
			() -> new BeetrootPlate2Block());
	public static final RegistryObject<Block> BEETROOT_PLATE_3 = REGISTRY.register("beetroot_plate_3",
			() -> new BeetrootPlate3Block());
	/**
	 * "berry_plate" and "glow_berry_plate" are separate series that share a suffix. A text search
	 * for "berry_plate_1" matches both "berry_plate_1" and "glow_berry_plate_1".
	 */
	public static final RegistryObject<Block> BERRY_PLATE_1 = REGISTRY.register("berry_plate_1", () -> new BerryPlate1Block());
	public static final RegistryObject<Block> BERRY_PLATE_2 = REGISTRY.register("berry_plate_2", () -> new BerryPlate2Block());
	public static final RegistryObject<Block> BERRY_PLATE_3 = REGISTRY.register("berry_plate_3", () -> new BerryPlate3Block());
	/**
	 * The glow berry series also runs from 1 to 3, so its last full id is
	 * "cooking_with_mindthemoods:glow_berry_plate_3".
	 */
	public static final RegistryObject<Block> GLOW_BERRY_PLATE_1 = REGISTRY.register("glow_berry_plate_1",
			() -> new GlowBerryPlate1Block());
	public static final RegistryObject<Block> GLOW_BERRY_PLATE_2 = REGISTRY.register("glow_berry_plate_2",
			() -> new GlowBerryPlate2Block());
	public static final RegistryObject<Block> GLOW_BERRY_PLATE_3 = REGISTRY.register("glow_berry_plate_3",
			() -> new GlowBerryPlate3Block());
	/**
	 * golden_apple_plate and enchanted_apple_plate are one block each, so there is no
	 * "golden_apple_plate_1" id to look up.
	 */
	public static final RegistryObject<Block> GOLDEN_APPLE_PLATE = REGISTRY.register("golden_apple_plate",
			() -> new GoldenApplePlateBlock());
	public static final RegistryObject<Block> ENCHANTED_APPLE_PLATE = REGISTRY.register("enchanted_apple_plate",
			() -> new EnchantedApplePlateBlock());
	/**
	 * There are twelve bread plates in total, all unnumbered. Ten are declared from here down to
	 * super_sticky_bread_plate, and rice_bread_plate and corn_bread_plate come further down.
	 */
	public static final RegistryObject<Block> BREAD_PLATE = REGISTRY.register("bread_plate", () -> new BreadPlateBlock());
	public static final RegistryObject<Block> SWEET_BREAD_PLATE = REGISTRY.register("sweet_bread_plate",
			() -> new SweetBreadPlateBlock());
	public static final RegistryObject<Block> STICKY_BREAD_PLATE = REGISTRY.register("sticky_bread_plate",
			() -> new StickyBreadPlateBlock());
	public static final RegistryObject<Block> CHOCOLATE_BREAD_PLATE = REGISTRY.register("chocolate_bread_plate",
			() -> new ChocolateBreadPlateBlock());
	public static final RegistryObject<Block> NUT_BREAD_PLATE = REGISTRY.register("nut_bread_plate",
			() -> new NutBreadPlateBlock());
	public static final RegistryObject<Block> CARROT_BREAD_PLATE = REGISTRY.register("carrot_bread_plate",
			() -> new CarrotBreadPlateBlock());
	/**
	 * Four "super_" bread ids exist, for sweet, carrot, chocolate and sticky. There is no
	 * "super_nut_bread_plate", so a lookup by that id finds nothing.
	 */
	public static final RegistryObject<Block> SUPER_SWEET_BREAD_PLATE = REGISTRY.register("super_sweet_bread_plate",
			() -> new SuperSweetBreadPlateBlock());
	public static final RegistryObject<Block> SUPER_CARROT_BREAD_PLATE = REGISTRY.register("super_carrot_bread_plate",
			() -> new SuperCarrotBreadPlateBlock());
	public static final RegistryObject<Block> SUPER_CHOCOLATE_BREAD_PLATE = REGISTRY.register("super_chocolate_bread_plate",
			() -> new SuperChocolateBreadPlateBlock());
	public static final RegistryObject<Block> SUPER_STICKY_BREAD_PLATE = REGISTRY.register("super_sticky_bread_plate",
			() -> new SuperStickyBreadPlateBlock());
	/**
	 * "carrot_plate" and "golden_carrot_plate" are separate series. A search for "carrot_plate_2"
	 * also hits "golden_carrot_plate_2".
	 */
	public static final RegistryObject<Block> CARROT_PLATE_1 = REGISTRY.register("carrot_plate_1", () -> new CarrotPlate1Block());
	public static final RegistryObject<Block> CARROT_PLATE_2 = REGISTRY.register("carrot_plate_2", () -> new CarrotPlate2Block());
	public static final RegistryObject<Block> CARROT_PLATE_3 = REGISTRY.register("carrot_plate_3", () -> new CarrotPlate3Block());
	public static final RegistryObject<Block> GOLDEN_CARROT_PLATE_1 = REGISTRY.register("golden_carrot_plate_1",
			() -> new GoldenCarrotPlate1Block());
	public static final RegistryObject<Block> GOLDEN_CARROT_PLATE_2 = REGISTRY.register("golden_carrot_plate_2",
			() -> new GoldenCarrotPlate2Block());
	public static final RegistryObject<Block> GOLDEN_CARROT_PLATE_3 = REGISTRY.register("golden_carrot_plate_3",
			() -> new GoldenCarrotPlate3Block());
	/**
	 * There are four cheese plates, named to match the four unwaxed wheels: cheese, aged, ancient
	 * and moldy. No plate id exists for the waxed wheels.
	 */
	public static final RegistryObject<Block> CHEESE_PLATE = REGISTRY.register("cheese_plate", () -> new CheesePlateBlock());
	public static final RegistryObject<Block> AGED_CHEESE_PLATE = REGISTRY.register("aged_cheese_plate",
			() -> new AgedCheesePlateBlock());
	public static final RegistryObject<Block> ANCIENT_CHEESE_PLATE = REGISTRY.register("ancient_cheese_plate",
			() -> new AncientCheesePlateBlock());
	public static final RegistryObject<Block> MOLDY_CHEESE_PLATE = REGISTRY.register("moldy_cheese_plate",
			() -> new MoldyCheesePlateBlock());
	/**
	 * The chicken dinner, fiery filet and seafood dinner entries each form a four-step series by
	 * prefix: none, nibbled, munched, crumby. For example, "chicken_dinner_plate" is followed by
	 * "nibbled_chicken_dinner_plate". Because the prefix comes first, sorting ids alphabetically
	 * scatters each series.
	 */
	public static final RegistryObject<Block> CHICKEN_DINNER_PLATE = REGISTRY.register("chicken_dinner_plate",
			() -> new ChickenDinnerPlateBlock());
	public static final RegistryObject<Block> NIBBLED_CHICKEN_DINNER_PLATE = REGISTRY.register("nibbled_chicken_dinner_plate",
			() -> new NibbledChickenDinnerPlateBlock());
	public static final RegistryObject<Block> MUNCHED_CHICKEN_DINNER_PLATE = REGISTRY.register("munched_chicken_dinner_plate",
			() -> new MunchedChickenDinnerPlateBlock());
	public static final RegistryObject<Block> CRUMBY_CHICKEN_DINNER_PLATE = REGISTRY.register("crumby_chicken_dinner_plate",
			() -> new CrumbyChickenDinnerPlateBlock());
	/**
	 * The fiery filet series uses the same four prefixes, so its last step is
	 * "crumby_fiery_filet_plate".
	 */
	public static final RegistryObject<Block> FIERY_FILET_PLATE = REGISTRY.register("fiery_filet_plate",
			() -> new FieryFiletPlateBlock());
	public static final RegistryObject<Block> NIBBLED_FIERY_FILET_PLATE = REGISTRY.register("nibbled_fiery_filet_plate",
			() -> new NibbledFieryFiletPlateBlock());
	public static final RegistryObject<Block> MUNCHED_FIERY_FILET_PLATE = REGISTRY.register("munched_fiery_filet_plate",
			() -> new MunchedFieryFiletPlateBlock());
	public static final RegistryObject<Block> CRUMBY_FIERY_FILET_PLATE = REGISTRY.register("crumby_fiery_filet_plate",
			() -> new CrumbyFieryFiletPlateBlock());
	/**
	 * With seafood, three dishes use the four-step naming, giving twelve entries in all. A prefix
	 * such as "munched_" applies to each of the three.
	 */
	public static final RegistryObject<Block> SEAFOOD_DINNER_PLATE = REGISTRY.register("seafood_dinner_plate",
			() -> new SeafoodDinnerPlateBlock());
	public static final RegistryObject<Block> NIBBLED_SEAFOOD_DINNER_PLATE = REGISTRY.register("nibbled_seafood_dinner_plate",
			() -> new NibbledSeafoodDinnerPlateBlock());
	public static final RegistryObject<Block> MUNCHED_SEAFOOD_DINNER_PLATE = REGISTRY.register("munched_seafood_dinner_plate",
			() -> new MunchedSeafoodDinnerPlateBlock());
	public static final RegistryObject<Block> CRUMBY_SEAFOOD_DINNER_PLATE = REGISTRY.register("crumby_seafood_dinner_plate",
			() -> new CrumbySeafoodDinnerPlateBlock());
	public static final RegistryObject<Block> CHORUS_PLATE = REGISTRY.register("chorus_plate", () -> new ChorusPlateBlock());
	/**
	 * chocolate_plate_1 to _3 form a series separate from chocolate_bread_plate and
	 * super_chocolate_bread_plate. The ids share "chocolate", but none contains another.
	 */
	public static final RegistryObject<Block> CHOCOLATE_PLATE_1 = REGISTRY.register("chocolate_plate_1",
			() -> new ChocolatePlate1Block());
	public static final RegistryObject<Block> CHOCOLATE_PLATE_2 = REGISTRY.register("chocolate_plate_2",
			() -> new ChocolatePlate2Block());
	public static final RegistryObject<Block> CHOCOLATE_PLATE_3 = REGISTRY.register("chocolate_plate_3",
			() -> new ChocolatePlate3Block());
	/**
	 * rice_bread_plate is declared apart from the other bread plates and has no "super_"
	 * counterpart.
	 */
	public static final RegistryObject<Block> RICE_BREAD_PLATE = REGISTRY.register("rice_bread_plate",
			() -> new RiceBreadPlateBlock());
	public static final RegistryObject<Block> BOWL_PLATE = REGISTRY.register("bowl_plate", () -> new BowlPlateBlock());
	/**
	 * Cookie plates run from 1 to 5, not 1 to 3 like most numbered plates; sticky rice and nut bar
	 * below are the other five-step series. Code that assumes the highest number is 3 stops at
	 * "cookie_plate_3" and never reaches 4 or 5.
	 */
	public static final RegistryObject<Block> COOKIE_PLATE_1 = REGISTRY.register("cookie_plate_1", () -> new CookiePlate1Block());
	public static final RegistryObject<Block> COOKIE_PLATE_2 = REGISTRY.register("cookie_plate_2", () -> new CookiePlate2Block());
	public static final RegistryObject<Block> COOKIE_PLATE_3 = REGISTRY.register("cookie_plate_3", () -> new CookiePlate3Block());
	public static final RegistryObject<Block> COOKIE_PLATE_4 = REGISTRY.register("cookie_plate_4", () -> new CookiePlate4Block());
	public static final RegistryObject<Block> COOKIE_PLATE_5 = REGISTRY.register("cookie_plate_5", () -> new CookiePlate5Block());
	/**
	 * For cod and salmon, the uncooked series has no prefix and the cooked one carries "cooked_".
	 * So "cod_plate_1" is the raw first step and "cooked_cod_plate_1" the cooked one.
	 */
	public static final RegistryObject<Block> COD_PLATE_1 = REGISTRY.register("cod_plate_1", () -> new CodPlate1Block());
	public static final RegistryObject<Block> COD_PLATE_2 = REGISTRY.register("cod_plate_2", () -> new CodPlate2Block());
	public static final RegistryObject<Block> COD_PLATE_3 = REGISTRY.register("cod_plate_3", () -> new CodPlate3Block());
	/**
	 * "cooked_cod_plate_1" contains "cod_plate_1" as a substring, so a text search for the raw id
	 * also hits the cooked one.
	 */
	public static final RegistryObject<Block> COOKED_COD_PLATE_1 = REGISTRY.register("cooked_cod_plate_1",
			() -> new CookedCodPlate1Block());
	public static final RegistryObject<Block> COOKED_COD_PLATE_2 = REGISTRY.register("cooked_cod_plate_2",
			() -> new CookedCodPlate2Block());
	public static final RegistryObject<Block> COOKED_COD_PLATE_3 = REGISTRY.register("cooked_cod_plate_3",
			() -> new CookedCodPlate3Block());
	/**
	 * Salmon mirrors cod: the uncooked series is "salmon_plate_1" to "_3" and the cooked one is
	 * "cooked_salmon_plate_1" to "_3".
	 */
	public static final RegistryObject<Block> SALMON_PLATE_1 = REGISTRY.register("salmon_plate_1", () -> new SalmonPlate1Block());
	public static final RegistryObject<Block> SALMON_PLATE_2 = REGISTRY.register("salmon_plate_2", () -> new SalmonPlate2Block());
	public static final RegistryObject<Block> SALMON_PLATE_3 = REGISTRY.register("salmon_plate_3", () -> new SalmonPlate3Block());
	public static final RegistryObject<Block> COOKED_SALMON_PLATE_1 = REGISTRY.register("cooked_salmon_plate_1",
			() -> new CookedSalmonPlate1Block());
	public static final RegistryObject<Block> COOKED_SALMON_PLATE_2 = REGISTRY.register("cooked_salmon_plate_2",
			() -> new CookedSalmonPlate2Block());
	public static final RegistryObject<Block> COOKED_SALMON_PLATE_3 = REGISTRY.register("cooked_salmon_plate_3",
			() -> new CookedSalmonPlate3Block());
	/**
	 * rotten_flesh_plate, dried_kelp_plate and the two fried egg plates are single entries.
	 * "fried_egg_plate" and "fried_turtle_egg_plate" are distinct ids even though both end in
	 * "egg_plate".
	 */
	public static final RegistryObject<Block> ROTTEN_FLESH_PLATE = REGISTRY.register("rotten_flesh_plate",
			() -> new RottenFleshPlateBlock());
	public static final RegistryObject<Block> DRIED_KELP_PLATE = REGISTRY.register("dried_kelp_plate",
			() -> new DriedKelpPlateBlock());
	public static final RegistryObject<Block> FRIED_EGG_PLATE = REGISTRY.register("fried_egg_plate",
			() -> new FriedEggPlateBlock());
	public static final RegistryObject<Block> FRIED_TURTLE_EGG_PLATE = REGISTRY.register("fried_turtle_egg_plate",
			() -> new FriedTurtleEggPlateBlock());
	/**
	 * Beef, pork and mutton use the reverse of the cod and salmon naming: the uncooked series
	 * carries "raw_" and the cooked one has no prefix. As a result, "beef_plate_1" is a substring
	 * of "raw_beef_plate_1".
	 */
	public static final RegistryObject<Block> RAW_BEEF_PLATE_1 = REGISTRY.register("raw_beef_plate_1",
			() -> new RawBeefPlate1Block());
	public static final RegistryObject<Block> RAW_BEEF_PLATE_2 = REGISTRY.register("raw_beef_plate_2",
			() -> new RawBeefPlate2Block());
	public static final RegistryObject<Block> RAW_BEEF_PLATE_3 = REGISTRY.register("raw_beef_plate_3",
			() -> new RawBeefPlate3Block());
	public static final RegistryObject<Block> RAW_PORK_PLATE_1 = REGISTRY.register("raw_pork_plate_1",
			() -> new RawPorkPlate1Block());
	public static final RegistryObject<Block> RAW_PORK_PLATE_2 = REGISTRY.register("raw_pork_plate_2",
			() -> new RawPorkPlate2Block());
	public static final RegistryObject<Block> RAW_PORK_PLATE_3 = REGISTRY.register("raw_pork_plate_3",
			() -> new RawPorkPlate3Block());
	/**
	 * Cooked beef and pork have no prefix, so "beef_plate_2" is the cooked second step and
	 * "raw_beef_plate_2" the uncooked one.
	 */
	public static final RegistryObject<Block> BEEF_PLATE_1 = REGISTRY.register("beef_plate_1", () -> new BeefPlate1Block());
	public static final RegistryObject<Block> BEEF_PLATE_2 = REGISTRY.register("beef_plate_2", () -> new BeefPlate2Block());
	public static final RegistryObject<Block> BEEF_PLATE_3 = REGISTRY.register("beef_plate_3", () -> new BeefPlate3Block());
	public static final RegistryObject<Block> PORK_PLATE_1 = REGISTRY.register("pork_plate_1", () -> new PorkPlate1Block());
	public static final RegistryObject<Block> PORK_PLATE_2 = REGISTRY.register("pork_plate_2", () -> new PorkPlate2Block());
	public static final RegistryObject<Block> PORK_PLATE_3 = REGISTRY.register("pork_plate_3", () -> new PorkPlate3Block());
	/**
	 * Hare and fowl come as unnumbered raw and cooked pairs, four single entries in all, rather
	 * than 1 to 3 series.
	 */
	public static final RegistryObject<Block> RAW_HARE_PLATE = REGISTRY.register("raw_hare_plate", () -> new RawHarePlateBlock());
	public static final RegistryObject<Block> HARE_PLATE = REGISTRY.register("hare_plate", () -> new HarePlateBlock());
	public static final RegistryObject<Block> RAW_FOWL_PLATE = REGISTRY.register("raw_fowl_plate", () -> new RawFowlPlateBlock());
	public static final RegistryObject<Block> FOWL_PLATE = REGISTRY.register("fowl_plate", () -> new FowlPlateBlock());
	/**
	 * Mutton follows the beef and pork pattern: "raw_mutton_plate_1" to "_3" here, then
	 * "mutton_plate_1" to "_3" for the cooked series.
	 */
	public static final RegistryObject<Block> RAW_MUTTON_PLATE_1 = REGISTRY.register("raw_mutton_plate_1",
			() -> new RawMuttonPlate1Block());
	public static final RegistryObject<Block> RAW_MUTTON_PLATE_2 = REGISTRY.register("raw_mutton_plate_2",
			() -> new RawMuttonPlate2Block());
	public static final RegistryObject<Block> RAW_MUTTON_PLATE_3 = REGISTRY.register("raw_mutton_plate_3",
			() -> new RawMuttonPlate3Block());
	public static final RegistryObject<Block> MUTTON_PLATE_1 = REGISTRY.register("mutton_plate_1", () -> new MuttonPlate1Block());
	public static final RegistryObject<Block> MUTTON_PLATE_2 = REGISTRY.register("mutton_plate_2", () -> new MuttonPlate2Block());
	public static final RegistryObject<Block> MUTTON_PLATE_3 = REGISTRY.register("mutton_plate_3", () -> new MuttonPlate3Block());
	/**
	 * The potato group is poison_potato_plate, potato_plate_1 to _3, jacket_plate_1 to _3,
	 * potato_soup_plate and loaded_potato_plate. The jacket ids do not contain "potato", so a
	 * search on that word misses them.
	 */
	public static final RegistryObject<Block> POISON_POTATO_PLATE = REGISTRY.register("poison_potato_plate",
			() -> new PoisonPotatoPlateBlock());
	public static final RegistryObject<Block> POTATO_PLATE_1 = REGISTRY.register("potato_plate_1", () -> new PotatoPlate1Block());
	public static final RegistryObject<Block> POTATO_PLATE_2 = REGISTRY.register("potato_plate_2", () -> new PotatoPlate2Block());
	public static final RegistryObject<Block> POTATO_PLATE_3 = REGISTRY.register("potato_plate_3", () -> new PotatoPlate3Block());
	public static final RegistryObject<Block> JACKET_PLATE_1 = REGISTRY.register("jacket_plate_1", () -> new JacketPlate1Block());
	public static final RegistryObject<Block> JACKET_PLATE_2 = REGISTRY.register("jacket_plate_2", () -> new JacketPlate2Block());
	public static final RegistryObject<Block> JACKET_PLATE_3 = REGISTRY.register("jacket_plate_3", () -> new JacketPlate3Block());
	public static final RegistryObject<Block> PUFFERFISH_PLATE = REGISTRY.register("pufferfish_plate",
			() -> new PufferfishPlateBlock());
	public static final RegistryObject<Block> CANDY_PLATE_1 = REGISTRY.register("candy_plate_1", () -> new CandyPlate1Block());
	public static final RegistryObject<Block> CANDY_PLATE_2 = REGISTRY.register("candy_plate_2", () -> new CandyPlate2Block());
	public static final RegistryObject<Block> CANDY_PLATE_3 = REGISTRY.register("candy_plate_3", () -> new CandyPlate3Block());
	/**
	 * sticky_rice_plate_1 to _5 is a five-step series. A search on the "sticky_" prefix hits these
	 * five and sticky_bread_plate, while super_sticky_bread_plate starts with "super_" and is
	 * missed.
	 */
	public static final RegistryObject<Block> STICKY_RICE_PLATE_1 = REGISTRY.register("sticky_rice_plate_1",
			() -> new StickyRicePlate1Block());
	public static final RegistryObject<Block> STICKY_RICE_PLATE_2 = REGISTRY.register("sticky_rice_plate_2",
			() -> new StickyRicePlate2Block());
	public static final RegistryObject<Block> STICKY_RICE_PLATE_3 = REGISTRY.register("sticky_rice_plate_3",
			() -> new StickyRicePlate3Block());
	public static final RegistryObject<Block> STICKY_RICE_PLATE_4 = REGISTRY.register("sticky_rice_plate_4",
			() -> new StickyRicePlate4Block());
	public static final RegistryObject<Block> STICKY_RICE_PLATE_5 = REGISTRY.register("sticky_rice_plate_5",
			() -> new StickyRicePlate5Block());
	/**
	 * nut_bar_plate runs from 1 to 5 like the cookie and sticky rice series, so "nut_bar_plate_5"
	 * is its last id.
	 */
	public static final RegistryObject<Block> NUT_BAR_PLATE_1 = REGISTRY.register("nut_bar_plate_1", () -> new NutBarPlate1Block());
	public static final RegistryObject<Block> NUT_BAR_PLATE_2 = REGISTRY.register("nut_bar_plate_2", () -> new NutBarPlate2Block());
	public static final RegistryObject<Block> NUT_BAR_PLATE_3 = REGISTRY.register("nut_bar_plate_3", () -> new NutBarPlate3Block());
	public static final RegistryObject<Block> NUT_BAR_PLATE_4 = REGISTRY.register("nut_bar_plate_4", () -> new NutBarPlate4Block());
	public static final RegistryObject<Block> NUT_BAR_PLATE_5 = REGISTRY.register("nut_bar_plate_5", () -> new NutBarPlate5Block());
	/**
	 * "shiny_melon_plate_1" contains "melon_plate_1" as a substring. A search on "melon" also hits
	 * the four tart ids that contain it, though not "quadruple_tart".
	 */
	public static final RegistryObject<Block> MELON_PLATE_1 = REGISTRY.register("melon_plate_1", () -> new MelonPlate1Block());
	public static final RegistryObject<Block> MELON_PLATE_2 = REGISTRY.register("melon_plate_2", () -> new MelonPlate2Block());
	public static final RegistryObject<Block> MELON_PLATE_3 = REGISTRY.register("melon_plate_3", () -> new MelonPlate3Block());
	public static final RegistryObject<Block> SHINY_MELON_PLATE_1 = REGISTRY.register("shiny_melon_plate_1",
			() -> new ShinyMelonPlate1Block());
	public static final RegistryObject<Block> SHINY_MELON_PLATE_2 = REGISTRY.register("shiny_melon_plate_2",
			() -> new ShinyMelonPlate2Block());
	public static final RegistryObject<Block> SHINY_MELON_PLATE_3 = REGISTRY.register("shiny_melon_plate_3",
			() -> new ShinyMelonPlate3Block());
	/**
	 * There are three sushi series: plain, veggie and fish, each 1 to 3. "sushi_plate_1" is a
	 * substring of both "veggie_sushi_plate_1" and "fish_sushi_plate_1".
	 */
	public static final RegistryObject<Block> SUSHI_PLATE_1 = REGISTRY.register("sushi_plate_1", () -> new SushiPlate1Block());
	public static final RegistryObject<Block> SUSHI_PLATE_2 = REGISTRY.register("sushi_plate_2", () -> new SushiPlate2Block());
	public static final RegistryObject<Block> SUSHI_PLATE_3 = REGISTRY.register("sushi_plate_3", () -> new SushiPlate3Block());
	public static final RegistryObject<Block> VEGGIE_SUSHI_PLATE_1 = REGISTRY.register("veggie_sushi_plate_1",
			() -> new VeggieSushiPlate1Block());
	public static final RegistryObject<Block> VEGGIE_SUSHI_PLATE_2 = REGISTRY.register("veggie_sushi_plate_2",
			() -> new VeggieSushiPlate2Block());
	public static final RegistryObject<Block> VEGGIE_SUSHI_PLATE_3 = REGISTRY.register("veggie_sushi_plate_3",
			() -> new VeggieSushiPlate3Block());
	public static final RegistryObject<Block> FISH_SUSHI_PLATE_1 = REGISTRY.register("fish_sushi_plate_1",
			() -> new FishSushiPlate1Block());
	public static final RegistryObject<Block> FISH_SUSHI_PLATE_2 = REGISTRY.register("fish_sushi_plate_2",
			() -> new FishSushiPlate2Block());
	public static final RegistryObject<Block> FISH_SUSHI_PLATE_3 = REGISTRY.register("fish_sushi_plate_3",
			() -> new FishSushiPlate3Block());
	/**
	 * The four super sandwich plates are unnumbered and use "fishy" and "meaty", while the
	 * numbered sandwich series below use "fish" and "meat". An id built from "fish" plus
	 * "_sandwich_plate" with no number, or as "super_fish_sandwich_plate", resolves to nothing.
	 */
	public static final RegistryObject<Block> SUPER_ROTTEN_SANDWICH_PLATE = REGISTRY.register("super_rotten_sandwich_plate",
			() -> new SuperRottenSandwichPlateBlock());
	public static final RegistryObject<Block> SUPER_FISHY_SANDWICH_PLATE = REGISTRY.register("super_fishy_sandwich_plate",
			() -> new SuperFishySandwichPlateBlock());
	public static final RegistryObject<Block> SUPER_MEATY_SANDWICH_PLATE = REGISTRY.register("super_meaty_sandwich_plate",
			() -> new SuperMeatySandwichPlateBlock());
	public static final RegistryObject<Block> SUPER_VEGGIE_SANDWICH_PLATE = REGISTRY.register("super_veggie_sandwich_plate",
			() -> new SuperVeggieSandwichPlateBlock());
	/**
	 * tasty_sandwich_plate is unnumbered and has no "super_" prefix, so it stands apart from both
	 * sandwich groups.
	 */
	public static final RegistryObject<Block> TASTY_SANDWICH_PLATE = REGISTRY.register("tasty_sandwich_plate",
			() -> new TastySandwichPlateBlock());
	public static final RegistryObject<Block> LOADED_POTATO_PLATE = REGISTRY.register("loaded_potato_plate",
			() -> new LoadedPotatoPlateBlock());
	/**
	 * Five numbered sandwich series follow: cheese, fish, meat, rotten and veggie, each running 1
	 * to 3, for fifteen entries.
	 */
	public static final RegistryObject<Block> CHEESE_SANDWICH_PLATE_1 = REGISTRY.register("cheese_sandwich_plate_1",
			() -> new CheeseSandwichPlate1Block());
	public static final RegistryObject<Block> CHEESE_SANDWICH_PLATE_2 = REGISTRY.register("cheese_sandwich_plate_2",
			() -> new CheeseSandwichPlate2Block());
	public static final RegistryObject<Block> CHEESE_SANDWICH_PLATE_3 = REGISTRY.register("cheese_sandwich_plate_3",
			() -> new CheeseSandwichPlate3Block());
	public static final RegistryObject<Block> FISH_SANDWICH_PLATE_1 = REGISTRY.register("fish_sandwich_plate_1",
			() -> new FishSandwichPlate1Block());
	public static final RegistryObject<Block> FISH_SANDWICH_PLATE_2 = REGISTRY.register("fish_sandwich_plate_2",
			() -> new FishSandwichPlate2Block());
	public static final RegistryObject<Block> FISH_SANDWICH_PLATE_3 = REGISTRY.register("fish_sandwich_plate_3",
			() -> new FishSandwichPlate3Block());
	public static final RegistryObject<Block> MEAT_SANDWICH_PLATE_1 = REGISTRY.register("meat_sandwich_plate_1",
			() -> new MeatSandwichPlate1Block());
	public static final RegistryObject<Block> MEAT_SANDWICH_PLATE_2 = REGISTRY.register("meat_sandwich_plate_2",
			() -> new MeatSandwichPlate2Block());
	public static final RegistryObject<Block> MEAT_SANDWICH_PLATE_3 = REGISTRY.register("meat_sandwich_plate_3",
			() -> new MeatSandwichPlate3Block());
	public static final RegistryObject<Block> ROTTEN_SANDWICH_PLATE_1 = REGISTRY.register("rotten_sandwich_plate_1",
			() -> new RottenSandwichPlate1Block());
	public static final RegistryObject<Block> ROTTEN_SANDWICH_PLATE_2 = REGISTRY.register("rotten_sandwich_plate_2",
			() -> new RottenSandwichPlate2Block());
	public static final RegistryObject<Block> ROTTEN_SANDWICH_PLATE_3 = REGISTRY.register("rotten_sandwich_plate_3",
			() -> new RottenSandwichPlate3Block());
	public static final RegistryObject<Block> VEGGIE_SANDWICH_PLATE_1 = REGISTRY.register("veggie_sandwich_plate_1",
			() -> new VeggieSandwichPlate1Block());
	public static final RegistryObject<Block> VEGGIE_SANDWICH_PLATE_2 = REGISTRY.register("veggie_sandwich_plate_2",
			() -> new VeggieSandwichPlate2Block());
	public static final RegistryObject<Block> VEGGIE_SANDWICH_PLATE_3 = REGISTRY.register("veggie_sandwich_plate_3",
			() -> new VeggieSandwichPlate3Block());
	/**
	 * Seven kebab series follow, fish, fruit, meat, rotten, strange, sus and veggie, each 1 to 3,
	 * for twenty-one entries. A fourth step would take a new class, a new field and new assets per
	 * series.
	 */
	public static final RegistryObject<Block> FISH_KEBAB_PLATE_1 = REGISTRY.register("fish_kebab_plate_1",
			() -> new FishKebabPlate1Block());
	public static final RegistryObject<Block> FISH_KEBAB_PLATE_2 = REGISTRY.register("fish_kebab_plate_2",
			() -> new FishKebabPlate2Block());
	public static final RegistryObject<Block> FISH_KEBAB_PLATE_3 = REGISTRY.register("fish_kebab_plate_3",
			() -> new FishKebabPlate3Block());
	public static final RegistryObject<Block> FRUIT_KEBAB_PLATE_1 = REGISTRY.register("fruit_kebab_plate_1",
			() -> new FruitKebabPlate1Block());
	public static final RegistryObject<Block> FRUIT_KEBAB_PLATE_2 = REGISTRY.register("fruit_kebab_plate_2",
			() -> new FruitKebabPlate2Block());
	public static final RegistryObject<Block> FRUIT_KEBAB_PLATE_3 = REGISTRY.register("fruit_kebab_plate_3",
			() -> new FruitKebabPlate3Block());
	public static final RegistryObject<Block> MEAT_KEBAB_PLATE_1 = REGISTRY.register("meat_kebab_plate_1",
			() -> new MeatKebabPlate1Block());
	public static final RegistryObject<Block> MEAT_KEBAB_PLATE_2 = REGISTRY.register("meat_kebab_plate_2",
			() -> new MeatKebabPlate2Block());
	public static final RegistryObject<Block> MEAT_KEBAB_PLATE_3 = REGISTRY.register("meat_kebab_plate_3",
			() -> new MeatKebabPlate3Block());
	/**
	 * The "rotten_" prefix is shared by rotten_flesh_plate, the rotten sandwich, kebab and taco
	 * plates, so a prefix search for "rotten_" returns all of them. super_rotten_sandwich_plate
	 * starts with "super_" and is missed.
	 */
	public static final RegistryObject<Block> ROTTEN_KEBAB_PLATE_1 = REGISTRY.register("rotten_kebab_plate_1",
			() -> new RottenKebabPlate1Block());
	public static final RegistryObject<Block> ROTTEN_KEBAB_PLATE_2 = REGISTRY.register("rotten_kebab_plate_2",
			() -> new RottenKebabPlate2Block());
	public static final RegistryObject<Block> ROTTEN_KEBAB_PLATE_3 = REGISTRY.register("rotten_kebab_plate_3",
			() -> new RottenKebabPlate3Block());
	public static final RegistryObject<Block> STRANGE_KEBAB_PLATE_1 = REGISTRY.register("strange_kebab_plate_1",
			() -> new StrangeKebabPlate1Block());
	public static final RegistryObject<Block> STRANGE_KEBAB_PLATE_2 = REGISTRY.register("strange_kebab_plate_2",
			() -> new StrangeKebabPlate2Block());
	public static final RegistryObject<Block> STRANGE_KEBAB_PLATE_3 = REGISTRY.register("strange_kebab_plate_3",
			() -> new StrangeKebabPlate3Block());
	/**
	 * Ids are matched exactly, so the assets for this series must be named "sus_kebab_plate_1" to
	 * "sus_kebab_plate_3".
	 */
	public static final RegistryObject<Block> SUS_KEBAB_PLATE_1 = REGISTRY.register("sus_kebab_plate_1",
			() -> new SusKebabPlate1Block());
	public static final RegistryObject<Block> SUS_KEBAB_PLATE_2 = REGISTRY.register("sus_kebab_plate_2",
			() -> new SusKebabPlate2Block());
	public static final RegistryObject<Block> SUS_KEBAB_PLATE_3 = REGISTRY.register("sus_kebab_plate_3",
			() -> new SusKebabPlate3Block());
	public static final RegistryObject<Block> VEGGIE_KEBAB_PLATE_1 = REGISTRY.register("veggie_kebab_plate_1",
			() -> new VeggieKebabPlate1Block());
	public static final RegistryObject<Block> VEGGIE_KEBAB_PLATE_2 = REGISTRY.register("veggie_kebab_plate_2",
			() -> new VeggieKebabPlate2Block());
	public static final RegistryObject<Block> VEGGIE_KEBAB_PLATE_3 = REGISTRY.register("veggie_kebab_plate_3",
			() -> new VeggieKebabPlate3Block());
	/**
	 * From here to stuffed_mushroom_plate, the soups and stews are single unnumbered entries. Two
	 * of them end in "_soup_plate" rather than "_stew_plate", so a search for "stew" misses
	 * beetroot_soup_plate and potato_soup_plate.
	 */
	public static final RegistryObject<Block> MUSHROOM_STEW_PLATE = REGISTRY.register("mushroom_stew_plate",
			() -> new MushroomStewPlateBlock());
	public static final RegistryObject<Block> BEETROOT_SOUP_PLATE = REGISTRY.register("beetroot_soup_plate",
			() -> new BeetrootSoupPlateBlock());
	public static final RegistryObject<Block> RABBIT_STEW_PLATE = REGISTRY.register("rabbit_stew_plate",
			() -> new RabbitStewPlateBlock());
	public static final RegistryObject<Block> POTATO_SOUP_PLATE = REGISTRY.register("potato_soup_plate",
			() -> new PotatoSoupPlateBlock());
	public static final RegistryObject<Block> BEEF_STEW_PLATE = REGISTRY.register("beef_stew_plate",
			() -> new BeefStewPlateBlock());
	public static final RegistryObject<Block> STRANGE_STEW_PLATE = REGISTRY.register("strange_stew_plate",
			() -> new StrangeStewPlateBlock());
	/**
	 * syrup_plate and simmered_fruit_plate sit among the stews but contain neither "stew" nor
	 * "soup".
	 */
	public static final RegistryObject<Block> SYRUP_PLATE = REGISTRY.register("syrup_plate", () -> new SyrupPlateBlock());
	public static final RegistryObject<Block> SIMMERED_FRUIT_PLATE = REGISTRY.register("simmered_fruit_plate",
			() -> new SimmeredFruitPlateBlock());
	/**
	 * Nine stews follow, azure to violet, each a single entry named "<word>_stew_plate".
	 * ancient_stew_plate, declared at the very end, uses the same pattern.
	 */
	public static final RegistryObject<Block> AZURE_STEW_PLATE = REGISTRY.register("azure_stew_plate",
			() -> new AzureStewPlateBlock());
	public static final RegistryObject<Block> COLORFUL_STEW_PLATE = REGISTRY.register("colorful_stew_plate",
			() -> new ColorfulStewPlateBlock());
	public static final RegistryObject<Block> CRISPY_STEW_PLATE = REGISTRY.register("crispy_stew_plate",
			() -> new CrispyStewPlateBlock());
	public static final RegistryObject<Block> FADED_STEW_PLATE = REGISTRY.register("faded_stew_plate",
			() -> new FadedStewPlateBlock());
	public static final RegistryObject<Block> FRAGRANT_STEW_PLATE = REGISTRY.register("fragrant_stew_plate",
			() -> new FragrantStewPlateBlock());
	public static final RegistryObject<Block> INDIGO_STEW_PLATE = REGISTRY.register("indigo_stew_plate",
			() -> new IndigoStewPlateBlock());
	public static final RegistryObject<Block> PALE_STEW_PLATE = REGISTRY.register("pale_stew_plate",
			() -> new PaleStewPlateBlock());
	/**
	 * The id is spelled "sparkley_stew_plate". Assets and lookups must use that exact spelling,
	 * since "sparkly_stew_plate" names no block.
	 */
	public static final RegistryObject<Block> SPARKLEY_STEW_PLATE = REGISTRY.register("sparkley_stew_plate",
			() -> new SparkleyStewPlateBlock());
	public static final RegistryObject<Block> VIOLET_STEW_PLATE = REGISTRY.register("violet_stew_plate",
			() -> new VioletStewPlateBlock());
	/**
	 * stuffed_mushroom_plate and mushroom_stew_plate both contain "mushroom", so a search on that
	 * word returns both.
	 */
	public static final RegistryObject<Block> STUFFED_MUSHROOM_PLATE = REGISTRY.register("stuffed_mushroom_plate",
			() -> new StuffedMushroomPlateBlock());
	/**
	 * Corn has eleven entries. Stages 1 to 3 are one block each; stages 4 to 7 each add a "_lower"
	 * and a "_top" block, eight more.
	 */
	public static final RegistryObject<Block> CORN_STAGE_1 = REGISTRY.register("corn_stage_1", () -> new CornStage1Block());
	public static final RegistryObject<Block> CORN_STAGE_2 = REGISTRY.register("corn_stage_2", () -> new CornStage2Block());
	public static final RegistryObject<Block> CORN_STAGE_3 = REGISTRY.register("corn_stage_3", () -> new CornStage3Block());
	/**
	 * The lower and top blocks of a stage are registered as unrelated ids. Nothing in this
	 * registration links "corn_stage_4_lower" to "corn_stage_4_top" beyond their names.
	 */
	public static final RegistryObject<Block> CORN_STAGE_4_LOWER = REGISTRY.register("corn_stage_4_lower",
			() -> new CornStage4LowerBlock());
	public static final RegistryObject<Block> CORN_STAGE_4_TOP = REGISTRY.register("corn_stage_4_top",
			() -> new CornStage4TopBlock());
	public static final RegistryObject<Block> CORN_STAGE_5_LOWER = REGISTRY.register("corn_stage_5_lower",
			() -> new CornStage5LowerBlock());
	public static final RegistryObject<Block> CORN_STAGE_5_TOP = REGISTRY.register("corn_stage_5_top",
			() -> new CornStage5TopBlock());
	public static final RegistryObject<Block> CORN_STAGE_6_LOWER = REGISTRY.register("corn_stage_6_lower",
			() -> new CornStage6LowerBlock());
	public static final RegistryObject<Block> CORN_STAGE_6_TOP = REGISTRY.register("corn_stage_6_top",
			() -> new CornStage6TopBlock());
	public static final RegistryObject<Block> CORN_STAGE_7_LOWER = REGISTRY.register("corn_stage_7_lower",
			() -> new CornStage7LowerBlock());
	public static final RegistryObject<Block> CORN_STAGE_7_TOP = REGISTRY.register("corn_stage_7_top",
			() -> new CornStage7TopBlock());
	/**
	 * tortilla_plate, corn_plate and corn_cob_plate each run from 1 to 3. "corn_plate_1" and
	 * "corn_cob_plate_1" differ by "cob_", and neither contains the other.
	 */
	public static final RegistryObject<Block> TORTILLA_PLATE_1 = REGISTRY.register("tortilla_plate_1",
			() -> new TortillaPlate1Block());
	public static final RegistryObject<Block> TORTILLA_PLATE_2 = REGISTRY.register("tortilla_plate_2",
			() -> new TortillaPlate2Block());
	public static final RegistryObject<Block> TORTILLA_PLATE_3 = REGISTRY.register("tortilla_plate_3",
			() -> new TortillaPlate3Block());
	public static final RegistryObject<Block> CORN_PLATE_1 = REGISTRY.register("corn_plate_1", () -> new CornPlate1Block());
	public static final RegistryObject<Block> CORN_PLATE_2 = REGISTRY.register("corn_plate_2", () -> new CornPlate2Block());
	public static final RegistryObject<Block> CORN_PLATE_3 = REGISTRY.register("corn_plate_3", () -> new CornPlate3Block());
	public static final RegistryObject<Block> CORN_COB_PLATE_1 = REGISTRY.register("corn_cob_plate_1",
			() -> new CornCobPlate1Block());
	public static final RegistryObject<Block> CORN_COB_PLATE_2 = REGISTRY.register("corn_cob_plate_2",
			() -> new CornCobPlate2Block());
	public static final RegistryObject<Block> CORN_COB_PLATE_3 = REGISTRY.register("corn_cob_plate_3",
			() -> new CornCobPlate3Block());
	public static final RegistryObject<Block> CORN_BREAD_PLATE = REGISTRY.register("corn_bread_plate",
			() -> new CornBreadPlateBlock());
	/**
	 * The four tacos, fish, veggie, meat and rotten, are unnumbered single entries, unlike the
	 * numbered tortilla series.
	 */
	public static final RegistryObject<Block> FISH_TACO_PLATE = REGISTRY.register("fish_taco_plate",
			() -> new FishTacoPlateBlock());
	public static final RegistryObject<Block> VEGGIE_TACO_PLATE = REGISTRY.register("veggie_taco_plate",
			() -> new VeggieTacoPlateBlock());
	public static final RegistryObject<Block> MEAT_TACO_PLATE = REGISTRY.register("meat_taco_plate",
			() -> new MeatTacoPlateBlock());
	public static final RegistryObject<Block> ROTTEN_TACO_PLATE = REGISTRY.register("rotten_taco_plate",
			() -> new RottenTacoPlateBlock());
	/**
	 * bristlesprout_1 to _6 is the longest numbered series here. Together with open_1, open_2,
	 * spent_1 and spent_2, declared further down, bristlesprout has ten entries.
	 */
	public static final RegistryObject<Block> BRISTLESPROUT_1 = REGISTRY.register("bristlesprout_1",
			() -> new Bristlesprout1Block());
	public static final RegistryObject<Block> BRISTLESPROUT_2 = REGISTRY.register("bristlesprout_2",
			() -> new Bristlesprout2Block());
	public static final RegistryObject<Block> BRISTLESPROUT_3 = REGISTRY.register("bristlesprout_3",
			() -> new Bristlesprout3Block());
	public static final RegistryObject<Block> BRISTLESPROUT_4 = REGISTRY.register("bristlesprout_4",
			() -> new Bristlesprout4Block());
	public static final RegistryObject<Block> BRISTLESPROUT_5 = REGISTRY.register("bristlesprout_5",
			() -> new Bristlesprout5Block());
	public static final RegistryObject<Block> BRISTLESPROUT_6 = REGISTRY.register("bristlesprout_6",
			() -> new Bristlesprout6Block());
	/**
	 * Torchflower has three numbered open steps and one unnumbered "torchflower_spent". Its ids
	 * live in this mod's namespace, so they stay apart from any id with the same path in another
	 * namespace.
	 */
	public static final RegistryObject<Block> TORCHFLOWER_OPEN_1 = REGISTRY.register("torchflower_open_1",
			() -> new TorchflowerOpen1Block());
	public static final RegistryObject<Block> TORCHFLOWER_OPEN_2 = REGISTRY.register("torchflower_open_2",
			() -> new TorchflowerOpen2Block());
	public static final RegistryObject<Block> TORCHFLOWER_OPEN_3 = REGISTRY.register("torchflower_open_3",
			() -> new TorchflowerOpen3Block());
	public static final RegistryObject<Block> TORCHFLOWER_SPENT = REGISTRY.register("torchflower_spent",
			() -> new TorchflowerSpentBlock());
	/**
	 * Pitcherplant has open_1 and open_2 and a single unnumbered "pitcherplant_spent".
	 * Bristlesprout instead has "bristlesprout_spent_1" and "_2", so the spent naming differs
	 * between the two.
	 */
	public static final RegistryObject<Block> PITCHERPLANT_OPEN_1 = REGISTRY.register("pitcherplant_open_1",
			() -> new PitcherplantOpen1Block());
	public static final RegistryObject<Block> PITCHERPLANT_OPEN_2 = REGISTRY.register("pitcherplant_open_2",
			() -> new PitcherplantOpen2Block());
	public static final RegistryObject<Block> PITCHERPLANT_SPENT = REGISTRY.register("pitcherplant_spent",
			() -> new PitcherplantSpentBlock());
	/**
	 * The bristlesprout open and spent entries are declared apart from bristlesprout_1 to _6,
	 * after the torchflower and pitcherplant entries, but their ids keep the shared
	 * "bristlesprout_" prefix.
	 */
	public static final RegistryObject<Block> BRISTLESPROUT_OPEN_1 = REGISTRY.register("bristlesprout_open_1",
			() -> new BristlesproutOpen1Block());
	public static final RegistryObject<Block> BRISTLESPROUT_OPEN_2 = REGISTRY.register("bristlesprout_open_2",
			() -> new BristlesproutOpen2Block());
	public static final RegistryObject<Block> BRISTLESPROUT_SPENT_1 = REGISTRY.register("bristlesprout_spent_1",
			() -> new BristlesproutSpent1Block());
	public static final RegistryObject<Block> BRISTLESPROUT_SPENT_2 = REGISTRY.register("bristlesprout_spent_2",
			() -> new BristlesproutSpent2Block());
	/**
	 * Star petals come in four colours, purple, gold, orange and pink, with four counts each,
	 * sixteen separate blocks in all. A full id reads like
	 * "cooking_with_mindthemoods:star_petals_3_pink", with the number before the colour.
	 */
	public static final RegistryObject<Block> STAR_PETALS_1_PURPLE = REGISTRY.register("star_petals_1_purple",
			() -> new StarPetals1PurpleBlock());
	public static final RegistryObject<Block> STAR_PETALS_2_PURPLE = REGISTRY.register("star_petals_2_purple",
			() -> new StarPetals2PurpleBlock());
	public static final RegistryObject<Block> STAR_PETALS_3_PURPLE = REGISTRY.register("star_petals_3_purple",
			() -> new StarPetals3PurpleBlock());
	public static final RegistryObject<Block> STAR_PETALS_4_PURPLE = REGISTRY.register("star_petals_4_purple",
			() -> new StarPetals4PurpleBlock());
	/**
	 * Gold, orange and pink are declared from 4 down to 1, while purple goes from 1 up to 4. The
	 * number in each id, not its position here, decides which block a lookup returns.
	 */
	public static final RegistryObject<Block> STAR_PETALS_4_GOLD = REGISTRY.register("star_petals_4_gold",
			() -> new StarPetals4GoldBlock());
	public static final RegistryObject<Block> STAR_PETALS_3_GOLD = REGISTRY.register("star_petals_3_gold",
			() -> new StarPetals3GoldBlock());
	public static final RegistryObject<Block> STAR_PETALS_2_GOLD = REGISTRY.register("star_petals_2_gold",
			() -> new StarPetals2GoldBlock());
	public static final RegistryObject<Block> STAR_PETALS_1_GOLD = REGISTRY.register("star_petals_1_gold",
			() -> new StarPetals1GoldBlock());
	public static final RegistryObject<Block> STAR_PETALS_4_ORANGE = REGISTRY.register("star_petals_4_orange",
			() -> new StarPetals4OrangeBlock());
	public static final RegistryObject<Block> STAR_PETALS_3_ORANGE = REGISTRY.register("star_petals_3_orange",
			() -> new StarPetals3OrangeBlock());
	public static final RegistryObject<Block> STAR_PETALS_2_ORANGE = REGISTRY.register("star_petals_2_orange",
			() -> new StarPetals2OrangeBlock());
	public static final RegistryObject<Block> STAR_PETALS_1_ORANGE = REGISTRY.register("star_petals_1_orange",
			() -> new StarPetals1OrangeBlock());
	public static final RegistryObject<Block> STAR_PETALS_4_PINK = REGISTRY.register("star_petals_4_pink",
			() -> new StarPetals4PinkBlock());
	public static final RegistryObject<Block> STAR_PETALS_3_PINK = REGISTRY.register("star_petals_3_pink",
			() -> new StarPetals3PinkBlock());
	public static final RegistryObject<Block> STAR_PETALS_2_PINK = REGISTRY.register("star_petals_2_pink",
			() -> new StarPetals2PinkBlock());
	public static final RegistryObject<Block> STAR_PETALS_1_PINK = REGISTRY.register("star_petals_1_pink",
			() -> new StarPetals1PinkBlock());
	/**
	 * star_crop_1 to _3 share the "star_" prefix with the sixteen star petal ids, so a search on
	 * "star_" returns nineteen entries.
	 */
	public static final RegistryObject<Block> STAR_CROP_1 = REGISTRY.register("star_crop_1", () -> new StarCrop1Block());
	public static final RegistryObject<Block> STAR_CROP_2 = REGISTRY.register("star_crop_2", () -> new StarCrop2Block());
	public static final RegistryObject<Block> STAR_CROP_3 = REGISTRY.register("star_crop_3", () -> new StarCrop3Block());
	/**
	 * The ancient kebab series is declared apart from the other seven kebab series but follows
	 * their pattern, from "ancient_kebab_plate_1" to "_3".
	 */
	public static final RegistryObject<Block> ANCIENT_KEBAB_PLATE_1 = REGISTRY.register("ancient_kebab_plate_1",
			() -> new AncientKebabPlate1Block());
	public static final RegistryObject<Block> ANCIENT_KEBAB_PLATE_2 = REGISTRY.register("ancient_kebab_plate_2",
			() -> new AncientKebabPlate2Block());
	public static final RegistryObject<Block> ANCIENT_KEBAB_PLATE_3 = REGISTRY.register("ancient_kebab_plate_3",
			() -> new AncientKebabPlate3Block());
	/**
	 * As the last field, this is the last supplier queued during static initialisation. A new
	 * block added as another static field here is still queued before REGISTRY.register(bus) is
	 * called. Registering from code that runs after the block registry event has fired throws
	 * instead.
	 */
	public static final RegistryObject<Block> ANCIENT_STEW_PLATE = REGISTRY.register("ancient_stew_plate",
			() -> new AncientStewPlateBlock());

	/**
	 * Client-only handlers on the mod bus; this class is not loaded on a dedicated server, so
	 * render and color code stays off that side.
	 *
	 * This nested class subscribes to the mod bus only on the physical client, because colour
	 * handler events and the classes they touch exist only in the client distribution. Moving
	 * these methods onto a common handler would load client-only classes on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Thirty blocks get a registerRenderLayer call: the eight rice blocks, the seven cheese
		 * wheels and the fifteen pie, tart and crisp blocks. Each call goes to a static method on
		 * the block class, and this method itself reads no RegistryObject.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			RiceShootsBlock.registerRenderLayer();
			YoungishRicePlantBlock.registerRenderLayer();
			CheeseWheelBlock.registerRenderLayer();
			AgedCheeseWheelBlock.registerRenderLayer();
			AncientCheeseWheelBlock.registerRenderLayer();
			MoldyCheeseWheelBlock.registerRenderLayer();
			WaxedCheeseWheelBlock.registerRenderLayer();
			WaxedAgedCheeseWheelBlock.registerRenderLayer();
			WaxedAncientCheeseWheelBlock.registerRenderLayer();
			// RiceBottomStage3Block is called after the top stages, mirroring the order of the
			// field declarations above.
			RiceBottomStage1Block.registerRenderLayer();
			RiceBottomStage2Block.registerRenderLayer();
			RiceTopStage1Block.registerRenderLayer();
			RiceTopStage2Block.registerRenderLayer();
			RiceTopStage3Block.registerRenderLayer();
			RiceBottomStage3Block.registerRenderLayer();
			// The pie, tart and crisp calls follow the field order: single, double, triple,
			// quadruple, then mega within each of the three series.
			SinglePumpkinPieBlock.registerRenderLayer();
			DoublePumpkinPieBlock.registerRenderLayer();
			TriplePumpkinPieBlock.registerRenderLayer();
			QuadruplePumpkinPieBlock.registerRenderLayer();
			MegaPumpkinPieBlock.registerRenderLayer();
			SingleMelonTartBlock.registerRenderLayer();
			DoubleMelonTartBlock.registerRenderLayer();
			TripleMelonTartBlock.registerRenderLayer();
			// QuadrupleTartBlock is the class behind "quadruple_tart". Its call sits between the
			// triple and mega melon tart calls, matching the field order.
			QuadrupleTartBlock.registerRenderLayer();
			MegaMelonTartBlock.registerRenderLayer();
			SingleAppleCrispBlock.registerRenderLayer();
			DoubleAppleCrispBlock.registerRenderLayer();
			TripleAppleCrispBlock.registerRenderLayer();
			QuadrupleAppleCrispBlock.registerRenderLayer();
			MegaAppleCrispBlock.registerRenderLayer();
		}

		/**
		 * Only the apple blossom stages register block color handlers; a newly added tinted block
		 * needs its own call here.
		 *
		 * This runs during client setup, after the blocks above are registered. By then the
		 * RegistryObjects can be resolved, so the delegated methods can look up their blocks.
		 */
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// The calls follow the field order, stage 1, 2 and 3, then mature, and each passes the
			// same block colour event on to a static method of its block class.
			AppleBlossomsStage1Block.blockColorLoad(event);
			AppleBlossomsStage2Block.blockColorLoad(event);
			AppleBlossomsStage3Block.blockColorLoad(event);
			AppleBlossomsMatureBlock.blockColorLoad(event);
		}

		/**
		 * The same four apple blossom blocks get item color handlers, so their items are tinted
		 * like the placed blocks.
		 *
		 * This is the item counterpart of blockColorLoad. It has to list the same blocks, or a
		 * stage's item form and placed form will show different colours.
		 */
		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			// Each call passes the item colour event to a block class rather than an item class,
			// so the block classes also hold the item-side colour code.
			AppleBlossomsStage1Block.itemColorLoad(event);
			AppleBlossomsStage2Block.itemColorLoad(event);
			AppleBlossomsStage3Block.itemColorLoad(event);
			AppleBlossomsMatureBlock.itemColorLoad(event);
		}
	}
}
