// Stand-in for Minecraft 1.21.4 (not served here): only what flesh_o_mass calls.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private UUID uuid = UUID.randomUUID();
	public int tickCount;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public UUID getUUID() {
		return uuid;
	}

	public void setUUID(UUID uuid) {
		this.uuid = uuid;
	}

	public Level level() {
		return level;
	}

	public RegistryAccess registryAccess() {
		// Always empty here, while Minecraft returns the level's registries.
		return RegistryAccess.EMPTY;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void push(double x, double y, double z) {
		deltaMovement = deltaMovement.add(x, y, z);
	}

	public boolean isAlive() {
		return true;
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return (T) attachments.computeIfAbsent(type.get(), attachment -> attachment.defaultValueSupplier.get());
	}

	public void tick() {
		tickCount++;
		// Minecraft calls stepOn from movement while the entity is on the ground, but this stub
		// calls it every tick for the block 0.2 below.
		BlockPos on = BlockPos.containing(x, y - 0.2, z);
		BlockState state = level.getBlockState(on);
		state.getBlock().stepOn(level, on, state, this);
	}
}
