// Host stand-in (Minecraft/Forge): plain state for the mod to run against; it renders and sends nothing.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Block states by position (air where none is set), block entities, entities added, sounds and
 * level events as records, redstone signal by position and a seeded random.
 */
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> NETHER = new ResourceKey<>(new ResourceLocation("the_nether"));
	public final boolean f_46443_;
	/**
	 * Fixed seed 0, so every level here repeats the same random sequence.
	 */
	public final Random f_46441_ = new Random(0);
	private final ResourceKey<Level> dimension;
	private final DimensionType dimensionType = new DimensionType();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Set<BlockPos> signals = new HashSet<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	public final List<String> events = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	public long dayTime;
	public int foliageColor = FoliageColor.m_46113_();

	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock eb)
				blockEntities.put(pos, eb.m_142194_(pos, state));
		}
		// Only flag bit 1, neighbour updates, has an effect; the call returns true even when
		// nothing changed, where Minecraft can return false.
		if ((flags & 1) != 0)
			updateNeighborsAt(pos, state.m_60734_());
		return true;
	}

	public void updateNeighborsAt(BlockPos pos, Block from) {
		for (Direction d : Direction.values()) {
			BlockPos n = pos.relative(d);
			BlockState ns = m_8055_(n);
			ns.m_60734_().m_6861_(ns, this, n, from, pos, false);
		}
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			return false;
		// The drop argument is ignored: unlike Minecraft, breaking never spawns the block's items.
		m_46796_(2001, pos, Block.m_49956_(state));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}

	// Sky is seen when nothing that occludes stands anywhere above.
	@Override
	public boolean m_46861_(BlockPos pos) {
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_() && e.getValue().m_60815_())
				return false;
		}
		return true;
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		boolean floor = type == Heightmap.Types.OCEAN_FLOOR_WG || type == Heightmap.Types.OCEAN_FLOOR;
		int top = 0;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.m_123341_() == x && p.m_123343_() == z && (!floor || e.getValue().m_60815_()))
				top = Math.max(top, p.m_123342_() + 1);
		}
		return top;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		events.add(type + "@" + pos);
	}

	@Override
	public DimensionType m_6042_() {
		return dimensionType;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public int foliageColorAt(BlockPos pos) {
		return foliageColor;
	}

	/**
	 * Every position counts as loaded, where Minecraft checks the chunk.
	 */
	public boolean m_46749_(BlockPos pos) {
		return true;
	}

	/**
	 * True only for positions marked by setSignal; Minecraft instead asks the six neighbours for
	 * the power they emit.
	 */
	public boolean m_46753_(BlockPos pos) {
		return signals.contains(pos);
	}

	// A redstone signal reaching pos, as from a lever beside it: the block there and its neighbours are told.
	public void setSignal(BlockPos pos, boolean on) {
		if (on)
			signals.add(pos);
		else
			signals.remove(pos);
		BlockState state = m_8055_(pos);
		state.m_60734_().m_6861_(state, this, pos, Blocks.f_50016_, pos, false);
		updateNeighborsAt(pos, state.m_60734_());
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound.m_11660_() + "@" + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) {
		sounds.add(sound.m_11660_() + "@" + new BlockPos(x, y, z));
	}

	/**
	 * Always accepted and only recorded; nothing spawns or ticks.
	 */
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}
}
