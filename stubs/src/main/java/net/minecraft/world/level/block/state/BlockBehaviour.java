// Stand-in for the host's net.minecraft.world.level.block.state.BlockBehaviour (Minecraft 1.20.1 / Forge): only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

/** What a block is made of; the stand-in keeps what its levels act on: collision, occlusion, light, random ticks, resistance. */
public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	public Properties properties() {
		return f_60439_;
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		public ToIntFunction<BlockState> f_60884_ = state -> 0;
		public float f_60888_;
		public boolean f_60889_ = true, f_60895_ = true, f_60891_, replaceable;

		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * The sound type is ignored here, as are the tool requirement, redstone conductor, speed
		 * factor, instrument and push reaction setters below.
		 */
		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		/**
		 * Only the explosion resistance is kept here; the destroy time is dropped, where the game
		 * keeps both.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.f_60888_ = Math.max(0, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60966_() {
			return m_60978_(0);
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.f_60884_ = lightEmission;
			return this;
		}

		public Properties m_60955_() {
			this.f_60895_ = false;
			return this;
		}

		public Properties m_60910_() {
			this.f_60889_ = false;
			this.f_60895_ = false;
			return this;
		}

		public Properties m_60924_(StatePredicate isRedstoneConductor) {
			return this;
		}

		public Properties m_60999_() {
			return this;
		}

		public Properties m_60977_() {
			this.f_60891_ = true;
			return this;
		}

		public Properties m_222994_() {
			return this;
		}

		public Properties m_60956_(float speedFactor) {
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}

		/** Another block may be placed into this one. */
		public Properties m_280170_() {
			this.replaceable = true;
			return this;
		}

		/** Nothing in the stand-in pushes blocks. */
		public Properties m_278166_(PushReaction pushReaction) {
			return this;
		}
	}
}
