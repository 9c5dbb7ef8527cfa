// Stand-in for Minecraft's Registry: a bare type naming what a registry key points at.
package net.minecraft.core;

public interface Registry<T> {
}
