// Stand-in for Minecraft's ChatFormatting: the text formats that the project names.
package net.minecraft;

/**
 * Only GRAY is defined here, while Minecraft's enum has many more formats.
 */
public enum ChatFormatting {
    GRAY
}
