// Stand-in for Forge's IForgeItem: Forge's extensions to Item; the project calls none.
package net.minecraftforge.common.extensions;

/**
 * Empty here; Forge's IForgeItem declares many default methods.
 */
public interface IForgeItem {
}
