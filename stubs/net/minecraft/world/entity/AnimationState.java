// Stand-in for Minecraft 1.21.4 (not served here): only what flesh_o_mass calls.
package net.minecraft.world.entity;

public class AnimationState {
	private int startTick = Integer.MIN_VALUE;

	public void animateWhen(boolean condition, int tick) {
		if (!condition)
			startTick = Integer.MIN_VALUE;
		else if (!isStarted())
			startTick = tick;
	}

	public boolean isStarted() {
		return startTick != Integer.MIN_VALUE;
	}

	public long getTimeInMillis(float ageInTicks) {
		return (long) ((ageInTicks - startTick) * 50f);
	}
}
