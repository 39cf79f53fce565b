/*
 * Client screen for the combiner menu: it fills the menu's image area with a solid opaque colour
 * and adds one Combine button. Pressing it sends an empty CombinerguiButtonMessage to the server,
 * which does the combining; the screen changes no items itself.
 */
package net.mcreator.endertools.client.gui;

import net.mcreator.endertools.network.CombinerguiButtonMessage;
import net.mcreator.endertools.world.inventory.CombinerguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class CombinerguiScreen extends AbstractContainerScreen<CombinerguiMenu> {
    public CombinerguiScreen(CombinerguiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
    }

    @Override
    protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // The leading FF is the alpha byte of the ARGB value; with alpha 00 the fill would draw
        // nothing.
        guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
    }

    @Override
    public void init() {
        super.init();
        // Positions are offsets from leftPos and topPos, which super.init() sets, so it must run
        // first; the button is 56 by 20 at (61, 60).
        this.addRenderableWidget(Button.builder(Component.translatable("gui.ender_tools.combinergui.button_combine"),
                button -> PacketDistributor.sendToServer(new CombinerguiButtonMessage())).bounds(this.leftPos + 61, this.topPos + 60, 56, 20).build());
    }
}
