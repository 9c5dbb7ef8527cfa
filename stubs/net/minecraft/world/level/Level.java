// Stand-in for Minecraft's Level: a world of block states by position, air where unset.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
    /** isClientSide. */
    public final boolean f_46443_;
    /** Every level event sent, in order. */
    public final List<LevelEvent> events = new ArrayList<>();
    private final Map<BlockPos, BlockState> states = new HashMap<>();

    public Level(boolean isClientSide) {
        this.f_46443_ = isClientSide;
    }

    @Override
    public BlockState m_8055_(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.AIR.m_49966_());
    }

    /** setBlock: stores the state; unless flag 16 is set, each neighbour updates its shape. */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        if (m_8055_(pos) == state) {
            return false;
        }
        if (state.m_60713_(Blocks.AIR)) {
            states.remove(pos);
        } else {
            states.put(pos, state);
        }
        // Other flag bits are ignored, while Minecraft also reads flag 1 to notify neighbours and
        // flag 2 to send to clients.
        if ((flags & 16) == 0) {
            for (Direction direction : Direction.values()) {
                BlockPos neighbourPos = pos.m_121945_(direction);
                BlockState neighbour = m_8055_(neighbourPos);
                BlockState updated = neighbour.m_60734_().m_7417_(neighbour, direction.m_122424_(), state, this, neighbourPos, pos);
                m_7731_(neighbourPos, updated, flags & ~32);
            }
        }
        return true;
    }

    /** levelEvent: a numbered effect at a position. */
    public void m_46796_(int event, BlockPos pos, int data) {
        events.add(new LevelEvent(event, pos, data));
    }

    public record LevelEvent(int event, BlockPos pos, int data) {
    }
}
