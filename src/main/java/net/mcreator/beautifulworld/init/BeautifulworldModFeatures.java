/*
 * Declares the world-generation Feature DeferredRegister for the beautifulworld namespace with six
 * entries. Each supplier is evaluated only when the register performs its registration. The names
 * overlap with block and item names such as rhodium_ore, but they live in a separate registry.
 */
package net.mcreator.beautifulworld.init;

import net.mcreator.beautifulworld.world.features.PitahayatreeFeature;
import net.mcreator.beautifulworld.world.features.UndergroundHouseFeature;
import net.mcreator.beautifulworld.world.features.VirusTreeFeature;
import net.mcreator.beautifulworld.world.features.ores.InfectedIronOreFeature;
import net.mcreator.beautifulworld.world.features.ores.OverloudoreFeature;
import net.mcreator.beautifulworld.world.features.ores.RhodiumoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BeautifulworldModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "beautifulworld");
	public static final RegistryObject<Feature<?>> RHODIUM_ORE = REGISTRY.register("rhodium_ore", RhodiumoreFeature::feature);
	public static final RegistryObject<Feature<?>> OVERLOUD_ORE = REGISTRY.register("overloud_ore", OverloudoreFeature::feature);
	public static final RegistryObject<Feature<?>> INFECTED_IRON_ORE = REGISTRY.register("infected_iron_ore", InfectedIronOreFeature::feature);
	public static final RegistryObject<Feature<?>> UNDERGROUND_HOUSE = REGISTRY.register("underground_house", UndergroundHouseFeature::feature);
	/**
	 * This entry is built by calling the VirusTreeFeature constructor directly. The other five
	 * entries come from each class's static feature factory.
	 */
	public static final RegistryObject<Feature<?>> VIRUS_TREE = REGISTRY.register("virus_tree", VirusTreeFeature::new);
	public static final RegistryObject<Feature<?>> PITAHAYATREE = REGISTRY.register("pitahayatree", PitahayatreeFeature::feature);

}
