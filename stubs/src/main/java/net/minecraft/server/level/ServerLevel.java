// Host stand-in (Minecraft/Forge): plain state for the mod to run against; it renders and sends nothing.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ServerLevel extends Level implements WorldGenLevel {
	private static final StructureManager STRUCTURES = new StructureManager();
	public final List<String> particles = new ArrayList<>();
	public final List<StructureTemplate.Placement> placements = new ArrayList<>();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Only records the particle and returns the requested count, where Minecraft returns how
		// many players it was sent to.
		particles.add(type + "x" + count);
		return count;
	}

	public StructureManager m_8875_() {
		return STRUCTURES;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}
}
