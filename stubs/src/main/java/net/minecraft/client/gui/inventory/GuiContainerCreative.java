// Stand-in.
package net.minecraft.client.gui.inventory;
public class GuiContainerCreative { }
