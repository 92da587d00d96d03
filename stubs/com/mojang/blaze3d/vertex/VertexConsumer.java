// Stand-in for Minecraft's VertexConsumer: a ModelPart hands it each cube that it draws.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void cube(float[] cube);
}
