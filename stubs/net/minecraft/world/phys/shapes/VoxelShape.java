// Stand-in for Minecraft 1.21.4 (not served here): only what flesh_o_mass calls.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public record VoxelShape(List<AABB> boxes) {
	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	/**
	 * An empty shape throws NoSuchElementException here, not Minecraft's
	 * UnsupportedOperationException.
	 */
	public AABB bounds() {
		return new AABB(boxes.stream().mapToDouble(AABB::minX).min().orElseThrow(), boxes.stream().mapToDouble(AABB::minY).min().orElseThrow(), boxes.stream().mapToDouble(AABB::minZ).min().orElseThrow(),
				boxes.stream().mapToDouble(AABB::maxX).max().orElseThrow(), boxes.stream().mapToDouble(AABB::maxY).max().orElseThrow(), boxes.stream().mapToDouble(AABB::maxZ).max().orElseThrow());
	}
}
