// Stand-in for Forge's Dist: the physical side code is meant for.
package net.minecraftforge.api.distmarker;

/**
 * Only CLIENT here; Forge's Dist also has DEDICATED_SERVER.
 */
public enum Dist {
    CLIENT
}
