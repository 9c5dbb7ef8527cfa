/*
 * Declares two creative mode tab registrations on one shared DeferredRegister and fills each with
 * a fixed, hand-ordered list of decorative blocks. Each registration hands register a supplier
 * that chains CreativeModeTab.builder() through m_257941_ with a translatable component, m_257737_
 * with a supplier of a one-block ItemStack, and m_257501_ with a lambda that passes objects to
 * entries one call at a time, closed by m_257652_, whose result the supplier returns. The two
 * RegistryObject fields are the handles for the finished tabs. CREATIVE_TABS must stay declared
 * above them: static fields initialize top to bottom, and both fields call register on it while
 * they are set up.
 */
package com.pelvaria.kikoz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds both holiday creative tabs under the "pelvaria" namespace. The register only takes
 * effect once it is attached to the mod event bus during setup. Every tab below is built lazily,
 * so the blocks and items it names must already be registered by then.
 */
public class TabInit {
	/**
	 * Both RegistryObject fields below call register on this one instance, so each tab id is this
	 * namespace joined to the path given there: "pelvaria" gives pelvaria:pelvaria and "christmas"
	 * gives pelvaria:christmas. The type argument CreativeModeTab has to match the registry chosen
	 * by Registries.f_279569_, because register here only takes suppliers of that type.
	 */
	public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS = DeferredRegister
			.create(Registries.f_279569_, "pelvaria");

