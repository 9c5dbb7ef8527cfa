// Stand-in for Minecraft's RandomSource: the random numbers handed to random ticks.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
    int nextInt(int bound);

    static RandomSource create() {
        return new Random()::nextInt;
    }
}
