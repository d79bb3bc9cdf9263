// Stand-in of Minecraft 1.19.2 for running the mod without the game.
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}
