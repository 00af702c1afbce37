/*
 * Declares the biome DeferredRegister for the beautifulworld namespace with one entry,
 * virus_forest. VirusforestBiome::createBiome is invoked only when that register performs its
 * registration.
 */
package net.mcreator.beautifulworld.init;

import net.mcreator.beautifulworld.world.biome.VirusforestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeautifulworldModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "beautifulworld");
	public static final RegistryObject<Biome> VIRUS_FOREST = REGISTRY.register("virus_forest", VirusforestBiome::createBiome);
}
