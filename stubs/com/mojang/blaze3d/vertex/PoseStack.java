// Stand-in for Minecraft's PoseStack: models are handed one when they render.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
