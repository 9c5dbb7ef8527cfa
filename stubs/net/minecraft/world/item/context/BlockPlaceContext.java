// Stand-in for Minecraft's BlockPlaceContext: where and how a player places a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
    private final Level level;
    private final BlockPos pos;
    private final Direction clickedFace;
    private final Direction horizontalDirection;

    /**
     * @param pos where the block goes
     * @param clickedFace the face of the block that was clicked
     * @param horizontalDirection the horizontal way the player looks
     */
    public BlockPlaceContext(Level level, BlockPos pos, Direction clickedFace, Direction horizontalDirection) {
        this.level = level;
        this.pos = pos;
        this.clickedFace = clickedFace;
        this.horizontalDirection = horizontalDirection;
    }

    /** getHorizontalDirection. */
    public Direction m_8125_() {
        return horizontalDirection;
    }

    /** getClickedPos. */
    public BlockPos m_8083_() {
        return pos;
    }

    /** getLevel. */
    public Level m_43725_() {
        return level;
    }

    /** getClickedFace. */
    public Direction m_43719_() {
        return clickedFace;
    }
}
