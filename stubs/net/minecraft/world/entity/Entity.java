// Stand-in for net.minecraft.world.entity.Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private Vec3 position = new Vec3(0, 0, 0);

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public double distanceToSqr(double x, double y, double z) {
		double dx = position.x() - x;
		double dy = position.y() - y;
		double dz = position.z() - z;
		return dx * dx + dy * dy + dz * dz;
	}
}
