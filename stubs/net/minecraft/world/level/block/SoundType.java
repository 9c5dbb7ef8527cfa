// Stand-in for Minecraft's SoundType: the block sounds the project names, as distinct constants.
package net.minecraft.world.level.block;

public final class SoundType {
    /** WOOD. */
    public static final SoundType f_56736_ = new SoundType("wood");
    /** GLASS. */
    public static final SoundType f_56744_ = new SoundType("glass");
    /** STONE. */
    public static final SoundType f_56742_ = new SoundType("stone");
    /** WOOL. */
    public static final SoundType f_56745_ = new SoundType("wool");
    /** GRASS. */
    public static final SoundType f_56740_ = new SoundType("grass");
    public static final SoundType f_56753_ = new SoundType("f_56753_");
    public static final SoundType f_56724_ = new SoundType("f_56724_");
    /** METAL. */
    public static final SoundType f_56743_ = new SoundType("metal");
    /** SNOW. */
    public static final SoundType f_56747_ = new SoundType("snow");

    /**
     * Only a name; the game's sound types carry volume, pitch and sound events.
     */
    private final String name;

    private SoundType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
