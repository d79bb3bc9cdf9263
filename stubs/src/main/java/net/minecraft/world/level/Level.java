// Stand-in of Minecraft 1.19.2.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;

// Blocks by position (air elsewhere, y -64..319) and a list of entities; no chunks, no block light.
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, ResourceLocation> biomes = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Tick> ticks = new ArrayList<>();
	private GameRules rules;
	private long gameTime, dayTime;
	public final List<PlayedSound> sounds = new ArrayList<>(); // stand-in
	public final List<LevelEvent> levelEvents = new ArrayList<>(); // stand-in
	public final List<SentParticles> particles = new ArrayList<>(); // stand-in

	public record PlayedSound(SoundEvent sound, BlockPos pos) {}

	public record LevelEvent(int type, BlockPos pos, int data) {}

	public record SentParticles(ParticleOptions type, int count) {}

	private record Tick(BlockPos pos, Block block, long due) {}

	protected Level(boolean clientSide) { f_46443_ = clientSide; }

	protected GameRules rules() { return rules == null ? rules = new GameRules() : rules; }

	public LevelData m_6106_() { return this::rules; }

	public boolean m_5776_() { return f_46443_; }

	public RandomSource m_213780_() { return f_46441_; }

	/**
	 * Every level reports the overworld key here, unlike the game, where each dimension has its
	 * own.
	 */
	public ResourceKey<Level> m_46472_() { return f_46428_; }

	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	// On the server the new block's onPlace follows.
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored here; in the game they choose neighbour updates and client sync.
		BlockState old = m_8055_(pos);
		if (pos.m_123342_() < -64 || pos.m_123342_() > 319 || old.equals(state))
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (ticks.stream().noneMatch(t -> t.pos.equals(pos) && t.block == block))
			ticks.add(new Tick(pos, block, gameTime + delay));
	}

	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> e.m_6084_() && e.m_20191_().m_82381_(box) && filter.test(e)).toList();
	}

	// Stand-in: plains where none was set.
	public void setBiome(BlockPos pos, ResourceLocation id) { biomes.put(pos, id); }

	public Holder<Biome> m_204166_(BlockPos pos) { return Holder.of(biomes.getOrDefault(pos, new ResourceLocation("plains")), new Biome()); }

	// Nothing but air (and water if allowed) above in the column.
	private boolean skyOpen(BlockPos pos, boolean throughWater) {
		return blocks.entrySet().stream().noneMatch(e -> e.getKey().m_123341_() == pos.m_123341_() && e.getKey().m_123343_() == pos.m_123343_()
				&& e.getKey().m_123342_() > pos.m_123342_() && !(throughWater && e.getValue().m_60713_(Blocks.f_49990_)));
	}

	public boolean m_46861_(BlockPos pos) { return skyOpen(pos, true); }

	public int m_46803_(BlockPos pos) { return skyOpen(pos, false) ? 15 - skyDarken() : 0; }

	// The game's sky darkening without weather: 0 at noon, 11 at midnight.
	private int skyDarken() {
		double d = ((dayTime / 24000.0D - 0.25D) % 1 + 1) % 1;
		double angle = (d * 2 + 0.5D - Math.cos(d * Math.PI) / 2) / 3;
		return (int) ((0.5D - 2 * Math.max(-0.25D, Math.min(0.25D, Math.cos(angle * Math.PI * 2)))) * 11);
	}

	public boolean m_46461_() { return skyDarken() < 4; }

	public void setDayTime(long time) { dayTime = time; }

	public void m_46796_(int type, BlockPos pos, int data) { levelEvents.add(new LevelEvent(type, pos, data)); }

	/**
	 * Recorded on both sides here; the game's Level method does nothing, and only the client level
	 * shows the particle.
	 */
	public void m_7106_(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) { particles.add(new SentParticles(type, 1)); }

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(new PlayedSound(sound, pos)); }

	/**
	 * Recorded as a played sound here; the game's Level method does nothing, and only the client
	 * level plays it.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		m_5594_(null, new BlockPos(x, y, z), sound, source, volume, pitch);
	}

	public void tick() {
		gameTime++;
		dayTime++;
		if (this instanceof ServerLevel level)
			for (Tick t : ticks.stream().filter(t -> t.due <= gameTime).toList()) {
				ticks.remove(t);
				if (m_8055_(t.pos).m_60713_(t.block))
					t.block.m_213897_(m_8055_(t.pos), level, t.pos, f_46441_);
			}
		for (Entity e : List.copyOf(entities))
			if (!e.m_213877_())
				e.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
