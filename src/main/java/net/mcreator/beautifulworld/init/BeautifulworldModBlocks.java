/*
 * Declares the block DeferredRegister for the beautifulworld namespace with twelve entries. Each
 * entry is a supplier, so no block object is built until the register performs its registration.
 * BeautifulworldModItems uses eleven of these RegistryObjects to create block items, and
 * beautifulworld_portal is the only one without one there.
 */
package net.mcreator.beautifulworld.init;

import net.mcreator.beautifulworld.block.BWCraftingTableBlock;
import net.mcreator.beautifulworld.block.BeautifulworldPortalBlock;
import net.mcreator.beautifulworld.block.FortifiedCryingObsidianBlock;
import net.mcreator.beautifulworld.block.InfectedIronOreBlock;
import net.mcreator.beautifulworld.block.OverloudBlockBlock;
import net.mcreator.beautifulworld.block.OverloudoreBlock;
import net.mcreator.beautifulworld.block.PitahayaBlockBlock;
import net.mcreator.beautifulworld.block.RawOverloudBlockBlock;
import net.mcreator.beautifulworld.block.RhodiumoreBlock;
import net.mcreator.beautifulworld.block.VirusBlock;
import net.mcreator.beautifulworld.block.VirussBlock;
import net.mcreator.beautifulworld.block.VoidWorkbenchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeautifulworldModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "beautifulworld");
	/**
	 * Each name becomes the block's registry path. BeautifulworldModItems.block derives the
	 * matching item's name from this entry's id, so renaming an entry here also renames its block
	 * item. Each lambda returns a new instance, so every registration gets its own block object.
	 */
	public static final RegistryObject<Block> BW_CRAFTING_TABLE = REGISTRY.register("bw_crafting_table", () -> new BWCraftingTableBlock());
	public static final RegistryObject<Block> FORTIFIED_CRYING_OBSIDIAN = REGISTRY.register("fortified_crying_obsidian", () -> new FortifiedCryingObsidianBlock());
	public static final RegistryObject<Block> VOID_WORKBENCH = REGISTRY.register("void_workbench", () -> new VoidWorkbenchBlock());
	public static final RegistryObject<Block> VIRUS = REGISTRY.register("virus", () -> new VirusBlock());
	public static final RegistryObject<Block> VIRUSS = REGISTRY.register("viruss", () -> new VirussBlock());
	public static final RegistryObject<Block> RHODIUM_ORE = REGISTRY.register("rhodium_ore", () -> new RhodiumoreBlock());
	public static final RegistryObject<Block> OVERLOUD_ORE = REGISTRY.register("overloud_ore", () -> new OverloudoreBlock());
	public static final RegistryObject<Block> INFECTED_IRON_ORE = REGISTRY.register("infected_iron_ore", () -> new InfectedIronOreBlock());
	public static final RegistryObject<Block> OVERLOUD_BLOCK = REGISTRY.register("overloud_block", () -> new OverloudBlockBlock());
	public static final RegistryObject<Block> RAW_OVERLOUD_BLOCK = REGISTRY.register("raw_overloud_block", () -> new RawOverloudBlockBlock());
	public static final RegistryObject<Block> PITAHAYA_BLOCK = REGISTRY.register("pitahaya_block", () -> new PitahayaBlockBlock());
	/**
	 * No block item is made for this entry in BeautifulworldModItems, so it has no item form
	 * there.
	 */
	public static final RegistryObject<Block> BEAUTIFULWORLD_PORTAL = REGISTRY.register("beautifulworld_portal", () -> new BeautifulworldPortalBlock());
}
