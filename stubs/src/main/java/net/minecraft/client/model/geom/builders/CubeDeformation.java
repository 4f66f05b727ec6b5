// Stand-in for Minecraft's CubeDeformation (1.20.1): how much a box grows.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
