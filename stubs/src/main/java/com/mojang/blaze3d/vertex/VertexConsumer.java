// Stand-in for Blaze3D's VertexConsumer (1.20.1): where a draw's vertices go; nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
