// Stand-in of Minecraft 1.19.2.
package com.mojang.blaze3d.vertex;

// Transforms are not kept.
public class PoseStack {}
