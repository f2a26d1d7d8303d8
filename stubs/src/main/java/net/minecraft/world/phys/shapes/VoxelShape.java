// Stand-in for Minecraft's VoxelShape.
package net.minecraft.world.phys.shapes;

/**
 * A single box, unlike Minecraft's shapes, which can hold many boxes.
 */
public record VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public boolean m_83281_() {
		return minX >= maxX || minY >= maxY || minZ >= maxZ;
	}
}