	/**
	 * This tab's registry name is "pelvaria", not "halloween", even though its display key is
	 * "itemGroup.halloween". Renaming it changes the tab's id, while the label shown stays tied to
	 * the key.
	 */
	public static final RegistryObject<CreativeModeTab> HALLOWEENITEMGROUP = CREATIVE_TABS
			.register("pelvaria",
					() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.halloween"))
							.m_257737_(() -> new ItemStack(BlockInit.LARGE_PUMPKIN.get())).m_257501_((enabledFeatures, entries) -> {
		
								// The body of this lambda runs only when something invokes it, not
								// when the lambda object is created, so the .get() calls read
								// their RegistryObjects at that later time. Each m_246326_ call
								// passes one object to entries, in the order written, and 79
								// objects pass through this tab in total. LARGE_PUMPKIN, third in
								// this run of pumpkin sizes and groupings, is the same block whose
								// ItemStack the m_257737_ supplier above builds.
								entries.m_246326_(BlockInit.SMALL_PUMPKIN.get());
								entries.m_246326_(BlockInit.MEDIUM_PUMPKIN.get());
								entries.m_246326_(BlockInit.LARGE_PUMPKIN.get());
								entries.m_246326_(BlockInit.PAIR_OF_PUMPKINS.get());
								entries.m_246326_(BlockInit.THREE_PUMPKINS.get());
								// Potions follow the pumpkins as a single, pair and three
								// sequence, the same pattern as the pumpkin groupings just above,
								// so a new count variant belongs at the end of its own run.
								entries.m_246326_(BlockInit.SINGLE_POTION.get());
								entries.m_246326_(BlockInit.PAIR_OF_POTIONS.get());
								entries.m_246326_(BlockInit.THREE_POTIONS.get());
								// Nine grave markers run from here: two crosses first, then seven
								// gravestone shapes, ending with the flat dirt one.
								entries.m_246326_(BlockInit.WOODEN_CROSS.get());
								entries.m_246326_(BlockInit.STONE_CROSS.get());
								entries.m_246326_(BlockInit.GRAVESTONE.get());
								entries.m_246326_(BlockInit.SQUARE_GRAVESTONE.get());
								entries.m_246326_(BlockInit.SMALL_GRAVESTONE.get());
								entries.m_246326_(BlockInit.FLAT_GRAVESTONE.get());
								entries.m_246326_(BlockInit.TALL_GRAVESTONE.get());
								entries.m_246326_(BlockInit.SLANTED_GRAVESTONE.get());
								entries.m_246326_(BlockInit.FLAT_DIRT_GRAVESTONE.get());
								// GHOST and WITCH_HAT are standalone blocks; the ghost, witch hat
								// and bat motifs come back later as doormats, balloons and wall
								// decorations, which are grouped by kind rather than by motif.
								entries.m_246326_(BlockInit.GHOST.get());
								entries.m_246326_(BlockInit.WITCH_HAT.get());
								// The five leaf colors appear twice in the same order, yellow,
								// orange, red, brown, mixed: first as carpets here, then as full
								// leaf blocks. A sixth color needs one line in each run, at the
								// same position.
								entries.m_246326_(BlockInit.YELLOW_OAK_LEAVES_CARPET.get());
								entries.m_246326_(BlockInit.ORANGE_OAK_LEAVES_CARPET.get());
								entries.m_246326_(BlockInit.RED_OAK_LEAVES_CARPET.get());
								entries.m_246326_(BlockInit.BROWN_OAK_LEAVES_CARPET.get());
								entries.m_246326_(BlockInit.MIXED_OAK_LEAVES_CARPET.get());
								entries.m_246326_(BlockInit.YELLOW_OAK_LEAVES.get());
								entries.m_246326_(BlockInit.ORANGE_OAK_LEAVES.get());
								entries.m_246326_(BlockInit.RED_OAK_LEAVES.get());
								entries.m_246326_(BlockInit.BROWN_OAK_LEAVES.get());
								entries.m_246326_(BlockInit.MIXED_OAK_LEAVES.get());
								// Five carved faces follow, each as a carved line and then its lit
								// line: friendly, screaming, evil, shocked, smile. That is 5 × 2 =
								// 10 lines, and keeping carved before lit holds each pair
								// together.
								entries.m_246326_(BlockInit.CARVED_FRIENDLY_PUMPKIN.get());
								entries.m_246326_(BlockInit.LIT_FRIENDLY_PUMPKIN.get());
								entries.m_246326_(BlockInit.CARVED_SCREAMING_PUMPKIN.get());
								entries.m_246326_(BlockInit.LIT_SCREAMING_PUMPKIN.get());
								entries.m_246326_(BlockInit.CARVED_EVIL_PUMPKIN.get());
								entries.m_246326_(BlockInit.LIT_EVIL_PUMPKIN.get());
								entries.m_246326_(BlockInit.CARVED_SHOCKED_PUMPKIN.get());
								entries.m_246326_(BlockInit.LIT_SHOCKED_PUMPKIN.get());
								entries.m_246326_(BlockInit.CARVED_SMILE_PUMPKIN.get());
								entries.m_246326_(BlockInit.LIT_SMILE_PUMPKIN.get());
								// Three doormats and then six balloons; the pumpkin and ghost
								// motifs from the blocks above come back in both runs.
								entries.m_246326_(BlockInit.BAT_DOORMAT.get());
								entries.m_246326_(BlockInit.GHOST_DOORMAT.get());
								entries.m_246326_(BlockInit.PUMPKIN_DOORMAT.get());
								entries.m_246326_(BlockInit.PUMPKIN_BALLOON.get());
								entries.m_246326_(BlockInit.ORANGE_BALLOON.get());
								entries.m_246326_(BlockInit.BLACK_BALLOON.get());
								entries.m_246326_(BlockInit.SKELETON_BALLOON.get());
								entries.m_246326_(BlockInit.GHOST_BALLOON.get());
								entries.m_246326_(BlockInit.SPIDER_BALLOON.get());
								// Yard props come next: rake, broomstick, two hay bale
								// orientations, two wheelbarrow loads and the scarecrow.
								entries.m_246326_(BlockInit.STANDING_RAKE.get());
								entries.m_246326_(BlockInit.STANDING_BROOMSTICK.get());
								entries.m_246326_(BlockInit.STANDING_HAY_BALE.get());
								entries.m_246326_(BlockInit.LAYING_HAY_BALE.get());
								entries.m_246326_(BlockInit.PUMPKIN_WHEELBARROW.get());
								entries.m_246326_(BlockInit.HAY_WHEELBARROW.get());
								entries.m_246326_(BlockInit.SCARECROW.get());
								// The sleeping bat, the cauldron and two skeleton poses sit
								// between the props and the cobwebs, with the ground skeleton
								// before the sitting one.
								entries.m_246326_(BlockInit.BAT_SLEEPING.get());
								entries.m_246326_(BlockInit.WITCH_CAULDRON.get());
								entries.m_246326_(BlockInit.GROUND_SKELETON.get());
								entries.m_246326_(BlockInit.SITTING_SKELETON.get());
								// Eight cobweb shapes follow, with no numbered variants, unlike
								// the wall decorations that close this list.
								entries.m_246326_(BlockInit.HALF_COBWEB.get());
								entries.m_246326_(BlockInit.TRIANGLE_COBWEB.get());
								entries.m_246326_(BlockInit.OUTLINED_COBWEB.get());
								entries.m_246326_(BlockInit.HANGING_COBWEB.get());
								entries.m_246326_(BlockInit.SPOOKY_COBWEB.get());
								entries.m_246326_(BlockInit.CORNERED_COBWEB.get());
								entries.m_246326_(BlockInit.CHAOTIC_COBWEB.get());
								entries.m_246326_(BlockInit.PYRAMID_COBWEB.get());
								// Twelve wall decorations end the Halloween list, sorted by motif
								// and then by numeric suffix: pumpkin 1 to 2, spider 1 to 2, witch
								// hat 1 to 2, cat 1, bat 1 to 3, ghost 1 to 2. A new numbered
								// variant fits right after the highest number of its motif.
								entries.m_246326_(BlockInit.PUMPKIN_WALL_DECO_1.get());
								entries.m_246326_(BlockInit.PUMPKIN_WALL_DECO_2.get());
								entries.m_246326_(BlockInit.SPIDER_WALL_DECO_1.get());
								entries.m_246326_(BlockInit.SPIDER_WALL_DECO_2.get());
								entries.m_246326_(BlockInit.WITCH_HAT_WALL_DECO_1.get());
								entries.m_246326_(BlockInit.WITCH_HAT_WALL_DECO_2.get());
								entries.m_246326_(BlockInit.CAT_WALL_DECO_1.get());
								entries.m_246326_(BlockInit.BAT_WALL_DECO_1.get());
								entries.m_246326_(BlockInit.BAT_WALL_DECO_2.get());
								entries.m_246326_(BlockInit.BAT_WALL_DECO_3.get());
								entries.m_246326_(BlockInit.GHOST_WALL_DECO_1.get());
								entries.m_246326_(BlockInit.GHOST_WALL_DECO_2.get());
							}).m_257652_()
					);

