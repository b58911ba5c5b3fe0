// Stand-in for net.minecraft.client.particle.Particle: it is created, not drawn.
package net.minecraft.client.particle;

import java.util.Random;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.phys.Vec3;

public abstract class Particle {
	protected final ClientLevel level;
	protected final Random random = new Random();
	protected double x;
	protected double y;
	protected double z;

	/**
	 * This only stores the position; Minecraft's Particle also sets the previous position and a
	 * bounding box.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 getPos() {
		return new Vec3(x, y, z);
	}

	public abstract ParticleRenderType getRenderType();
}
