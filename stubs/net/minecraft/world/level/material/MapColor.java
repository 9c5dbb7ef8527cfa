// Stand-in for Minecraft's MapColor: the map colours the project names, as distinct constants.
package net.minecraft.world.level.material;

/**
 * Each constant is only a named token with no id or RGB colour, unlike Minecraft's MapColor.
 */
public final class MapColor {
    public static final MapColor f_283750_ = new MapColor("f_283750_");
    public static final MapColor f_283784_ = new MapColor("f_283784_");
    public static final MapColor f_283947_ = new MapColor("f_283947_");
    public static final MapColor f_283919_ = new MapColor("f_283919_");
    public static final MapColor f_283930_ = new MapColor("f_283930_");
    public static final MapColor f_283832_ = new MapColor("f_283832_");
    public static final MapColor f_283913_ = new MapColor("f_283913_");
    public static final MapColor f_283748_ = new MapColor("f_283748_");
    public static final MapColor f_283825_ = new MapColor("f_283825_");
    public static final MapColor f_283824_ = new MapColor("f_283824_");
    public static final MapColor f_283906_ = new MapColor("f_283906_");
    /** SNOW. */
    public static final MapColor f_283811_ = new MapColor("f_283811_");
    public static final MapColor f_283828_ = new MapColor("f_283828_");
    public static final MapColor f_283743_ = new MapColor("f_283743_");
    public static final MapColor f_283757_ = new MapColor("f_283757_");

    private final String name;

    private MapColor(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
