// Stand-in of Minecraft 1.19.2 for running the mod without the game.
package com.mojang.blaze3d.vertex;

// Transforms are not kept: blits draw at the coordinates they are given.
public class PoseStack {
}
