/*
 * Opens the two workbench blocks through their use hook, then drives the craft button, the network
 * message and the menu's slots to check server-side crafting. setUp clears the client's player and
 * screen and installs two shapeless recipes whose inputs overlap. fill puts two of each item in
 * grid slots, and grid snapshots all ten slots as text for before and after comparisons. Buttons
 * are fetched by key from the menus' static guistate maps.
 */
package net.mcreator.beautifulworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.beautifulworld.client.gui.BWCTGUIScreen;
import net.mcreator.beautifulworld.client.gui.VoidworkbenchGUIScreen;
import net.mcreator.beautifulworld.init.BeautifulworldModBlocks;
import net.mcreator.beautifulworld.init.BeautifulworldModItems;
import net.mcreator.beautifulworld.network.BWCTGUIButtonMessage;
import net.mcreator.beautifulworld.world.inventory.BWCTGUIMenu;
import net.mcreator.beautifulworld.world.inventory.VoidworkbenchGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.ShapelessRecipe;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WorkbenchTest {
	private final ModHost host = new ModHost();
	private final ServerPlayer player = host.player(ItemStack.f_41583_);
	// x, y and z differ in chunk and value, so a message that mixes them up reaches an unloaded chunk
	private final BlockPos pos = new BlockPos(40, 64, -200);
	private final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeEach
	void setUp() {
		// Clears what the Minecraft singleton keeps between tests, so a screen left by an earlier
		// test cannot pass for a newly opened one.
		minecraft.f_91074_ = null;
		minecraft.f_91080_ = null;
		// iron ingot and netherite ingot make two overloud ingots; with an overloud ingot they make rhodium
		host.overworld().m_7465_().m_44024_(List.of(recipe(new ItemStack(BeautifulworldModItems.OVERLOUD_INGOT.get(), 2), Items.f_42416_, Items.f_42418_),
				recipe(new ItemStack(BeautifulworldModItems.RHODIUM.get()), Items.f_42416_, Items.f_42418_, BeautifulworldModItems.OVERLOUD_INGOT.get())));
	}

	private static Recipe<?> recipe(ItemStack result, Item... items) {
		return new ShapelessRecipe(new ResourceLocation("beautifulworld:test"), "", result, Stream.of(items).map(item -> Ingredient.m_43927_(new ItemStack(item))).toList());
	}

	private Screen use(Block block) {
		host.overworld().m_46597_(pos, block.m_49966_());
		minecraft.f_91074_ = new LocalPlayer(player);
		// A LocalPlayer is set before the use hook. The screen returned is whatever the hook left
		// in f_91080_, or null if it opened none.
		block.m_6227_(block.m_49966_(), host.overworld(), pos, player, InteractionHand.MAIN_HAND, null);
		return minecraft.f_91080_;
	}

	private BWCTGUIMenu fill(Item... items) {
		// i * 4 walks the grid's diagonal: slot 0 top left, slot 4 centre, slot 8 bottom right. A
		// fourth item would target slot 12, past the ten slots, so at most three fit.
		BWCTGUIMenu menu = (BWCTGUIMenu) player.f_36096_;
		for (int i = 0; i < items.length; i++)
			menu.internal.m_6836_(i * 4, new ItemStack(items[i], 2));
		return menu;
	}

	private static String grid(BWCTGUIMenu menu) {
		StringBuilder out = new StringBuilder();
		// Includes result slot 9, so a change anywhere in the menu shows up in the string.
		for (int i = 0; i < 10; i++)
			out.append(menu.internal.m_8020_(i)).append(';');
		return out.toString();
	}

	private void assertEscapeGivesBack(Screen screen, String... stacks) {
		// After the key press, the screen and the player's menu must both be gone. The inventory,
		// from slot 0, must hold exactly the given stacks in order.
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
		for (int i = 0; i < stacks.length; i++)
			assertEquals(stacks[i], player.m_150109_().m_8020_(i).toString());
	}

	@Test
	void theCraftingTableOpensItsScreenAndItsButtonCraftsOnTheServer() {
		Screen screen = use(BeautifulworldModBlocks.BW_CRAFTING_TABLE.get());
		BWCTGUIMenu menu = assertInstanceOf(BWCTGUIMenu.class, player.f_36096_);
		// The position from the extra data must arrive unmixed as 40, 64 and -200.
		assertEquals(List.of(40, 64, -200), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(BWCTGUIScreen.class, screen);
		Button button = (Button) BWCTGUIMenu.guistate.get("button:button_craft");
		// The expected position is written as two sums, 235 and 96, and the size is 51 by 20.
		assertEquals(List.of(125 + 110, 37 + 59, 51, 20), List.of(button.f_93620_, button.f_93621_, button.f_93618_, button.f_93619_));
		fill(Items.f_42416_, Items.f_42418_);
		// shift-click moves nothing and hands nothing back, or the host would call it forever
		assertSame(ItemStack.f_41583_, menu.m_7648_(player, 0));
		button.m_5691_();
		// The first recipe takes one of each input and gives two ingots, so slots 0 and 4 drop
		// from 2 to 1 and slot 9 holds 2.
		assertEquals(List.of(1, 1, 2), List.of(menu.internal.m_8020_(0).m_41613_(), menu.internal.m_8020_(4).m_41613_(), menu.internal.m_8020_(9).m_41613_()));
		assertSame(BeautifulworldModItems.OVERLOUD_INGOT.get(), menu.internal.m_8020_(9).m_41720_());
		// a result still in its slot is not crafted over, though grid and result match the second recipe
		String crafted = grid(menu);
		button.m_5691_();
		assertEquals(crafted, grid(menu));
		// Closing hands back slot 0, slot 4 and the result into the first three inventory slots,
		// holding 1, 1 and 2.
		assertEscapeGivesBack(screen, "1 " + Items.f_42416_, "1 " + Items.f_42418_, "2 " + BeautifulworldModItems.OVERLOUD_INGOT.get());
	}

	@Test
	void whatTheInputsLeaveBehindTakesItsEmptiedSlotOrGoesToThePlayer() {
		// A recipe made from two of one item. Each input leaves an item behind, as the expected
		// string shows.
		host.overworld().m_7465_().m_44024_(List.of(recipe(new ItemStack(BeautifulworldModItems.PITAHAYA.get()), Items.f_42787_, Items.f_42787_)));
		use(BeautifulworldModBlocks.BW_CRAFTING_TABLE.get());
		BWCTGUIMenu menu = fill(Items.f_42787_);
		// Slot 0 has 2 and slot 4 has 1, so one craft leaves slot 0 with 1 and empties slot 4.
		// Slot 4's leftover goes into its own emptied slot, while slot 0's has no room and goes to
		// the player's slot 0.
		menu.internal.m_6836_(4, new ItemStack(Items.f_42787_));
		((Button) BWCTGUIMenu.guistate.get("button:button_craft")).m_5691_();
		assertEquals("1 " + Items.f_42787_ + ";1 " + Items.f_42590_ + ";1 " + BeautifulworldModItems.PITAHAYA.get() + ";1 " + Items.f_42590_,
				menu.internal.m_8020_(0) + ";" + menu.internal.m_8020_(4) + ";" + menu.internal.m_8020_(9) + ";" + player.m_150109_().m_8020_(0));
	}

	@Test
	void theVoidWorkbenchOpensItsOwnScreenWhoseButtonChangesNothing() {
		Screen screen = use(BeautifulworldModBlocks.VOID_WORKBENCH.get());
		assertInstanceOf(VoidworkbenchGUIScreen.class, screen);
		// The void workbench's menu is its own subclass, and its button comes from that class's
		// guistate. The grid must not change, and closing hands back both stacks of 2.
		BWCTGUIMenu menu = assertInstanceOf(VoidworkbenchGUIMenu.class, player.f_36096_);
		assertEquals(List.of(40, 64, -200), List.of(menu.x, menu.y, menu.z));
		fill(Items.f_42416_, Items.f_42418_);
		String before = grid(menu);
		((Button) VoidworkbenchGUIMenu.guistate.get("button:button_craft")).m_5691_();
		assertEquals(before, grid(menu));
		assertEscapeGivesBack(screen, "2 " + Items.f_42416_, "2 " + Items.f_42418_);
	}

	@Test
	void theButtonMessageReachesTheServerPlayersMenu() {
		use(BeautifulworldModBlocks.BW_CRAFTING_TABLE.get());
		BWCTGUIMenu menu = fill(Items.f_42416_, Items.f_42418_);
		// The message carries button 0 and the exact position. Handled on the server, it must
		// craft into the same menu object that the test holds.
		BeautifulworldMod.PACKET_HANDLER.sendToServer(new BWCTGUIButtonMessage(0, 40, 64, -200));
		assertEquals("2 " + BeautifulworldModItems.OVERLOUD_INGOT.get(), menu.internal.m_8020_(9).toString());
	}

	@Test
	void nothingIsCraftedFromAGridThatMatchesNoRecipeOrAnUnloadedChunk() {
		use(BeautifulworldModBlocks.BW_CRAFTING_TABLE.get());
		BWCTGUIMenu menu = (BWCTGUIMenu) player.f_36096_;
		// empty, and one input short
		for (Item[] items : new Item[][]{{}, {Items.f_42416_}}) {
			// An empty array fills nothing, and a single input matches neither recipe, so in both
			// cases the grid must stay as it was.
			String before = grid(fill(items));
			((Button) BWCTGUIMenu.guistate.get("button:button_craft")).m_5691_();
			assertEquals(before, grid(menu));
		}
		// the grid now matches, but the position's chunk is not loaded
		String before = grid(fill(Items.f_42416_, Items.f_42418_));
		// Calls the handler directly with x moved by 16, a position in the next chunk along x. The
		// test takes that chunk as unloaded, so nothing may be crafted even though the grid
		// matches.
		BWCTGUIButtonMessage.handleButtonAction(player, 0, 40 + 16, 64, -200);
		assertEquals(before, grid(menu));
	}
}
