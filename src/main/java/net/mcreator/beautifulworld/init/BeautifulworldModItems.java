/*
 * Declares the item DeferredRegister for the beautifulworld namespace. It first adds block items
 * for eleven of the twelve blocks in BeautifulworldModBlocks through block(), all placed in
 * TAB_BEAUTIFUL_WORLDBLOCKS. It then adds the standalone items, each built by a supplier when
 * registration runs. Reading BeautifulworldModBlocks fields here makes Java initialize that class
 * first, so its RegistryObjects exist before block() reads their ids.
 */
package net.mcreator.beautifulworld.init;

import net.mcreator.beautifulworld.item.AllseeingEyeItem;
import net.mcreator.beautifulworld.item.AmuletOfCreationENOItem;
import net.mcreator.beautifulworld.item.AmuletOfCreationNItem;
import net.mcreator.beautifulworld.item.AmuletOfCreationZeroItem;
import net.mcreator.beautifulworld.item.BeautifulworldItem;
import net.mcreator.beautifulworld.item.CataclysmItem;
import net.mcreator.beautifulworld.item.CrystalliteAxeItem;
import net.mcreator.beautifulworld.item.CrystalliteHoeItem;
import net.mcreator.beautifulworld.item.CrystalliteItem;
import net.mcreator.beautifulworld.item.CrystallitePickaxeItem;
import net.mcreator.beautifulworld.item.InfectedIronIngotItem;
import net.mcreator.beautifulworld.item.NetheritemultitoolItem;
import net.mcreator.beautifulworld.item.OverloudArmorItem;
import net.mcreator.beautifulworld.item.OverloudaxeItem;
import net.mcreator.beautifulworld.item.OverloudhoeItem;
import net.mcreator.beautifulworld.item.OverloudingotItem;
import net.mcreator.beautifulworld.item.OverloudpickaxeItem;
import net.mcreator.beautifulworld.item.OverloudshovelItem;
import net.mcreator.beautifulworld.item.OverloudswordItem;
import net.mcreator.beautifulworld.item.PitahayaItem;
import net.mcreator.beautifulworld.item.RawOverloudItem;
import net.mcreator.beautifulworld.item.RhodiumItem;
import net.mcreator.beautifulworld.item.RhodiumSwordItem;
import net.mcreator.beautifulworld.item.RhodiummultitoolItem;
import net.mcreator.beautifulworld.item.SentinelItem;
import net.mcreator.beautifulworld.item.ZenithItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeautifulworldModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "beautifulworld");
	/**
	 * The tab argument is read once, when this class initializes, and captured by the supplier in
	 * block(). Whatever TAB_BEAUTIFUL_WORLDBLOCKS holds at that moment is the tab the item gets.
	 * For example, this call registers its item as bw_crafting_table, the name given to the block
	 * in BeautifulworldModBlocks.
	 */
	public static final RegistryObject<Item> BW_CRAFTING_TABLE = block(BeautifulworldModBlocks.BW_CRAFTING_TABLE, BeautifulworldModTabs.TAB_BEAUTIFUL_WORLDBLOCKS);
	public static final RegistryObject<Item> FORTIFIED_CRYING_OBSIDIAN = block(BeautifulworldModBlocks.FORTIFIED_CRYING_OBSIDIAN, BeautifulworldModTabs.TAB_BEAUTIFUL_WORLDBLOCKS);
	public static final RegistryObject<Item> VOID_WORKBENCH = block(BeautifulworldModBlocks.VOID_WORKBENCH, BeautifulworldModTabs.TAB_BEAUTIFUL_WORLDBLOCKS);
	public static final RegistryObject<Item> VIRUS = block(BeautifulworldModBlocks.VIRUS, BeautifulworldModTabs.TAB_BEAUTIFUL_WORLDBLOCKS);
	public static final RegistryObject<Item> VIRUSS = block(BeautifulworldModBlocks.VIRUSS, BeautifulworldModTabs.TAB_BEAUTIFUL_WORLDBLOCKS);
	public static final RegistryObject<Item> RHODIUM_ORE = block(BeautifulworldModBlocks.RHODIUM_ORE, BeautifulworldModTabs.TAB_BEAUTIFUL_WORLDBLOCKS);
	public static final RegistryObject<Item> OVERLOUD_ORE = block(BeautifulworldModBlocks.OVERLOUD_ORE, BeautifulworldModTabs.TAB_BEAUTIFUL_WORLDBLOCKS);
	public static final RegistryObject<Item> INFECTED_IRON_ORE = block(BeautifulworldModBlocks.INFECTED_IRON_ORE, BeautifulworldModTabs.TAB_BEAUTIFUL_WORLDBLOCKS);
	public static final RegistryObject<Item> OVERLOUD_BLOCK = block(BeautifulworldModBlocks.OVERLOUD_BLOCK, BeautifulworldModTabs.TAB_BEAUTIFUL_WORLDBLOCKS);
	public static final RegistryObject<Item> RAW_OVERLOUD_BLOCK = block(BeautifulworldModBlocks.RAW_OVERLOUD_BLOCK, BeautifulworldModTabs.TAB_BEAUTIFUL_WORLDBLOCKS);
	public static final RegistryObject<Item> PITAHAYA_BLOCK = block(BeautifulworldModBlocks.PITAHAYA_BLOCK, BeautifulworldModTabs.TAB_BEAUTIFUL_WORLDBLOCKS);
	/**
	 * The standalone items pass no tab here, so any properties they carry come from their own
	 * classes. Their names must stay distinct from the block-item names above, because all of them
	 * share this one register.
	 */
	public static final RegistryObject<Item> AMULET_OF_CREATION_ZERO = REGISTRY.register("amulet_of_creation_zero", () -> new AmuletOfCreationZeroItem());
	public static final RegistryObject<Item> AMULET_OF_CREATION_N = REGISTRY.register("amulet_of_creation_n", () -> new AmuletOfCreationNItem());
	public static final RegistryObject<Item> BEAUTIFULWORLD = REGISTRY.register("beautifulworld", () -> new BeautifulworldItem());
	public static final RegistryObject<Item> AMULET_OF_CREATION_ENO = REGISTRY.register("amulet_of_creation_eno", () -> new AmuletOfCreationENOItem());
	public static final RegistryObject<Item> NETHERITE_MULTITOOL = REGISTRY.register("netherite_multitool", () -> new NetheritemultitoolItem());
	public static final RegistryObject<Item> RHODIUM_SWORD = REGISTRY.register("rhodium_sword", () -> new RhodiumSwordItem());
	public static final RegistryObject<Item> RHODIUM_MULTITOOL = REGISTRY.register("rhodium_multitool", () -> new RhodiummultitoolItem());
	public static final RegistryObject<Item> CATACLYSM = REGISTRY.register("cataclysm", () -> new CataclysmItem());
	public static final RegistryObject<Item> CRYSTALLITE_PICKAXE = REGISTRY.register("crystallite_pickaxe", () -> new CrystallitePickaxeItem());
	public static final RegistryObject<Item> CRYSTALLITE_AXE = REGISTRY.register("crystallite_axe", () -> new CrystalliteAxeItem());
	public static final RegistryObject<Item> CRYSTALLITE_HOE = REGISTRY.register("crystallite_hoe", () -> new CrystalliteHoeItem());
	public static final RegistryObject<Item> SENTINEL = REGISTRY.register("sentinel", () -> new SentinelItem());
	public static final RegistryObject<Item> RHODIUM = REGISTRY.register("rhodium", () -> new RhodiumItem());
	public static final RegistryObject<Item> INFECTED_IRON_INGOT = REGISTRY.register("infected_iron_ingot", () -> new InfectedIronIngotItem());
	public static final RegistryObject<Item> CRYSTALLITE = REGISTRY.register("crystallite", () -> new CrystalliteItem());
	public static final RegistryObject<Item> OVERLOUD_INGOT = REGISTRY.register("overloud_ingot", () -> new OverloudingotItem());
	public static final RegistryObject<Item> RAW_OVERLOUD = REGISTRY.register("raw_overloud", () -> new RawOverloudItem());
	public static final RegistryObject<Item> ZENITH = REGISTRY.register("zenith", () -> new ZenithItem());
	public static final RegistryObject<Item> PITAHAYA = REGISTRY.register("pitahaya", () -> new PitahayaItem());
	public static final RegistryObject<Item> OVERLOUD_SWORD = REGISTRY.register("overloud_sword", () -> new OverloudswordItem());
	public static final RegistryObject<Item> OVERLOUD_PICKAXE = REGISTRY.register("overloud_pickaxe", () -> new OverloudpickaxeItem());
	public static final RegistryObject<Item> OVERLOUD_AXE = REGISTRY.register("overloud_axe", () -> new OverloudaxeItem());
	public static final RegistryObject<Item> OVERLOUD_HOE = REGISTRY.register("overloud_hoe", () -> new OverloudhoeItem());
	public static final RegistryObject<Item> OVERLOUD_SHOVEL = REGISTRY.register("overloud_shovel", () -> new OverloudshovelItem());
	public static final RegistryObject<Item> ALLSEEING_EYE = REGISTRY.register("allseeing_eye", () -> new AllseeingEyeItem());
	/**
	 * The four armor pieces are separate nested classes of OverloudArmorItem, and each is
	 * registered as its own item.
	 */
	public static final RegistryObject<Item> OVERLOUD_ARMOR_HELMET = REGISTRY.register("overloud_armor_helmet", () -> new OverloudArmorItem.Helmet());
	public static final RegistryObject<Item> OVERLOUD_ARMOR_CHESTPLATE = REGISTRY.register("overloud_armor_chestplate", () -> new OverloudArmorItem.Chestplate());
	public static final RegistryObject<Item> OVERLOUD_ARMOR_LEGGINGS = REGISTRY.register("overloud_armor_leggings", () -> new OverloudArmorItem.Leggings());
	public static final RegistryObject<Item> OVERLOUD_ARMOR_BOOTS = REGISTRY.register("overloud_armor_boots", () -> new OverloudArmorItem.Boots());

	// Registers a block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name comes from the block's id, which is fixed when the block entry is declared, so
		// it can be read here before any registration happens. block.get() runs only inside the
		// supplier, so the block is looked up when items register, after the block registry has
		// been filled. Calling get() eagerly here would find no value yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
