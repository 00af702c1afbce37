/*
 * Shows the BWCTGUIMenu container as a screen. The constructor copies the menu's world, block
 * coordinates and player, and sets f_97726_ and f_97727_ to 176 and 166. m_7286_ draws
 * bwctgui.png, m_7027_ draws one translated label, and m_7856_ adds a craft button. Pressing the
 * button sends a BWCTGUIButtonMessage with id 0 and the copied coordinates to the server, then
 * runs the same action locally through handleButtonAction. m_7856_ passes true to m_90926_ on
 * f_91068_ and m_7379_ passes false, so those two calls come as a pair.
 */
package net.mcreator.beautifulworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.beautifulworld.BeautifulworldMod;
import net.mcreator.beautifulworld.network.BWCTGUIButtonMessage;
import net.mcreator.beautifulworld.world.inventory.BWCTGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BWCTGUIScreen extends AbstractContainerScreen<BWCTGUIMenu> {
	/**
	 * This is a static alias of BWCTGUIMenu.guistate, so m_7856_ writes into the menu class's map.
	 * Every instance of this screen overwrites the same "button:button_craft" key there.
	 */
	private final static HashMap<String, Object> guistate = BWCTGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;

	/**
	 * The menu's values are copied once into final fields. The button handler reads these copies,
	 * so it reports the position the menu held when this screen was built.
	 */
	public BWCTGUIScreen(BWCTGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("beautifulworld:textures/screens/bwctgui.png");

	/**
	 * m_7333_ runs before the superclass pass and m_7025_ after it, so their output is laid down
	 * first and last respectively.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the key from reaching the superclass handler. Every other key
			// falls through to it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.beautifulworld.bwctgui.label_bw_workbench"), 100, 8, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at offset 110, 59 from f_97735_ and f_97736_. It is rebuilt on each
		// m_7856_ call, which replaces the guistate entry with the newest instance.
		button_craft = new Button(this.f_97735_ + 110, this.f_97736_ + 59, 51, 20, Component.m_237115_("gui.beautifulworld.bwctgui.button_craft"), e -> {
			// The same id 0 and coordinates go both to the server through PACKET_HANDLER and to
			// the local handleButtonAction call, with the local player as the entity.
			BeautifulworldMod.PACKET_HANDLER.sendToServer(new BWCTGUIButtonMessage(0, x, y, z));
			BWCTGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}
