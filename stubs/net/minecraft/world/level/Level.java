// Stand-in for Minecraft 1.20.1's class of this name: blocks by position over a ground rule, entities, and the sounds played.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Light is one value at every position, sounds are recorded in sounds instead of played, and block
 * writes always store the state and succeed.
 */
public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public Function<BlockPos, BlockState> ground = pos -> Blocks.f_50016_.m_49966_();
	public Difficulty difficulty = Difficulty.NORMAL;
	public int light;
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	protected Level(boolean clientSide) { this.clientSide = clientSide; }
	public BlockState m_8055_(BlockPos pos) { return blocks.containsKey(pos) ? blocks.get(pos) : ground.apply(pos); }
	public boolean m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); return true; }
	public Difficulty m_46791_() { return difficulty; }
	public boolean m_5776_() { return clientSide; }
	public int m_46803_(BlockPos pos) { return light; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { sounds.add(sound); }

	/** Ticks each entity once, then drops the removed ones. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.isRemoved())
				entity.m_8119_();
		entities.removeIf(Entity::isRemoved);
	}
}