	/**
	 * Uses the same builder chain as the Halloween tab, but here the path "christmas" and the key
	 * "itemGroup.christmas" match, giving the id pelvaria:christmas. The m_257737_ supplier makes
	 * a new ItemStack of BIG_RED_PRESENT on each call, and that block also appears among the
	 * presents in the entries below. Deleting that field from BlockInit would leave both
	 * references unresolved.
	 */
	public static final RegistryObject<CreativeModeTab> CHRISTMASITEMGROUP = CREATIVE_TABS
			.register("christmas",
					() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.christmas"))
							.m_257737_(() -> new ItemStack(BlockInit.BIG_RED_PRESENT.get())).m_257501_((enabledFeatures, entries) -> {
		
								// This lambda passes 248 objects: the 246 BlockInit calls starting
								// here and the two ItemInit calls at the end. Ground cover comes
								// first, with two snowy plants and their tall variants, then the
								// snowy grass block.
								entries.m_246326_(BlockInit.SNOWY_GRASS.get());
								entries.m_246326_(BlockInit.SNOWY_FERN.get());
								entries.m_246326_(BlockInit.SNOWY_TALL_GRASS.get());
								entries.m_246326_(BlockInit.SNOWY_TALL_FERN.get());
								entries.m_246326_(BlockInit.SNOWY_GRASS_BLOCK.get());
								// Oak and then spruce, each as a full leaf block followed by its
								// carpet. This is the reverse of the Halloween tab, which lists
								// all of its carpets before all of its leaves.
								entries.m_246326_(BlockInit.SNOWY_OAK_LEAVES.get());
								entries.m_246326_(BlockInit.SNOWY_OAK_LEAVES_CARPET.get());
								entries.m_246326_(BlockInit.SNOWY_SPRUCE_LEAVES.get());
								entries.m_246326_(BlockInit.SNOWY_SPRUCE_LEAVES_CARPET.get());
								// Three pine styles, plain, snowy and snow covered, each split
								// into top, middle and bottom pieces in that order, nine lines in
								// total.
								entries.m_246326_(BlockInit.PINE_TOP.get());
								entries.m_246326_(BlockInit.PINE_MIDDLE.get());
								entries.m_246326_(BlockInit.PINE_BOTTOM.get());
								entries.m_246326_(BlockInit.SNOWY_PINE_TOP.get());
								entries.m_246326_(BlockInit.SNOWY_PINE_MIDDLE.get());
								entries.m_246326_(BlockInit.SNOWY_PINE_BOTTOM.get());
								entries.m_246326_(BlockInit.SNOW_COVERED_PINE_TOP.get());
								entries.m_246326_(BlockInit.SNOW_COVERED_PINE_MIDDLE.get());
								entries.m_246326_(BlockInit.SNOW_COVERED_PINE_BOTTOM.get());
								// Christmas trees add a fourth piece, the base, after top, middle
								// and bottom. The undecorated tree comes first, then six decorated
								// colors, blue, red, green, yellow, purple and colorful, each with
								// the same four pieces, so this run is 4 + 6 × 4 = 28 lines.
								entries.m_246326_(BlockInit.CHRISTMAS_TREE_TOP.get());
								entries.m_246326_(BlockInit.CHRISTMAS_TREE_MIDDLE.get());
								entries.m_246326_(BlockInit.CHRISTMAS_TREE_BOTTOM.get());
								entries.m_246326_(BlockInit.CHRISTMAS_TREE_BASE.get());
								entries.m_246326_(BlockInit.BLUE_DECORATED_CHRISTMAS_TREE_TOP.get());
								entries.m_246326_(BlockInit.BLUE_DECORATED_CHRISTMAS_TREE_MIDDLE.get());
								entries.m_246326_(BlockInit.BLUE_DECORATED_CHRISTMAS_TREE_BOTTOM.get());
								entries.m_246326_(BlockInit.BLUE_DECORATED_CHRISTMAS_TREE_BASE.get());
								entries.m_246326_(BlockInit.RED_DECORATED_CHRISTMAS_TREE_TOP.get());
								entries.m_246326_(BlockInit.RED_DECORATED_CHRISTMAS_TREE_MIDDLE.get());
								entries.m_246326_(BlockInit.RED_DECORATED_CHRISTMAS_TREE_BOTTOM.get());
								entries.m_246326_(BlockInit.RED_DECORATED_CHRISTMAS_TREE_BASE.get());
								entries.m_246326_(BlockInit.GREEN_DECORATED_CHRISTMAS_TREE_TOP.get());
								entries.m_246326_(BlockInit.GREEN_DECORATED_CHRISTMAS_TREE_MIDDLE.get());
								entries.m_246326_(BlockInit.GREEN_DECORATED_CHRISTMAS_TREE_BOTTOM.get());
								entries.m_246326_(BlockInit.GREEN_DECORATED_CHRISTMAS_TREE_BASE.get());
								entries.m_246326_(BlockInit.YELLOW_DECORATED_CHRISTMAS_TREE_TOP.get());
								entries.m_246326_(BlockInit.YELLOW_DECORATED_CHRISTMAS_TREE_MIDDLE.get());
								entries.m_246326_(BlockInit.YELLOW_DECORATED_CHRISTMAS_TREE_BOTTOM.get());
								entries.m_246326_(BlockInit.YELLOW_DECORATED_CHRISTMAS_TREE_BASE.get());
								entries.m_246326_(BlockInit.PURPLE_DECORATED_CHRISTMAS_TREE_TOP.get());
								entries.m_246326_(BlockInit.PURPLE_DECORATED_CHRISTMAS_TREE_MIDDLE.get());
								entries.m_246326_(BlockInit.PURPLE_DECORATED_CHRISTMAS_TREE_BOTTOM.get());
								entries.m_246326_(BlockInit.PURPLE_DECORATED_CHRISTMAS_TREE_BASE.get());
								entries.m_246326_(BlockInit.COLORFUL_DECORATED_CHRISTMAS_TREE_TOP.get());
								entries.m_246326_(BlockInit.COLORFUL_DECORATED_CHRISTMAS_TREE_MIDDLE.get());
								entries.m_246326_(BlockInit.COLORFUL_DECORATED_CHRISTMAS_TREE_BOTTOM.get());
								entries.m_246326_(BlockInit.COLORFUL_DECORATED_CHRISTMAS_TREE_BASE.get());
								// Garlands come as straight and wavy pairs: plain first, then
								// golden, silver, red and blue ornament variants, ten lines. In
								// this run and the three after it, every straight entry is
								// followed at once by its wavy twin.
								entries.m_246326_(BlockInit.GARLAND.get());
								entries.m_246326_(BlockInit.WAVY_GARLAND.get());
								entries.m_246326_(BlockInit.ORN_GOLDEN_GARLAND.get());
								entries.m_246326_(BlockInit.ORN_GOLDEN_WAVY_GARLAND.get());
								entries.m_246326_(BlockInit.ORN_SILVER_GARLAND.get());
								entries.m_246326_(BlockInit.ORN_SILVER_WAVY_GARLAND.get());
								entries.m_246326_(BlockInit.ORN_RED_GARLAND.get());
								entries.m_246326_(BlockInit.ORN_RED_WAVY_GARLAND.get());
								entries.m_246326_(BlockInit.ORN_BLUE_GARLAND.get());
								entries.m_246326_(BlockInit.ORN_BLUE_WAVY_GARLAND.get());
								// Lighted garlands come in seven colors, ordered colorful, blue,
								// green, red, orange, yellow, purple, which differs from the
								// string light order further down; 7 × 2 = 14 lines.
								entries.m_246326_(BlockInit.GARLAND_COLORFUL_LIGHTS.get());
								entries.m_246326_(BlockInit.WAVY_GARLAND_COLORFUL_LIGHTS.get());
								entries.m_246326_(BlockInit.GARLAND_BLUE_LIGHTS.get());
								entries.m_246326_(BlockInit.WAVY_GARLAND_BLUE_LIGHTS.get());
								entries.m_246326_(BlockInit.GARLAND_GREEN_LIGHTS.get());
								entries.m_246326_(BlockInit.WAVY_GARLAND_GREEN_LIGHTS.get());
								entries.m_246326_(BlockInit.GARLAND_RED_LIGHTS.get());
								entries.m_246326_(BlockInit.WAVY_GARLAND_RED_LIGHTS.get());
								entries.m_246326_(BlockInit.GARLAND_ORANGE_LIGHTS.get());
								entries.m_246326_(BlockInit.WAVY_GARLAND_ORANGE_LIGHTS.get());
								entries.m_246326_(BlockInit.GARLAND_YELLOW_LIGHTS.get());
								entries.m_246326_(BlockInit.WAVY_GARLAND_YELLOW_LIGHTS.get());
								entries.m_246326_(BlockInit.GARLAND_PURPLE_LIGHTS.get());
								entries.m_246326_(BlockInit.WAVY_GARLAND_PURPLE_LIGHTS.get());
								// The white garland run repeats the previous 24 lines, with the
								// same variants in the same order and each name prefixed with
								// WHITE_. A new garland variant needs a matching line in both
								// halves to keep them aligned.
								entries.m_246326_(BlockInit.WHITE_GARLAND.get());
								entries.m_246326_(BlockInit.WHITE_WAVY_GARLAND.get());
								entries.m_246326_(BlockInit.WHITE_ORN_GOLDEN_GARLAND.get());
								entries.m_246326_(BlockInit.WHITE_ORN_GOLDEN_WAVY_GARLAND.get());
								entries.m_246326_(BlockInit.WHITE_ORN_SILVER_GARLAND.get());
								entries.m_246326_(BlockInit.WHITE_ORN_SILVER_WAVY_GARLAND.get());
								entries.m_246326_(BlockInit.WHITE_ORN_RED_GARLAND.get());
								entries.m_246326_(BlockInit.WHITE_ORN_RED_WAVY_GARLAND.get());
								entries.m_246326_(BlockInit.WHITE_ORN_BLUE_GARLAND.get());
								entries.m_246326_(BlockInit.WHITE_ORN_BLUE_WAVY_GARLAND.get());
								entries.m_246326_(BlockInit.WHITE_GARLAND_COLORFUL_LIGHTS.get());
								entries.m_246326_(BlockInit.WHITE_WAVY_GARLAND_COLORFUL_LIGHTS.get());
								entries.m_246326_(BlockInit.WHITE_GARLAND_BLUE_LIGHTS.get());
								entries.m_246326_(BlockInit.WHITE_WAVY_GARLAND_BLUE_LIGHTS.get());
								entries.m_246326_(BlockInit.WHITE_GARLAND_GREEN_LIGHTS.get());
								entries.m_246326_(BlockInit.WHITE_WAVY_GARLAND_GREEN_LIGHTS.get());
								entries.m_246326_(BlockInit.WHITE_GARLAND_RED_LIGHTS.get());
								entries.m_246326_(BlockInit.WHITE_WAVY_GARLAND_RED_LIGHTS.get());
								entries.m_246326_(BlockInit.WHITE_GARLAND_ORANGE_LIGHTS.get());
								entries.m_246326_(BlockInit.WHITE_WAVY_GARLAND_ORANGE_LIGHTS.get());
								entries.m_246326_(BlockInit.WHITE_GARLAND_YELLOW_LIGHTS.get());
								entries.m_246326_(BlockInit.WHITE_WAVY_GARLAND_YELLOW_LIGHTS.get());
								entries.m_246326_(BlockInit.WHITE_GARLAND_PURPLE_LIGHTS.get());
								entries.m_246326_(BlockInit.WHITE_WAVY_GARLAND_PURPLE_LIGHTS.get());
								// String lights come in three styles, standard, cube and tiny,
								// each in seven colors ordered colorful, green, red, blue, purple,
								// orange, yellow, giving 3 × 7 = 21 lines.
								entries.m_246326_(BlockInit.COLORFUL_STRING_LIGHTS.get());
								entries.m_246326_(BlockInit.GREEN_STRING_LIGHTS.get());
								entries.m_246326_(BlockInit.RED_STRING_LIGHTS.get());
								entries.m_246326_(BlockInit.BLUE_STRING_LIGHTS.get());
								entries.m_246326_(BlockInit.PURPLE_STRING_LIGHTS.get());
								entries.m_246326_(BlockInit.ORANGE_STRING_LIGHTS.get());
								entries.m_246326_(BlockInit.YELLOW_STRING_LIGHTS.get());
								entries.m_246326_(BlockInit.COLORFUL_CUBE_STRING_LIGHTS.get());
								entries.m_246326_(BlockInit.GREEN_CUBE_STRING_LIGHTS.get());
								entries.m_246326_(BlockInit.RED_CUBE_STRING_LIGHTS.get());
								entries.m_246326_(BlockInit.BLUE_CUBE_STRING_LIGHTS.get());
								entries.m_246326_(BlockInit.PURPLE_CUBE_STRING_LIGHTS.get());
								entries.m_246326_(BlockInit.ORANGE_CUBE_STRING_LIGHTS.get());
								entries.m_246326_(BlockInit.YELLOW_CUBE_STRING_LIGHTS.get());
								entries.m_246326_(BlockInit.COLORFUL_TINY_STRING_LIGHTS.get());
								entries.m_246326_(BlockInit.GREEN_TINY_STRING_LIGHTS.get());
								entries.m_246326_(BlockInit.RED_TINY_STRING_LIGHTS.get());
								entries.m_246326_(BlockInit.BLUE_TINY_STRING_LIGHTS.get());
								entries.m_246326_(BlockInit.PURPLE_TINY_STRING_LIGHTS.get());
								entries.m_246326_(BlockInit.ORANGE_TINY_STRING_LIGHTS.get());
								entries.m_246326_(BlockInit.YELLOW_TINY_STRING_LIGHTS.get());
								// Candy cane building blocks come in four colors, red, blue,
								// green, yellow, each as block, stairs and slab, twelve lines,
								// then one slim variant per color in the same color order.
								entries.m_246326_(BlockInit.RED_CANDY_CANE_BLOCK.get());
								entries.m_246326_(BlockInit.RED_CANDY_CANE_STAIRS.get());
								entries.m_246326_(BlockInit.RED_CANDY_CANE_SLAB.get());
								entries.m_246326_(BlockInit.BLUE_CANDY_CANE_BLOCK.get());
								entries.m_246326_(BlockInit.BLUE_CANDY_CANE_STAIRS.get());
								entries.m_246326_(BlockInit.BLUE_CANDY_CANE_SLAB.get());
								entries.m_246326_(BlockInit.GREEN_CANDY_CANE_BLOCK.get());
								entries.m_246326_(BlockInit.GREEN_CANDY_CANE_STAIRS.get());
								entries.m_246326_(BlockInit.GREEN_CANDY_CANE_SLAB.get());
								entries.m_246326_(BlockInit.YELLOW_CANDY_CANE_BLOCK.get());
								entries.m_246326_(BlockInit.YELLOW_CANDY_CANE_STAIRS.get());
								entries.m_246326_(BlockInit.YELLOW_CANDY_CANE_SLAB.get());
								entries.m_246326_(BlockInit.RED_CANDY_CANE_SLIM.get());
								entries.m_246326_(BlockInit.BLUE_CANDY_CANE_SLIM.get());
								entries.m_246326_(BlockInit.GREEN_CANDY_CANE_SLIM.get());
								entries.m_246326_(BlockInit.YELLOW_CANDY_CANE_SLIM.get());
								// Presents come in eight colors, each as couple, single and big in
								// that order, for 8 × 3 = 24 lines. BIG_RED_PRESENT, in the second
								// color group, is the block the m_257737_ supplier above also
								// uses.
								entries.m_246326_(BlockInit.COUPLE_GREEN_PRESENTS.get());
								entries.m_246326_(BlockInit.GREEN_PRESENT.get());
								entries.m_246326_(BlockInit.BIG_GREEN_PRESENT.get());
								entries.m_246326_(BlockInit.COUPLE_RED_PRESENTS.get());
								entries.m_246326_(BlockInit.RED_PRESENT.get());
								entries.m_246326_(BlockInit.BIG_RED_PRESENT.get());
								entries.m_246326_(BlockInit.COUPLE_BLUE_PRESENTS.get());
								entries.m_246326_(BlockInit.BLUE_PRESENT.get());
								entries.m_246326_(BlockInit.BIG_BLUE_PRESENT.get());
								entries.m_246326_(BlockInit.COUPLE_DARK_BLUE_PRESENTS.get());
								entries.m_246326_(BlockInit.DARK_BLUE_PRESENT.get());
								entries.m_246326_(BlockInit.BIG_DARK_BLUE_PRESENT.get());
								entries.m_246326_(BlockInit.COUPLE_YELLOW_PRESENTS.get());
								entries.m_246326_(BlockInit.YELLOW_PRESENT.get());
								entries.m_246326_(BlockInit.BIG_YELLOW_PRESENT.get());
								entries.m_246326_(BlockInit.COUPLE_CYAN_PRESENTS.get());
								entries.m_246326_(BlockInit.CYAN_PRESENT.get());
								entries.m_246326_(BlockInit.BIG_CYAN_PRESENT.get());
								entries.m_246326_(BlockInit.COUPLE_PURPLE_PRESENTS.get());
								entries.m_246326_(BlockInit.PURPLE_PRESENT.get());
								entries.m_246326_(BlockInit.BIG_PURPLE_PRESENT.get());
								entries.m_246326_(BlockInit.COUPLE_MAGENTA_PRESENTS.get());
								entries.m_246326_(BlockInit.MAGENTA_PRESENT.get());
								entries.m_246326_(BlockInit.BIG_MAGENTA_PRESENT.get());
								// Eight snowman lines: the bottom piece, six named variants, and
								// then the plain SNOWMAN last.
								entries.m_246326_(BlockInit.SNOWMAN_BOTTOM.get());
								entries.m_246326_(BlockInit.SNOWMAN_WITH_PAN.get());
								entries.m_246326_(BlockInit.SNOWMAN_WITH_SANTA_HAT.get());
								entries.m_246326_(BlockInit.SNOWMAN_GRINCH.get());
								entries.m_246326_(BlockInit.SNOWMAN_EAR_MUFFS.get());
								entries.m_246326_(BlockInit.SNOWMAN_WITH_USHANKA.get());
								entries.m_246326_(BlockInit.SNOWMAN_WITH_TOP_HAT.get());
								entries.m_246326_(BlockInit.SNOWMAN.get());
								// Four doormats and then seven balloons; none of these balloon
								// names is shared with the Halloween tab, so the two tabs do not
								// list the same balloon.
								entries.m_246326_(BlockInit.PRESENT_DOORMAT.get());
								entries.m_246326_(BlockInit.REINDEER_DOORMAT.get());
								entries.m_246326_(BlockInit.TREE_DOORMAT.get());
								entries.m_246326_(BlockInit.SOCK_DOORMAT.get());
								entries.m_246326_(BlockInit.WHITE_BALLOON.get());
								entries.m_246326_(BlockInit.RED_BALLOON.get());
								entries.m_246326_(BlockInit.GREEN_BALLOON.get());
								entries.m_246326_(BlockInit.GOLDEN_BALLOON.get());
								entries.m_246326_(BlockInit.TREE_BALLOON.get());
								entries.m_246326_(BlockInit.SANTA_BALLOON.get());
								entries.m_246326_(BlockInit.CANDY_CANE_BALLOON.get());
								// Twelve hanging ornaments, running from red around the color
								// wheel to pink, then gray and silver.
								entries.m_246326_(BlockInit.RED_ORNAMENT.get());
								entries.m_246326_(BlockInit.ORANGE_ORNAMENT.get());
								entries.m_246326_(BlockInit.YELLOW_ORNAMENT.get());
								entries.m_246326_(BlockInit.GREEN_ORNAMENT.get());
								entries.m_246326_(BlockInit.CYAN_ORNAMENT.get());
								entries.m_246326_(BlockInit.LIGHT_BLUE_ORNAMENT.get());
								entries.m_246326_(BlockInit.BLUE_ORNAMENT.get());
								entries.m_246326_(BlockInit.PURPLE_ORNAMENT.get());
								entries.m_246326_(BlockInit.MAGENTA_ORNAMENT.get());
								entries.m_246326_(BlockInit.PINK_ORNAMENT.get());
								entries.m_246326_(BlockInit.GRAY_ORNAMENT.get());
								entries.m_246326_(BlockInit.SILVER_ORNAMENT.get());
								// Bells, five stockings and three wood piles run one after another
								// with no straight and wavy or numbered pairing to keep aligned.
								entries.m_246326_(BlockInit.SINGLE_BELL.get());
								entries.m_246326_(BlockInit.COUPLE_BELLS.get());
								entries.m_246326_(BlockInit.RED_STOCKING.get());
								entries.m_246326_(BlockInit.WHITE_STOCKING.get());
								entries.m_246326_(BlockInit.BLUE_STOCKING.get());
								entries.m_246326_(BlockInit.GREEN_STOCKING.get());
								entries.m_246326_(BlockInit.BROWN_STOCKING.get());
								entries.m_246326_(BlockInit.PILE_OF_OAK_WOOD.get());
								entries.m_246326_(BlockInit.PILE_OF_SPRUCE_WOOD.get());
								entries.m_246326_(BlockInit.PILE_OF_BIRCH_WOOD.get());
								// Sled, shovel and mistletoe sit between the wood piles and the
								// icicles; five icicle shapes follow, with the plain ICICLE first.
								entries.m_246326_(BlockInit.WOODEN_SLED.get());
								entries.m_246326_(BlockInit.STANDING_SHOVEL.get());
								entries.m_246326_(BlockInit.MISTLETOE.get());
								entries.m_246326_(BlockInit.ICICLE.get());
								entries.m_246326_(BlockInit.ICICLE_BIG.get());
								entries.m_246326_(BlockInit.ICICLE_THICK.get());
								entries.m_246326_(BlockInit.ICICLE_STRAIGHT.get());
								entries.m_246326_(BlockInit.ICICLE_SHARP.get());
								// Wall decorations close the BlockInit entries, 42 lines. Within
								// each motif the numbered ones run in ascending suffix order, for
								// example bell 1 to 4 and then bells 1 to 2.
								entries.m_246326_(BlockInit.BELL_WALL_DECO_1.get());
								entries.m_246326_(BlockInit.BELL_WALL_DECO_2.get());
								entries.m_246326_(BlockInit.BELL_WALL_DECO_3.get());
								entries.m_246326_(BlockInit.BELL_WALL_DECO_4.get());
								entries.m_246326_(BlockInit.BELLS_WALL_DECO_1.get());
								entries.m_246326_(BlockInit.BELLS_WALL_DECO_2.get());
								entries.m_246326_(BlockInit.PRESENT_WALL_DECO.get());
								entries.m_246326_(BlockInit.SANTA_HAT_WALL_DECO.get());
								entries.m_246326_(BlockInit.STOCKING_WALL_DECO_1.get());
								entries.m_246326_(BlockInit.STOCKING_WALL_DECO_2.get());
								entries.m_246326_(BlockInit.WREATH_WALL_DECO_1.get());
								entries.m_246326_(BlockInit.WREATH_WALL_DECO_2.get());
								entries.m_246326_(BlockInit.STAR_WALL_DECO.get());
								entries.m_246326_(BlockInit.STARS_WALL_DECO.get());
								entries.m_246326_(BlockInit.GARLAND_WALL_DECO.get());
								entries.m_246326_(BlockInit.FAIRY_GARLAND_WALL_DECO.get());
								// Six colored garland decorations, colorful, red, blue, green,
								// yellow and purple, each as a _1 line followed by its _2 line,
								// twelve lines.
								entries.m_246326_(BlockInit.COLORFUL_GARLAND_WALL_DECO_1.get());
								entries.m_246326_(BlockInit.COLORFUL_GARLAND_WALL_DECO_2.get());
								entries.m_246326_(BlockInit.RED_GARLAND_WALL_DECO_1.get());
								entries.m_246326_(BlockInit.RED_GARLAND_WALL_DECO_2.get());
								entries.m_246326_(BlockInit.BLUE_GARLAND_WALL_DECO_1.get());
								entries.m_246326_(BlockInit.BLUE_GARLAND_WALL_DECO_2.get());
								entries.m_246326_(BlockInit.GREEN_GARLAND_WALL_DECO_1.get());
								entries.m_246326_(BlockInit.GREEN_GARLAND_WALL_DECO_2.get());
								entries.m_246326_(BlockInit.YELLOW_GARLAND_WALL_DECO_1.get());
								entries.m_246326_(BlockInit.YELLOW_GARLAND_WALL_DECO_2.get());
								entries.m_246326_(BlockInit.PURPLE_GARLAND_WALL_DECO_1.get());
								entries.m_246326_(BlockInit.PURPLE_GARLAND_WALL_DECO_2.get());
								// The horizontal and vertical garlands and the two bottom garland
								// variants sit between the colored garland pairs and the ornament
								// pairs.
								entries.m_246326_(BlockInit.HORIZONTAL_GARLAND_WALL_DECO.get());
								entries.m_246326_(BlockInit.VERTICAL_GARLAND_WALL_DECO.get());
								entries.m_246326_(BlockInit.BOTTOM_GARLAND_WALL_DECO_1.get());
								entries.m_246326_(BlockInit.BOTTOM_GARLAND_WALL_DECO_2.get());
								// Ornament wall decorations use five colors, red, blue, green,
								// yellow and purple, the colored garland order without colorful,
								// again as _1 then _2 pairs. PURPLE_ORNAMENT_WALL_DECO_2 is the
								// last BlockInit entry.
								entries.m_246326_(BlockInit.RED_ORNAMENT_WALL_DECO_1.get());
								entries.m_246326_(BlockInit.RED_ORNAMENT_WALL_DECO_2.get());
								entries.m_246326_(BlockInit.BLUE_ORNAMENT_WALL_DECO_1.get());
								entries.m_246326_(BlockInit.BLUE_ORNAMENT_WALL_DECO_2.get());
								entries.m_246326_(BlockInit.GREEN_ORNAMENT_WALL_DECO_1.get());
								entries.m_246326_(BlockInit.GREEN_ORNAMENT_WALL_DECO_2.get());
								entries.m_246326_(BlockInit.YELLOW_ORNAMENT_WALL_DECO_1.get());
								entries.m_246326_(BlockInit.YELLOW_ORNAMENT_WALL_DECO_2.get());
								entries.m_246326_(BlockInit.PURPLE_ORNAMENT_WALL_DECO_1.get());
								entries.m_246326_(BlockInit.PURPLE_ORNAMENT_WALL_DECO_2.get());
								// These two come from ItemInit rather than BlockInit. Blocks and
								// items are both ItemLike, so the call is the same for both sources.
								entries.m_246326_(ItemInit.CANDY_CANE.get());
								// UNMELTABLE_SNOW is the final call in this lambda, so a line
								// added after it is passed to entries last, after every block
								// above.
								entries.m_246326_(ItemInit.UNMELTABLE_SNOW.get());
							}).m_257652_()
					);
}
