/*
 * Declares the mod's items as deferred registrations on one shared DeferredRegister, so Forge
 * builds the Item objects during the item registry event rather than when this class loads. Each
 * entry pairs a registry name with a supplier. Most suppliers wrap a block from BlockInit in a
 * BlockItem, a few wrap it in BlockToggleInfo, and one builds a plain Item that carries FOOD. The
 * public static RegistryObject fields are handles that other code reads with get() once
 * registration has run; calling get() before then throws. The block-backed suppliers each call
 * get() on a BlockInit handle, so they depend on the block registry being filled first, which
 * Forge guarantees by registering blocks before items.
 */
package com.pelvaria.kikoz.init;

import com.pelvaria.kikoz.util.BlockToggleInfo;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and has no instance members. Java initializes the class the first time
 * any static field is read, for example when ITEMS is read to attach it to the event bus. That
 * first read runs every register call below, top to bottom, so the whole list is queued in one
 * pass. Nothing here has to be invoked by hand beyond that first read.
 */
public class ItemInit {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every field below
	 * calls ITEMS.register, so moving it down would hit a null ITEMS during class loading. The
	 * namespace combines with each name passed to register to form the item id. For example,
	 * "pelvaria" and "small_pumpkin" give pelvaria:small_pumpkin. Worlds store item stacks
	 * by that id, so renaming an entry, or this namespace, leaves previously saved stacks of it
	 * with no matching item. Nothing declared here is created until ITEMS has been attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "pelvaria");
	/**
	 * register stores the supplier and returns the handle; it does not run the supplier yet.
	 * Later, during item registration, the lambda runs once and its BlockItem becomes the value
	 * behind SMALL_PUMPKIN, so placing this item puts BlockInit.SMALL_PUMPKIN in the world. Each
	 * entry creates its own Item.Properties, so a setting chained onto one entry's properties
	 * never reaches another. The name string and the BlockInit field are paired by hand, and
	 * nothing checks that "small_pumpkin" really wraps the small pumpkin block.
	 */
	public static final RegistryObject<Item> SMALL_PUMPKIN = ITEMS.register("small_pumpkin", ()-> new BlockItem(BlockInit.SMALL_PUMPKIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEDIUM_PUMPKIN = ITEMS.register("medium_pumpkin", ()-> new BlockItem(BlockInit.MEDIUM_PUMPKIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> LARGE_PUMPKIN = ITEMS.register("large_pumpkin", ()-> new BlockItem(BlockInit.LARGE_PUMPKIN.get(), new Item.Properties()));
	/**
	 * The names for grouped variants are plain strings with no shared prefix logic, so the item id
	 * for this entry is simply pelvaria:pair_of_pumpkins. A typo here would register a valid but
	 * unexpected id rather than fail.
	 */
	public static final RegistryObject<Item> PAIR_OF_PUMPKINS = ITEMS.register("pair_of_pumpkins", ()-> new BlockItem(BlockInit.PAIR_OF_PUMPKINS.get(), new Item.Properties()));
	public static final RegistryObject<Item> THREE_PUMPKINS = ITEMS.register("three_pumpkins", ()-> new BlockItem(BlockInit.THREE_PUMPKINS.get(), new Item.Properties()));
	/**
	 * Registry names become ResourceLocation paths, which accept only lowercase letters, digits
	 * and the characters '_', '-', '.' and '/'. A name such as "Single_Potion" would be rejected
	 * with an exception when register builds the id, during class loading, and that would stop
	 * every later entry from being registered as well.
	 */
	public static final RegistryObject<Item> SINGLE_POTION = ITEMS.register("single_potion", ()-> new BlockItem(BlockInit.SINGLE_POTION.get(), new Item.Properties()));
	public static final RegistryObject<Item> PAIR_OF_POTIONS = ITEMS.register("pair_of_potions", ()-> new BlockItem(BlockInit.PAIR_OF_POTIONS.get(), new Item.Properties()));
	public static final RegistryObject<Item> THREE_POTIONS = ITEMS.register("three_potions", ()-> new BlockItem(BlockInit.THREE_POTIONS.get(), new Item.Properties()));
	/**
	 * DeferredRegister rejects a second entry with a name it already holds by throwing an
	 * IllegalArgumentException. Because these calls run inside the static initializer, a
	 * duplicated name anywhere in the list makes ItemInit fail to load at all, so every new line
	 * needs a name not used above or below it.
	 */
	public static final RegistryObject<Item> WOODEN_CROSS = ITEMS.register("wooden_cross", ()-> new BlockItem(BlockInit.WOODEN_CROSS.get(), new Item.Properties()));
	public static final RegistryObject<Item> STONE_CROSS = ITEMS.register("stone_cross", ()-> new BlockItem(BlockInit.STONE_CROSS.get(), new Item.Properties()));
	/**
	 * Items and blocks live in separate registries, so reusing the block's name, here gravestone,
	 * as the item's name does not collide. Both end up as pelvaria:gravestone, one in the block
	 * registry and one in the item registry, and the client looks up the item model and
	 * translation key by the item id.
	 */
	public static final RegistryObject<Item> GRAVESTONE = ITEMS.register("gravestone", ()-> new BlockItem(BlockInit.GRAVESTONE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SQUARE_GRAVESTONE = ITEMS.register("square_gravestone", ()-> new BlockItem(BlockInit.SQUARE_GRAVESTONE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_GRAVESTONE = ITEMS.register("small_gravestone", ()-> new BlockItem(BlockInit.SMALL_GRAVESTONE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAT_GRAVESTONE = ITEMS.register("flat_gravestone", ()-> new BlockItem(BlockInit.FLAT_GRAVESTONE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TALL_GRAVESTONE = ITEMS.register("tall_gravestone", ()-> new BlockItem(BlockInit.TALL_GRAVESTONE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SLANTED_GRAVESTONE = ITEMS.register("slanted_gravestone", ()-> new BlockItem(BlockInit.SLANTED_GRAVESTONE.get(), new Item.Properties()));
	/**
	 * Multi-word names follow the same rule: "flat_dirt_gravestone" gives
	 * pelvaria:flat_dirt_gravestone. The Java field name is only a handle for code and is never
	 * stored. Renaming FLAT_DIRT_GRAVESTONE would change no saved data, while changing the string
	 * would.
	 */
	public static final RegistryObject<Item> FLAT_DIRT_GRAVESTONE = ITEMS.register("flat_dirt_gravestone", ()-> new BlockItem(BlockInit.FLAT_DIRT_GRAVESTONE.get(), new Item.Properties()));
	/**
	 * Unlike its neighbours, this supplier builds a BlockToggleInfo instead of a BlockItem,
	 * passing it the same block and a fresh properties object. The field type is still
	 * RegistryObject<Item>, so BlockToggleInfo must be an Item subtype for this line to compile;
	 * any behaviour beyond that lives in that class.
	 */
	public static final RegistryObject<Item> GHOST = ITEMS.register("ghost", ()-> new BlockToggleInfo(BlockInit.GHOST.get(), new Item.Properties()));
	/**
	 * Same construction as GHOST. Swapping BlockToggleInfo for BlockItem on an entry, or the
	 * reverse, changes only the Java class of the item object. The registry id stays
	 * pelvaria:haunting_ghost, so existing stacks still resolve after such a swap.
	 */
	public static final RegistryObject<Item> HAUNTING_GHOST = ITEMS.register("haunting_ghost", ()-> new BlockToggleInfo(BlockInit.HAUNTING_GHOST.get(), new Item.Properties()));
	public static final RegistryObject<Item> HAPPY_GHOST = ITEMS.register("happy_ghost", ()-> new BlockToggleInfo(BlockInit.HAPPY_GHOST.get(), new Item.Properties()));
	/**
	 * Back to the plain BlockItem wrapper. As with every block-backed entry, the call
	 * BlockInit.WITCH_HAT.get() inside the lambda is only evaluated when the supplier runs. Moving
	 * that call outside the lambda would read the block during class loading, before the block
	 * registry is filled, and throw.
	 */
	public static final RegistryObject<Item> WITCH_HAT = ITEMS.register("witch_hat", ()-> new BlockItem(BlockInit.WITCH_HAT.get(), new Item.Properties()));
	/**
	 * The five carpet entries and the five leaf entries after them form parallel sets: yellow,
	 * orange, red, brown and mixed. Each colour is its own block and its own item rather than one
	 * item with a variant. Adding a colour means adding one line to each set here, with matching
	 * blocks in BlockInit.
	 */
	public static final RegistryObject<Item> YELLOW_OAK_LEAVES_CARPET = ITEMS.register("yellow_oak_leaves_carpet", ()-> new BlockItem(BlockInit.YELLOW_OAK_LEAVES_CARPET.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_OAK_LEAVES_CARPET = ITEMS.register("orange_oak_leaves_carpet", ()-> new BlockItem(BlockInit.ORANGE_OAK_LEAVES_CARPET.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_OAK_LEAVES_CARPET = ITEMS.register("red_oak_leaves_carpet", ()-> new BlockItem(BlockInit.RED_OAK_LEAVES_CARPET.get(), new Item.Properties()));
	public static final RegistryObject<Item> BROWN_OAK_LEAVES_CARPET = ITEMS.register("brown_oak_leaves_carpet", ()-> new BlockItem(BlockInit.BROWN_OAK_LEAVES_CARPET.get(), new Item.Properties()));
	public static final RegistryObject<Item> MIXED_OAK_LEAVES_CARPET = ITEMS.register("mixed_oak_leaves_carpet", ()-> new BlockItem(BlockInit.MIXED_OAK_LEAVES_CARPET.get(), new Item.Properties()));
	/**
	 * During registration a BlockItem also records itself as the item for its block, which is how
	 * the block's asItem lookup, used for drops and pick-block, finds it. If two entries here
	 * wrapped the same BlockInit block, that lookup could point at only one of them.
	 */
	public static final RegistryObject<Item> YELLOW_OAK_LEAVES = ITEMS.register("yellow_oak_leaves", ()-> new BlockItem(BlockInit.YELLOW_OAK_LEAVES.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_OAK_LEAVES = ITEMS.register("orange_oak_leaves", ()-> new BlockItem(BlockInit.ORANGE_OAK_LEAVES.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_OAK_LEAVES = ITEMS.register("red_oak_leaves", ()-> new BlockItem(BlockInit.RED_OAK_LEAVES.get(), new Item.Properties()));
	public static final RegistryObject<Item> BROWN_OAK_LEAVES = ITEMS.register("brown_oak_leaves", ()-> new BlockItem(BlockInit.BROWN_OAK_LEAVES.get(), new Item.Properties()));
	public static final RegistryObject<Item> MIXED_OAK_LEAVES = ITEMS.register("mixed_oak_leaves", ()-> new BlockItem(BlockInit.MIXED_OAK_LEAVES.get(), new Item.Properties()));
	/**
	 * Carved and lit versions of each face are separate blocks with separate items:
	 * carved_friendly_pumpkin and lit_friendly_pumpkin are unrelated ids. The lit state is not a
	 * property of one block. Going from one to the other means a different block, and breaking
	 * each returns a different item.
	 */
	public static final RegistryObject<Item> CARVED_FRIENDLY_PUMPKIN = ITEMS.register("carved_friendly_pumpkin", ()-> new BlockItem(BlockInit.CARVED_FRIENDLY_PUMPKIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIT_FRIENDLY_PUMPKIN = ITEMS.register("lit_friendly_pumpkin", ()-> new BlockItem(BlockInit.LIT_FRIENDLY_PUMPKIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> CARVED_SCREAMING_PUMPKIN = ITEMS.register("carved_screaming_pumpkin", ()-> new BlockItem(BlockInit.CARVED_SCREAMING_PUMPKIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIT_SCREAMING_PUMPKIN = ITEMS.register("lit_screaming_pumpkin", ()-> new BlockItem(BlockInit.LIT_SCREAMING_PUMPKIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> CARVED_EVIL_PUMPKIN = ITEMS.register("carved_evil_pumpkin", ()-> new BlockItem(BlockInit.CARVED_EVIL_PUMPKIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIT_EVIL_PUMPKIN = ITEMS.register("lit_evil_pumpkin", ()-> new BlockItem(BlockInit.LIT_EVIL_PUMPKIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> CARVED_SHOCKED_PUMPKIN = ITEMS.register("carved_shocked_pumpkin", ()-> new BlockItem(BlockInit.CARVED_SHOCKED_PUMPKIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIT_SHOCKED_PUMPKIN = ITEMS.register("lit_shocked_pumpkin", ()-> new BlockItem(BlockInit.LIT_SHOCKED_PUMPKIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> CARVED_SMILE_PUMPKIN = ITEMS.register("carved_smile_pumpkin", ()-> new BlockItem(BlockInit.CARVED_SMILE_PUMPKIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIT_SMILE_PUMPKIN = ITEMS.register("lit_smile_pumpkin", ()-> new BlockItem(BlockInit.LIT_SMILE_PUMPKIN.get(), new Item.Properties()));
	/**
	 * The doormats are ordinary BlockItems. Whatever shape or collision they have comes from their
	 * blocks; on the item side every entry in this file is built the same way, and only the block
	 * reference differs.
	 */
	public static final RegistryObject<Item> BAT_DOORMAT = ITEMS.register("bat_doormat", ()-> new BlockItem(BlockInit.BAT_DOORMAT.get(), new Item.Properties()));
	public static final RegistryObject<Item> GHOST_DOORMAT = ITEMS.register("ghost_doormat", ()-> new BlockItem(BlockInit.GHOST_DOORMAT.get(), new Item.Properties()));
	public static final RegistryObject<Item> PUMPKIN_DOORMAT = ITEMS.register("pumpkin_doormat", ()-> new BlockItem(BlockInit.PUMPKIN_DOORMAT.get(), new Item.Properties()));
	/**
	 * The six Halloween balloon items are here, and the Christmas balloons are declared further
	 * down with their own names. Order in this file has no effect on behaviour, but grouping keeps
	 * duplicate names easier to spot, since a repeat such as a second "ghost_balloon" would throw
	 * during class loading.
	 */
	public static final RegistryObject<Item> PUMPKIN_BALLOON = ITEMS.register("pumpkin_balloon", ()-> new BlockItem(BlockInit.PUMPKIN_BALLOON.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_BALLOON = ITEMS.register("orange_balloon", ()-> new BlockItem(BlockInit.ORANGE_BALLOON.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_BALLOON = ITEMS.register("black_balloon", ()-> new BlockItem(BlockInit.BLACK_BALLOON.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_BALLOON = ITEMS.register("skeleton_balloon", ()-> new BlockItem(BlockInit.SKELETON_BALLOON.get(), new Item.Properties()));
	public static final RegistryObject<Item> GHOST_BALLOON = ITEMS.register("ghost_balloon", ()-> new BlockItem(BlockInit.GHOST_BALLOON.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_BALLOON = ITEMS.register("spider_balloon", ()-> new BlockItem(BlockInit.SPIDER_BALLOON.get(), new Item.Properties()));
	/**
	 * The "standing_" and "laying_" prefixes are simply part of the ids. For instance,
	 * standing_hay_bale and laying_hay_bale name two distinct items and two distinct blocks, and
	 * nothing in this file relates them.
	 */
	public static final RegistryObject<Item> STANDING_RAKE = ITEMS.register("standing_rake", ()-> new BlockItem(BlockInit.STANDING_RAKE.get(), new Item.Properties()));
	public static final RegistryObject<Item> STANDING_BROOMSTICK = ITEMS.register("standing_broomstick", ()-> new BlockItem(BlockInit.STANDING_BROOMSTICK.get(), new Item.Properties()));
	public static final RegistryObject<Item> STANDING_HAY_BALE = ITEMS.register("standing_hay_bale", ()-> new BlockItem(BlockInit.STANDING_HAY_BALE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAYING_HAY_BALE = ITEMS.register("laying_hay_bale", ()-> new BlockItem(BlockInit.LAYING_HAY_BALE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PUMPKIN_WHEELBARROW = ITEMS.register("pumpkin_wheelbarrow", ()-> new BlockItem(BlockInit.PUMPKIN_WHEELBARROW.get(), new Item.Properties()));
	public static final RegistryObject<Item> HAY_WHEELBARROW = ITEMS.register("hay_wheelbarrow", ()-> new BlockItem(BlockInit.HAY_WHEELBARROW.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCARECROW = ITEMS.register("scarecrow", ()-> new BlockItem(BlockInit.SCARECROW.get(), new Item.Properties()));
	/**
	 * Sleeping and awake bats are two separate blocks, each wrapped in BlockToggleInfo. The shared
	 * constructor signature means switching an entry's wrapper type only touches the class name in
	 * its lambda.
	 */
	public static final RegistryObject<Item> BAT_SLEEPING = ITEMS.register("bat_sleeping", ()-> new BlockToggleInfo(BlockInit.BAT_SLEEPING.get(), new Item.Properties()));
	public static final RegistryObject<Item> BAT_AWAKE = ITEMS.register("bat_awake", ()-> new BlockToggleInfo(BlockInit.BAT_AWAKE.get(), new Item.Properties()));
	public static final RegistryObject<Item> WITCH_CAULDRON = ITEMS.register("witch_cauldron", ()-> new BlockItem(BlockInit.WITCH_CAULDRON.get(), new Item.Properties()));
	/**
	 * Plain BlockItem entries again. Each call also gives back a handle that other code can read
	 * statically, for example ItemInit.GROUND_SKELETON.get(). That read is valid only after the
	 * item registry event has filled the handle.
	 */
	public static final RegistryObject<Item> GROUND_SKELETON = ITEMS.register("ground_skeleton", ()-> new BlockItem(BlockInit.GROUND_SKELETON.get(), new Item.Properties()));
	public static final RegistryObject<Item> SITTING_SKELETON = ITEMS.register("sitting_skeleton", ()-> new BlockItem(BlockInit.SITTING_SKELETON.get(), new Item.Properties()));
	/**
	 * The eight cobweb variants differ only in name and block. Each still builds its own
	 * Item.Properties, so giving one of them a custom setting, such as a different stack size, is
	 * done inside that one lambda and leaves the rest untouched.
	 */
	public static final RegistryObject<Item> HALF_COBWEB = ITEMS.register("half_cobweb", ()-> new BlockItem(BlockInit.HALF_COBWEB.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRIANGLE_COBWEB = ITEMS.register("triangle_cobweb", ()-> new BlockItem(BlockInit.TRIANGLE_COBWEB.get(), new Item.Properties()));
	public static final RegistryObject<Item> OUTLINED_COBWEB = ITEMS.register("outlined_cobweb", ()-> new BlockItem(BlockInit.OUTLINED_COBWEB.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGING_COBWEB = ITEMS.register("hanging_cobweb", ()-> new BlockItem(BlockInit.HANGING_COBWEB.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPOOKY_COBWEB = ITEMS.register("spooky_cobweb", ()-> new BlockItem(BlockInit.SPOOKY_COBWEB.get(), new Item.Properties()));
	public static final RegistryObject<Item> CORNERED_COBWEB = ITEMS.register("cornered_cobweb", ()-> new BlockItem(BlockInit.CORNERED_COBWEB.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAOTIC_COBWEB = ITEMS.register("chaotic_cobweb", ()-> new BlockItem(BlockInit.CHAOTIC_COBWEB.get(), new Item.Properties()));
	public static final RegistryObject<Item> PYRAMID_COBWEB = ITEMS.register("pyramid_cobweb", ()-> new BlockItem(BlockInit.PYRAMID_COBWEB.get(), new Item.Properties()));
	/**
	 * The numbered suffixes are part of the id and carry no meaning to the code:
	 * pumpkin_wall_deco_1 and pumpkin_wall_deco_2 are as distinct as any two names. Renumbering a
	 * wall decoration changes its id, and with it the item model and language entries the client
	 * looks up.
	 */
	public static final RegistryObject<Item> PUMPKIN_WALL_DECO_1 = ITEMS.register("pumpkin_wall_deco_1", ()-> new BlockItem(BlockInit.PUMPKIN_WALL_DECO_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> PUMPKIN_WALL_DECO_2 = ITEMS.register("pumpkin_wall_deco_2", ()-> new BlockItem(BlockInit.PUMPKIN_WALL_DECO_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_WALL_DECO_1 = ITEMS.register("spider_wall_deco_1", ()-> new BlockItem(BlockInit.SPIDER_WALL_DECO_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_WALL_DECO_2 = ITEMS.register("spider_wall_deco_2", ()-> new BlockItem(BlockInit.SPIDER_WALL_DECO_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> WITCH_HAT_WALL_DECO_1 = ITEMS.register("witch_hat_wall_deco_1", ()-> new BlockItem(BlockInit.WITCH_HAT_WALL_DECO_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> WITCH_HAT_WALL_DECO_2 = ITEMS.register("witch_hat_wall_deco_2", ()-> new BlockItem(BlockInit.WITCH_HAT_WALL_DECO_2.get(), new Item.Properties()));
	/**
	 * There is a single cat wall decoration with suffix _1. The suffix is kept as written, and no
	 * other entry with a cat prefix exists in this list.
	 */
	public static final RegistryObject<Item> CAT_WALL_DECO_1 = ITEMS.register("cat_wall_deco_1", ()-> new BlockItem(BlockInit.CAT_WALL_DECO_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> BAT_WALL_DECO_1 = ITEMS.register("bat_wall_deco_1", ()-> new BlockItem(BlockInit.BAT_WALL_DECO_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> BAT_WALL_DECO_2 = ITEMS.register("bat_wall_deco_2", ()-> new BlockItem(BlockInit.BAT_WALL_DECO_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> BAT_WALL_DECO_3 = ITEMS.register("bat_wall_deco_3", ()-> new BlockItem(BlockInit.BAT_WALL_DECO_3.get(), new Item.Properties()));
	/**
	 * The last Halloween entry. Blank lines in this class only separate groups visually;
	 * registration order follows declaration order regardless of spacing.
	 */
	public static final RegistryObject<Item> GHOST_WALL_DECO_1 = ITEMS.register("ghost_wall_deco_1", ()-> new BlockItem(BlockInit.GHOST_WALL_DECO_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> GHOST_WALL_DECO_2 = ITEMS.register("ghost_wall_deco_2", ()-> new BlockItem(BlockInit.GHOST_WALL_DECO_2.get(), new Item.Properties()));
	
	/**
	 * The snow variants of grass, fern and leaves are distinct items from the mod's own
	 * registrations. Their ids, such as pelvaria:snowy_grass_block, live in the pelvaria
	 * namespace, so they cannot clash with any vanilla id that shares the path.
	 */
	public static final RegistryObject<Item> SNOWY_GRASS = ITEMS.register("snowy_grass", ()-> new BlockItem(BlockInit.SNOWY_GRASS.get(), new Item.Properties()));
	public static final RegistryObject<Item> SNOWY_FERN = ITEMS.register("snowy_fern", ()-> new BlockItem(BlockInit.SNOWY_FERN.get(), new Item.Properties()));
	public static final RegistryObject<Item> SNOWY_TALL_GRASS = ITEMS.register("snowy_tall_grass", ()-> new BlockItem(BlockInit.SNOWY_TALL_GRASS.get(), new Item.Properties()));
	public static final RegistryObject<Item> SNOWY_TALL_FERN = ITEMS.register("snowy_tall_fern", ()-> new BlockItem(BlockInit.SNOWY_TALL_FERN.get(), new Item.Properties()));
	public static final RegistryObject<Item> SNOWY_GRASS_BLOCK = ITEMS.register("snowy_grass_block", ()-> new BlockItem(BlockInit.SNOWY_GRASS_BLOCK.get(), new Item.Properties()));
	/**
	 * Leaves and leaf carpets are registered as separate items for each wood type, in the same way
	 * as the coloured oak sets above.
	 */
	public static final RegistryObject<Item> SNOWY_OAK_LEAVES = ITEMS.register("snowy_oak_leaves", ()-> new BlockItem(BlockInit.SNOWY_OAK_LEAVES.get(), new Item.Properties()));
	public static final RegistryObject<Item> SNOWY_OAK_LEAVES_CARPET = ITEMS.register("snowy_oak_leaves_carpet", ()-> new BlockItem(BlockInit.SNOWY_OAK_LEAVES_CARPET.get(), new Item.Properties()));
	public static final RegistryObject<Item> SNOWY_SPRUCE_LEAVES = ITEMS.register("snowy_spruce_leaves", ()-> new BlockItem(BlockInit.SNOWY_SPRUCE_LEAVES.get(), new Item.Properties()));
	public static final RegistryObject<Item> SNOWY_SPRUCE_LEAVES_CARPET = ITEMS.register("snowy_spruce_leaves_carpet", ()-> new BlockItem(BlockInit.SNOWY_SPRUCE_LEAVES_CARPET.get(), new Item.Properties()));
	
	/**
	 * Each tree piece is its own item. Registration here treats top, middle and bottom as
	 * unrelated entries, so a player places each piece separately, and nothing in this class ties
	 * them into one tree.
	 */
	public static final RegistryObject<Item> PINE_TOP = ITEMS.register("pine_top", ()-> new BlockItem(BlockInit.PINE_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> PINE_MIDDLE = ITEMS.register("pine_middle", ()-> new BlockItem(BlockInit.PINE_MIDDLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PINE_BOTTOM = ITEMS.register("pine_bottom", ()-> new BlockItem(BlockInit.PINE_BOTTOM.get(), new Item.Properties()));
	
	/**
	 * The "snowy_pine_" set mirrors the plain pine set one to one. Keeping the three parts in
	 * step, with one line per part per variant, is the rule to follow when adding another variant.
	 */
	public static final RegistryObject<Item> SNOWY_PINE_TOP = ITEMS.register("snowy_pine_top", ()-> new BlockItem(BlockInit.SNOWY_PINE_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> SNOWY_PINE_MIDDLE = ITEMS.register("snowy_pine_middle", ()-> new BlockItem(BlockInit.SNOWY_PINE_MIDDLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SNOWY_PINE_BOTTOM = ITEMS.register("snowy_pine_bottom", ()-> new BlockItem(BlockInit.SNOWY_PINE_BOTTOM.get(), new Item.Properties()));
	
	/**
	 * "snow_covered_pine_" is a third set, with ids distinct from the "snowy_pine_" set:
	 * pelvaria:snow_covered_pine_top is not pelvaria:snowy_pine_top.
	 */
	public static final RegistryObject<Item> SNOW_COVERED_PINE_TOP = ITEMS.register("snow_covered_pine_top", ()-> new BlockItem(BlockInit.SNOW_COVERED_PINE_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> SNOW_COVERED_PINE_MIDDLE = ITEMS.register("snow_covered_pine_middle", ()-> new BlockItem(BlockInit.SNOW_COVERED_PINE_MIDDLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SNOW_COVERED_PINE_BOTTOM = ITEMS.register("snow_covered_pine_bottom", ()-> new BlockItem(BlockInit.SNOW_COVERED_PINE_BOTTOM.get(), new Item.Properties()));
	
	/**
	 * The Christmas tree sets have four parts, adding a base to top, middle and bottom. Every
	 * decorated colour below repeats that four-line shape, and each line must reference the
	 * matching BlockInit field of its own colour.
	 */
	public static final RegistryObject<Item> CHRISTMAS_TREE_TOP = ITEMS.register("christmas_tree_top", ()-> new BlockItem(BlockInit.CHRISTMAS_TREE_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHRISTMAS_TREE_MIDDLE = ITEMS.register("christmas_tree_middle", ()-> new BlockItem(BlockInit.CHRISTMAS_TREE_MIDDLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHRISTMAS_TREE_BOTTOM = ITEMS.register("christmas_tree_bottom", ()-> new BlockItem(BlockInit.CHRISTMAS_TREE_BOTTOM.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHRISTMAS_TREE_BASE = ITEMS.register("christmas_tree_base", ()-> new BlockItem(BlockInit.CHRISTMAS_TREE_BASE.get(), new Item.Properties()));
	
	/**
	 * A mismatch between the string and the BlockInit field, such as
	 * "blue_decorated_christmas_tree_top" wrapping a green block, would compile and register
	 * without error. Placing the item would then put the wrong block in the world, so matching the
	 * colour in both places is checked only by reading.
	 */
	public static final RegistryObject<Item> BLUE_DECORATED_CHRISTMAS_TREE_TOP = ITEMS.register("blue_decorated_christmas_tree_top", ()-> new BlockItem(BlockInit.BLUE_DECORATED_CHRISTMAS_TREE_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_DECORATED_CHRISTMAS_TREE_MIDDLE = ITEMS.register("blue_decorated_christmas_tree_middle", ()-> new BlockItem(BlockInit.BLUE_DECORATED_CHRISTMAS_TREE_MIDDLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_DECORATED_CHRISTMAS_TREE_BOTTOM = ITEMS.register("blue_decorated_christmas_tree_bottom", ()-> new BlockItem(BlockInit.BLUE_DECORATED_CHRISTMAS_TREE_BOTTOM.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_DECORATED_CHRISTMAS_TREE_BASE = ITEMS.register("blue_decorated_christmas_tree_base", ()-> new BlockItem(BlockInit.BLUE_DECORATED_CHRISTMAS_TREE_BASE.get(), new Item.Properties()));
	
	public static final RegistryObject<Item> GREEN_DECORATED_CHRISTMAS_TREE_TOP = ITEMS.register("green_decorated_christmas_tree_top", ()-> new BlockItem(BlockInit.GREEN_DECORATED_CHRISTMAS_TREE_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_DECORATED_CHRISTMAS_TREE_MIDDLE = ITEMS.register("green_decorated_christmas_tree_middle", ()-> new BlockItem(BlockInit.GREEN_DECORATED_CHRISTMAS_TREE_MIDDLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_DECORATED_CHRISTMAS_TREE_BOTTOM = ITEMS.register("green_decorated_christmas_tree_bottom", ()-> new BlockItem(BlockInit.GREEN_DECORATED_CHRISTMAS_TREE_BOTTOM.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_DECORATED_CHRISTMAS_TREE_BASE = ITEMS.register("green_decorated_christmas_tree_base", ()-> new BlockItem(BlockInit.GREEN_DECORATED_CHRISTMAS_TREE_BASE.get(), new Item.Properties()));
	
	public static final RegistryObject<Item> RED_DECORATED_CHRISTMAS_TREE_TOP = ITEMS.register("red_decorated_christmas_tree_top", ()-> new BlockItem(BlockInit.RED_DECORATED_CHRISTMAS_TREE_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_DECORATED_CHRISTMAS_TREE_MIDDLE = ITEMS.register("red_decorated_christmas_tree_middle", ()-> new BlockItem(BlockInit.RED_DECORATED_CHRISTMAS_TREE_MIDDLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_DECORATED_CHRISTMAS_TREE_BOTTOM = ITEMS.register("red_decorated_christmas_tree_bottom", ()-> new BlockItem(BlockInit.RED_DECORATED_CHRISTMAS_TREE_BOTTOM.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_DECORATED_CHRISTMAS_TREE_BASE = ITEMS.register("red_decorated_christmas_tree_base", ()-> new BlockItem(BlockInit.RED_DECORATED_CHRISTMAS_TREE_BASE.get(), new Item.Properties()));
	
	public static final RegistryObject<Item> YELLOW_DECORATED_CHRISTMAS_TREE_TOP = ITEMS.register("yellow_decorated_christmas_tree_top", ()-> new BlockItem(BlockInit.YELLOW_DECORATED_CHRISTMAS_TREE_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_DECORATED_CHRISTMAS_TREE_MIDDLE = ITEMS.register("yellow_decorated_christmas_tree_middle", ()-> new BlockItem(BlockInit.YELLOW_DECORATED_CHRISTMAS_TREE_MIDDLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_DECORATED_CHRISTMAS_TREE_BOTTOM = ITEMS.register("yellow_decorated_christmas_tree_bottom", ()-> new BlockItem(BlockInit.YELLOW_DECORATED_CHRISTMAS_TREE_BOTTOM.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_DECORATED_CHRISTMAS_TREE_BASE = ITEMS.register("yellow_decorated_christmas_tree_base", ()-> new BlockItem(BlockInit.YELLOW_DECORATED_CHRISTMAS_TREE_BASE.get(), new Item.Properties()));
	
	public static final RegistryObject<Item> PURPLE_DECORATED_CHRISTMAS_TREE_TOP = ITEMS.register("purple_decorated_christmas_tree_top", ()-> new BlockItem(BlockInit.PURPLE_DECORATED_CHRISTMAS_TREE_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_DECORATED_CHRISTMAS_TREE_MIDDLE = ITEMS.register("purple_decorated_christmas_tree_middle", ()-> new BlockItem(BlockInit.PURPLE_DECORATED_CHRISTMAS_TREE_MIDDLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_DECORATED_CHRISTMAS_TREE_BOTTOM = ITEMS.register("purple_decorated_christmas_tree_bottom", ()-> new BlockItem(BlockInit.PURPLE_DECORATED_CHRISTMAS_TREE_BOTTOM.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_DECORATED_CHRISTMAS_TREE_BASE = ITEMS.register("purple_decorated_christmas_tree_base", ()-> new BlockItem(BlockInit.PURPLE_DECORATED_CHRISTMAS_TREE_BASE.get(), new Item.Properties()));
	
	/**
	 * "colorful" is treated as one more colour value in the naming scheme and follows the same
	 * four-part layout as the single-colour trees.
	 */
	public static final RegistryObject<Item> COLORFUL_DECORATED_CHRISTMAS_TREE_TOP = ITEMS.register("colorful_decorated_christmas_tree_top", ()-> new BlockItem(BlockInit.COLORFUL_DECORATED_CHRISTMAS_TREE_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> COLORFUL_DECORATED_CHRISTMAS_TREE_MIDDLE = ITEMS.register("colorful_decorated_christmas_tree_middle", ()-> new BlockItem(BlockInit.COLORFUL_DECORATED_CHRISTMAS_TREE_MIDDLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> COLORFUL_DECORATED_CHRISTMAS_TREE_BOTTOM = ITEMS.register("colorful_decorated_christmas_tree_bottom", ()-> new BlockItem(BlockInit.COLORFUL_DECORATED_CHRISTMAS_TREE_BOTTOM.get(), new Item.Properties()));
	public static final RegistryObject<Item> COLORFUL_DECORATED_CHRISTMAS_TREE_BASE = ITEMS.register("colorful_decorated_christmas_tree_base", ()-> new BlockItem(BlockInit.COLORFUL_DECORATED_CHRISTMAS_TREE_BASE.get(), new Item.Properties()));
	
	/**
	 * The garland entries alternate a straight and a "wavy_" form for each style. The "orn_"
	 * prefix is kept as written and forms part of ids such as pelvaria:orn_golden_wavy_garland.
	 */
	public static final RegistryObject<Item> GARLAND = ITEMS.register("garland", ()-> new BlockItem(BlockInit.GARLAND.get(), new Item.Properties()));
	public static final RegistryObject<Item> WAVY_GARLAND = ITEMS.register("wavy_garland", ()-> new BlockItem(BlockInit.WAVY_GARLAND.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORN_GOLDEN_GARLAND = ITEMS.register("orn_golden_garland", ()-> new BlockItem(BlockInit.ORN_GOLDEN_GARLAND.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORN_GOLDEN_WAVY_GARLAND = ITEMS.register("orn_golden_wavy_garland", ()-> new BlockItem(BlockInit.ORN_GOLDEN_WAVY_GARLAND.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORN_SILVER_GARLAND = ITEMS.register("orn_silver_garland", ()-> new BlockItem(BlockInit.ORN_SILVER_GARLAND.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORN_SILVER_WAVY_GARLAND = ITEMS.register("orn_silver_wavy_garland", ()-> new BlockItem(BlockInit.ORN_SILVER_WAVY_GARLAND.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORN_BLUE_GARLAND = ITEMS.register("orn_blue_garland", ()-> new BlockItem(BlockInit.ORN_BLUE_GARLAND.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORN_BLUE_WAVY_GARLAND = ITEMS.register("orn_blue_wavy_garland", ()-> new BlockItem(BlockInit.ORN_BLUE_WAVY_GARLAND.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORN_RED_GARLAND = ITEMS.register("orn_red_garland", ()-> new BlockItem(BlockInit.ORN_RED_GARLAND.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORN_RED_WAVY_GARLAND = ITEMS.register("orn_red_wavy_garland", ()-> new BlockItem(BlockInit.ORN_RED_WAVY_GARLAND.get(), new Item.Properties()));
	
	/**
	 * The light garlands use a "_lights" suffix after the colour: garland_blue_lights and
	 * wavy_garland_blue_lights pair up the same way as the plain garlands, seven colours each.
	 */
	public static final RegistryObject<Item> GARLAND_COLORFUL_LIGHTS = ITEMS.register("garland_colorful_lights", ()-> new BlockItem(BlockInit.GARLAND_COLORFUL_LIGHTS.get(), new Item.Properties()));
	public static final RegistryObject<Item> WAVY_GARLAND_COLORFUL_LIGHTS = ITEMS.register("wavy_garland_colorful_lights", ()-> new BlockItem(BlockInit.WAVY_GARLAND_COLORFUL_LIGHTS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GARLAND_BLUE_LIGHTS = ITEMS.register("garland_blue_lights", ()-> new BlockItem(BlockInit.GARLAND_BLUE_LIGHTS.get(), new Item.Properties()));
	public static final RegistryObject<Item> WAVY_GARLAND_BLUE_LIGHTS = ITEMS.register("wavy_garland_blue_lights", ()-> new BlockItem(BlockInit.WAVY_GARLAND_BLUE_LIGHTS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GARLAND_RED_LIGHTS = ITEMS.register("garland_red_lights", ()-> new BlockItem(BlockInit.GARLAND_RED_LIGHTS.get(), new Item.Properties()));
	public static final RegistryObject<Item> WAVY_GARLAND_RED_LIGHTS = ITEMS.register("wavy_garland_red_lights", ()-> new BlockItem(BlockInit.WAVY_GARLAND_RED_LIGHTS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GARLAND_GREEN_LIGHTS = ITEMS.register("garland_green_lights", ()-> new BlockItem(BlockInit.GARLAND_GREEN_LIGHTS.get(), new Item.Properties()));
	public static final RegistryObject<Item> WAVY_GARLAND_GREEN_LIGHTS = ITEMS.register("wavy_garland_green_lights", ()-> new BlockItem(BlockInit.WAVY_GARLAND_GREEN_LIGHTS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GARLAND_ORANGE_LIGHTS = ITEMS.register("garland_orange_lights", ()-> new BlockItem(BlockInit.GARLAND_ORANGE_LIGHTS.get(), new Item.Properties()));
	public static final RegistryObject<Item> WAVY_GARLAND_ORANGE_LIGHTS = ITEMS.register("wavy_garland_orange_lights", ()-> new BlockItem(BlockInit.WAVY_GARLAND_ORANGE_LIGHTS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GARLAND_YELLOW_LIGHTS = ITEMS.register("garland_yellow_lights", ()-> new BlockItem(BlockInit.GARLAND_YELLOW_LIGHTS.get(), new Item.Properties()));
	public static final RegistryObject<Item> WAVY_GARLAND_YELLOW_LIGHTS = ITEMS.register("wavy_garland_yellow_lights", ()-> new BlockItem(BlockInit.WAVY_GARLAND_YELLOW_LIGHTS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GARLAND_PURPLE_LIGHTS = ITEMS.register("garland_purple_lights", ()-> new BlockItem(BlockInit.GARLAND_PURPLE_LIGHTS.get(), new Item.Properties()));
	public static final RegistryObject<Item> WAVY_GARLAND_PURPLE_LIGHTS = ITEMS.register("wavy_garland_purple_lights", ()-> new BlockItem(BlockInit.WAVY_GARLAND_PURPLE_LIGHTS.get(), new Item.Properties()));
	
	/**
	 * The white garland block mirrors the green one above line for line with a "white_" prefix.
	 * For instance, "white_orn_red_wavy_garland" yields pelvaria:white_orn_red_wavy_garland.
	 * Adding an ornament colour to one set without the other leaves them out of step, but nothing
	 * fails.
	 */
	public static final RegistryObject<Item> WHITE_GARLAND = ITEMS.register("white_garland", ()-> new BlockItem(BlockInit.WHITE_GARLAND.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHITE_WAVY_GARLAND = ITEMS.register("white_wavy_garland", ()-> new BlockItem(BlockInit.WHITE_WAVY_GARLAND.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHITE_ORN_GOLDEN_GARLAND = ITEMS.register("white_orn_golden_garland", ()-> new BlockItem(BlockInit.WHITE_ORN_GOLDEN_GARLAND.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHITE_ORN_GOLDEN_WAVY_GARLAND = ITEMS.register("white_orn_golden_wavy_garland", ()-> new BlockItem(BlockInit.WHITE_ORN_GOLDEN_WAVY_GARLAND.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHITE_ORN_SILVER_GARLAND = ITEMS.register("white_orn_silver_garland", ()-> new BlockItem(BlockInit.WHITE_ORN_SILVER_GARLAND.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHITE_ORN_SILVER_WAVY_GARLAND = ITEMS.register("white_orn_silver_wavy_garland", ()-> new BlockItem(BlockInit.WHITE_ORN_SILVER_WAVY_GARLAND.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHITE_ORN_BLUE_GARLAND = ITEMS.register("white_orn_blue_garland", ()-> new BlockItem(BlockInit.WHITE_ORN_BLUE_GARLAND.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHITE_ORN_BLUE_WAVY_GARLAND = ITEMS.register("white_orn_blue_wavy_garland", ()-> new BlockItem(BlockInit.WHITE_ORN_BLUE_WAVY_GARLAND.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHITE_ORN_RED_GARLAND = ITEMS.register("white_orn_red_garland", ()-> new BlockItem(BlockInit.WHITE_ORN_RED_GARLAND.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHITE_ORN_RED_WAVY_GARLAND = ITEMS.register("white_orn_red_wavy_garland", ()-> new BlockItem(BlockInit.WHITE_ORN_RED_WAVY_GARLAND.get(), new Item.Properties()));
	
	/**
	 * The white light garlands mirror the lit garlands above with the "white_" prefix placed
	 * first, so the id reads white_wavy_garland_purple_lights, not
	 * wavy_white_garland_purple_lights.
	 */
	public static final RegistryObject<Item> WHITE_GARLAND_COLORFUL_LIGHTS = ITEMS.register("white_garland_colorful_lights", ()-> new BlockItem(BlockInit.WHITE_GARLAND_COLORFUL_LIGHTS.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHITE_WAVY_GARLAND_COLORFUL_LIGHTS = ITEMS.register("white_wavy_garland_colorful_lights", ()-> new BlockItem(BlockInit.WHITE_WAVY_GARLAND_COLORFUL_LIGHTS.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHITE_GARLAND_BLUE_LIGHTS = ITEMS.register("white_garland_blue_lights", ()-> new BlockItem(BlockInit.WHITE_GARLAND_BLUE_LIGHTS.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHITE_WAVY_GARLAND_BLUE_LIGHTS = ITEMS.register("white_wavy_garland_blue_lights", ()-> new BlockItem(BlockInit.WHITE_WAVY_GARLAND_BLUE_LIGHTS.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHITE_GARLAND_RED_LIGHTS = ITEMS.register("white_garland_red_lights", ()-> new BlockItem(BlockInit.WHITE_GARLAND_RED_LIGHTS.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHITE_WAVY_GARLAND_RED_LIGHTS = ITEMS.register("white_wavy_garland_red_lights", ()-> new BlockItem(BlockInit.WHITE_WAVY_GARLAND_RED_LIGHTS.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHITE_GARLAND_GREEN_LIGHTS = ITEMS.register("white_garland_green_lights", ()-> new BlockItem(BlockInit.WHITE_GARLAND_GREEN_LIGHTS.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHITE_WAVY_GARLAND_GREEN_LIGHTS = ITEMS.register("white_wavy_garland_green_lights", ()-> new BlockItem(BlockInit.WHITE_WAVY_GARLAND_GREEN_LIGHTS.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHITE_GARLAND_ORANGE_LIGHTS = ITEMS.register("white_garland_orange_lights", ()-> new BlockItem(BlockInit.WHITE_GARLAND_ORANGE_LIGHTS.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHITE_WAVY_GARLAND_ORANGE_LIGHTS = ITEMS.register("white_wavy_garland_orange_lights", ()-> new BlockItem(BlockInit.WHITE_WAVY_GARLAND_ORANGE_LIGHTS.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHITE_GARLAND_YELLOW_LIGHTS = ITEMS.register("white_garland_yellow_lights", ()-> new BlockItem(BlockInit.WHITE_GARLAND_YELLOW_LIGHTS.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHITE_WAVY_GARLAND_YELLOW_LIGHTS = ITEMS.register("white_wavy_garland_yellow_lights", ()-> new BlockItem(BlockInit.WHITE_WAVY_GARLAND_YELLOW_LIGHTS.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHITE_GARLAND_PURPLE_LIGHTS = ITEMS.register("white_garland_purple_lights", ()-> new BlockItem(BlockInit.WHITE_GARLAND_PURPLE_LIGHTS.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHITE_WAVY_GARLAND_PURPLE_LIGHTS = ITEMS.register("white_wavy_garland_purple_lights", ()-> new BlockItem(BlockInit.WHITE_WAVY_GARLAND_PURPLE_LIGHTS.get(), new Item.Properties()));
	
	/**
	 * The three string-light families, plain, "cube_" and "tiny_", share one colour list:
	 * colorful, green, blue, red, orange, yellow and purple, in that order within each family.
	 */
	public static final RegistryObject<Item> COLORFUL_STRING_LIGHTS = ITEMS.register("colorful_string_lights", ()-> new BlockItem(BlockInit.COLORFUL_STRING_LIGHTS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_STRING_LIGHTS = ITEMS.register("green_string_lights", ()-> new BlockItem(BlockInit.GREEN_STRING_LIGHTS.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_STRING_LIGHTS = ITEMS.register("blue_string_lights", ()-> new BlockItem(BlockInit.BLUE_STRING_LIGHTS.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_STRING_LIGHTS = ITEMS.register("red_string_lights", ()-> new BlockItem(BlockInit.RED_STRING_LIGHTS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_STRING_LIGHTS = ITEMS.register("orange_string_lights", ()-> new BlockItem(BlockInit.ORANGE_STRING_LIGHTS.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_STRING_LIGHTS = ITEMS.register("yellow_string_lights", ()-> new BlockItem(BlockInit.YELLOW_STRING_LIGHTS.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_STRING_LIGHTS = ITEMS.register("purple_string_lights", ()-> new BlockItem(BlockInit.PURPLE_STRING_LIGHTS.get(), new Item.Properties()));
	
	/**
	 * Cube string lights repeat the same seven colours. Each is a separate id, so a recipe or tag
	 * that should cover the whole family has to name all seven.
	 */
	public static final RegistryObject<Item> COLORFUL_CUBE_STRING_LIGHTS = ITEMS.register("colorful_cube_string_lights", ()-> new BlockItem(BlockInit.COLORFUL_CUBE_STRING_LIGHTS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_CUBE_STRING_LIGHTS = ITEMS.register("green_cube_string_lights", ()-> new BlockItem(BlockInit.GREEN_CUBE_STRING_LIGHTS.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_CUBE_STRING_LIGHTS = ITEMS.register("blue_cube_string_lights", ()-> new BlockItem(BlockInit.BLUE_CUBE_STRING_LIGHTS.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_CUBE_STRING_LIGHTS = ITEMS.register("red_cube_string_lights", ()-> new BlockItem(BlockInit.RED_CUBE_STRING_LIGHTS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_CUBE_STRING_LIGHTS = ITEMS.register("orange_cube_string_lights", ()-> new BlockItem(BlockInit.ORANGE_CUBE_STRING_LIGHTS.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_CUBE_STRING_LIGHTS = ITEMS.register("yellow_cube_string_lights", ()-> new BlockItem(BlockInit.YELLOW_CUBE_STRING_LIGHTS.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_CUBE_STRING_LIGHTS = ITEMS.register("purple_cube_string_lights", ()-> new BlockItem(BlockInit.PURPLE_CUBE_STRING_LIGHTS.get(), new Item.Properties()));
	
	/**
	 * The tiny string lights are the third family with the same colour list. As with the others,
	 * the ids are simply the colour followed by the family suffix.
	 */
	public static final RegistryObject<Item> COLORFUL_TINY_STRING_LIGHTS = ITEMS.register("colorful_tiny_string_lights", ()-> new BlockItem(BlockInit.COLORFUL_TINY_STRING_LIGHTS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_TINY_STRING_LIGHTS = ITEMS.register("green_tiny_string_lights", ()-> new BlockItem(BlockInit.GREEN_TINY_STRING_LIGHTS.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_TINY_STRING_LIGHTS = ITEMS.register("blue_tiny_string_lights", ()-> new BlockItem(BlockInit.BLUE_TINY_STRING_LIGHTS.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_TINY_STRING_LIGHTS = ITEMS.register("red_tiny_string_lights", ()-> new BlockItem(BlockInit.RED_TINY_STRING_LIGHTS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_TINY_STRING_LIGHTS = ITEMS.register("orange_tiny_string_lights", ()-> new BlockItem(BlockInit.ORANGE_TINY_STRING_LIGHTS.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_TINY_STRING_LIGHTS = ITEMS.register("yellow_tiny_string_lights", ()-> new BlockItem(BlockInit.YELLOW_TINY_STRING_LIGHTS.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_TINY_STRING_LIGHTS = ITEMS.register("purple_tiny_string_lights", ()-> new BlockItem(BlockInit.PURPLE_TINY_STRING_LIGHTS.get(), new Item.Properties()));
	
	/**
	 * The candy cane block, stairs and slab for each colour are all wrapped in the same plain
	 * BlockItem. The item side does not change with block shape, so any placement rules for stairs
	 * or slabs come from the blocks themselves.
	 */
	public static final RegistryObject<Item> RED_CANDY_CANE_BLOCK = ITEMS.register("red_candy_cane_block", ()-> new BlockItem(BlockInit.RED_CANDY_CANE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_CANDY_CANE_STAIRS = ITEMS.register("red_candy_cane_stairs", ()-> new BlockItem(BlockInit.RED_CANDY_CANE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_CANDY_CANE_SLAB = ITEMS.register("red_candy_cane_slab", ()-> new BlockItem(BlockInit.RED_CANDY_CANE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_CANDY_CANE_BLOCK = ITEMS.register("blue_candy_cane_block", ()-> new BlockItem(BlockInit.BLUE_CANDY_CANE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_CANDY_CANE_STAIRS = ITEMS.register("blue_candy_cane_stairs", ()-> new BlockItem(BlockInit.BLUE_CANDY_CANE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_CANDY_CANE_SLAB = ITEMS.register("blue_candy_cane_slab", ()-> new BlockItem(BlockInit.BLUE_CANDY_CANE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_CANDY_CANE_BLOCK = ITEMS.register("green_candy_cane_block", ()-> new BlockItem(BlockInit.GREEN_CANDY_CANE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_CANDY_CANE_STAIRS = ITEMS.register("green_candy_cane_stairs", ()-> new BlockItem(BlockInit.GREEN_CANDY_CANE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_CANDY_CANE_SLAB = ITEMS.register("green_candy_cane_slab", ()-> new BlockItem(BlockInit.GREEN_CANDY_CANE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_CANDY_CANE_BLOCK = ITEMS.register("yellow_candy_cane_block", ()-> new BlockItem(BlockInit.YELLOW_CANDY_CANE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_CANDY_CANE_STAIRS = ITEMS.register("yellow_candy_cane_stairs", ()-> new BlockItem(BlockInit.YELLOW_CANDY_CANE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_CANDY_CANE_SLAB = ITEMS.register("yellow_candy_cane_slab", ()-> new BlockItem(BlockInit.YELLOW_CANDY_CANE_SLAB.get(), new Item.Properties()));
	
	/**
	 * The slim candy canes are blocks with their own items, separate from the edible CANDY_CANE
	 * item declared near the end, which has no block at all.
	 */
	public static final RegistryObject<Item> RED_CANDY_CANE_SLIM = ITEMS.register("red_candy_cane_slim", ()-> new BlockItem(BlockInit.RED_CANDY_CANE_SLIM.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_CANDY_CANE_SLIM = ITEMS.register("blue_candy_cane_slim", ()-> new BlockItem(BlockInit.BLUE_CANDY_CANE_SLIM.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_CANDY_CANE_SLIM = ITEMS.register("green_candy_cane_slim", ()-> new BlockItem(BlockInit.GREEN_CANDY_CANE_SLIM.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_CANDY_CANE_SLIM = ITEMS.register("yellow_candy_cane_slim", ()-> new BlockItem(BlockInit.YELLOW_CANDY_CANE_SLIM.get(), new Item.Properties()));
	
	/**
	 * The presents follow a three-line pattern per colour: couple, single and big. That pattern
	 * repeats for green, red, blue, dark blue, cyan, yellow, purple and magenta, giving
	 * twenty-four entries here.
	 */
	public static final RegistryObject<Item> COUPLE_GREEN_PRESENTS = ITEMS.register("couple_green_presents", ()-> new BlockItem(BlockInit.COUPLE_GREEN_PRESENTS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_PRESENT = ITEMS.register("green_present", ()-> new BlockItem(BlockInit.GREEN_PRESENT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_GREEN_PRESENT = ITEMS.register("big_green_present", ()-> new BlockItem(BlockInit.BIG_GREEN_PRESENT.get(), new Item.Properties()));
	public static final RegistryObject<Item> COUPLE_RED_PRESENTS = ITEMS.register("couple_red_presents", ()-> new BlockItem(BlockInit.COUPLE_RED_PRESENTS.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_PRESENT = ITEMS.register("red_present", ()-> new BlockItem(BlockInit.RED_PRESENT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_RED_PRESENT = ITEMS.register("big_red_present", ()-> new BlockItem(BlockInit.BIG_RED_PRESENT.get(), new Item.Properties()));
	public static final RegistryObject<Item> COUPLE_BLUE_PRESENTS = ITEMS.register("couple_blue_presents", ()-> new BlockItem(BlockInit.COUPLE_BLUE_PRESENTS.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_PRESENT = ITEMS.register("blue_present", ()-> new BlockItem(BlockInit.BLUE_PRESENT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_BLUE_PRESENT = ITEMS.register("big_blue_present", ()-> new BlockItem(BlockInit.BIG_BLUE_PRESENT.get(), new Item.Properties()));
	/**
	 * "dark_blue" is a two-word colour inside the id, so the couple entry is
	 * couple_dark_blue_presents, with the colour between "couple_" and "_presents".
	 */
	public static final RegistryObject<Item> COUPLE_DARK_BLUE_PRESENTS = ITEMS.register("couple_dark_blue_presents", ()-> new BlockItem(BlockInit.COUPLE_DARK_BLUE_PRESENTS.get(), new Item.Properties()));
	public static final RegistryObject<Item> DARK_BLUE_PRESENT = ITEMS.register("dark_blue_present", ()-> new BlockItem(BlockInit.DARK_BLUE_PRESENT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_DARK_BLUE_PRESENT = ITEMS.register("big_dark_blue_present", ()-> new BlockItem(BlockInit.BIG_DARK_BLUE_PRESENT.get(), new Item.Properties()));
	public static final RegistryObject<Item> COUPLE_CYAN_PRESENTS = ITEMS.register("couple_cyan_presents", ()-> new BlockItem(BlockInit.COUPLE_CYAN_PRESENTS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CYAN_PRESENT = ITEMS.register("cyan_present", ()-> new BlockItem(BlockInit.CYAN_PRESENT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_CYAN_PRESENT = ITEMS.register("big_cyan_present", ()-> new BlockItem(BlockInit.BIG_CYAN_PRESENT.get(), new Item.Properties()));
	public static final RegistryObject<Item> COUPLE_YELLOW_PRESENTS = ITEMS.register("couple_yellow_presents", ()-> new BlockItem(BlockInit.COUPLE_YELLOW_PRESENTS.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_PRESENT = ITEMS.register("yellow_present", ()-> new BlockItem(BlockInit.YELLOW_PRESENT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_YELLOW_PRESENT = ITEMS.register("big_yellow_present", ()-> new BlockItem(BlockInit.BIG_YELLOW_PRESENT.get(), new Item.Properties()));
	public static final RegistryObject<Item> COUPLE_PURPLE_PRESENTS = ITEMS.register("couple_purple_presents", ()-> new BlockItem(BlockInit.COUPLE_PURPLE_PRESENTS.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_PRESENT = ITEMS.register("purple_present", ()-> new BlockItem(BlockInit.PURPLE_PRESENT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_PURPLE_PRESENT = ITEMS.register("big_purple_present", ()-> new BlockItem(BlockInit.BIG_PURPLE_PRESENT.get(), new Item.Properties()));
	public static final RegistryObject<Item> COUPLE_MAGENTA_PRESENTS = ITEMS.register("couple_magenta_presents", ()-> new BlockItem(BlockInit.COUPLE_MAGENTA_PRESENTS.get(), new Item.Properties()));
	public static final RegistryObject<Item> MAGENTA_PRESENT = ITEMS.register("magenta_present", ()-> new BlockItem(BlockInit.MAGENTA_PRESENT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_MAGENTA_PRESENT = ITEMS.register("big_magenta_present", ()-> new BlockItem(BlockInit.BIG_MAGENTA_PRESENT.get(), new Item.Properties()));
	
	/**
	 * The snowman entries, from the bottom piece through the hat variants, are each a separate
	 * block and item. snowman_bottom is registered like any other decoration, with nothing here
	 * linking it to the others.
	 */
	public static final RegistryObject<Item> SNOWMAN_BOTTOM = ITEMS.register("snowman_bottom", ()-> new BlockItem(BlockInit.SNOWMAN_BOTTOM.get(), new Item.Properties()));
	public static final RegistryObject<Item> SNOWMAN_WITH_PAN = ITEMS.register("snowman_with_pan", ()-> new BlockItem(BlockInit.SNOWMAN_WITH_PAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> SNOWMAN_WITH_SANTA_HAT = ITEMS.register("snowman_with_santa_hat", ()-> new BlockItem(BlockInit.SNOWMAN_WITH_SANTA_HAT.get(), new Item.Properties()));
	public static final RegistryObject<Item> SNOWMAN_GRINCH = ITEMS.register("snowman_grinch", ()-> new BlockItem(BlockInit.SNOWMAN_GRINCH.get(), new Item.Properties()));
	public static final RegistryObject<Item> SNOWMAN_EAR_MUFFS = ITEMS.register("snowman_ear_muffs", ()-> new BlockItem(BlockInit.SNOWMAN_EAR_MUFFS.get(), new Item.Properties()));
	public static final RegistryObject<Item> SNOWMAN_WITH_USHANKA = ITEMS.register("snowman_with_ushanka", ()-> new BlockItem(BlockInit.SNOWMAN_WITH_USHANKA.get(), new Item.Properties()));
	public static final RegistryObject<Item> SNOWMAN_WITH_TOP_HAT = ITEMS.register("snowman_with_top_hat", ()-> new BlockItem(BlockInit.SNOWMAN_WITH_TOP_HAT.get(), new Item.Properties()));
	public static final RegistryObject<Item> SNOWMAN = ITEMS.register("snowman", ()-> new BlockItem(BlockInit.SNOWMAN.get(), new Item.Properties()));
	/**
	 * Christmas doormats, registered like the Halloween doormats above. Their names differ from
	 * those, so no duplicate is possible across the two seasons.
	 */
	public static final RegistryObject<Item> PRESENT_DOORMAT = ITEMS.register("present_doormat", ()-> new BlockItem(BlockInit.PRESENT_DOORMAT.get(), new Item.Properties()));
	public static final RegistryObject<Item> REINDEER_DOORMAT = ITEMS.register("reindeer_doormat", ()-> new BlockItem(BlockInit.REINDEER_DOORMAT.get(), new Item.Properties()));
	public static final RegistryObject<Item> TREE_DOORMAT = ITEMS.register("tree_doormat", ()-> new BlockItem(BlockInit.TREE_DOORMAT.get(), new Item.Properties()));
	public static final RegistryObject<Item> SOCK_DOORMAT = ITEMS.register("sock_doormat", ()-> new BlockItem(BlockInit.SOCK_DOORMAT.get(), new Item.Properties()));
	/**
	 * The Christmas balloons have their own names, distinct from the Halloween balloons above:
	 * white_balloon here does not collide with black_balloon or orange_balloon there.
	 */
	public static final RegistryObject<Item> WHITE_BALLOON = ITEMS.register("white_balloon", ()-> new BlockItem(BlockInit.WHITE_BALLOON.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_BALLOON = ITEMS.register("red_balloon", ()-> new BlockItem(BlockInit.RED_BALLOON.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_BALLOON = ITEMS.register("green_balloon", ()-> new BlockItem(BlockInit.GREEN_BALLOON.get(), new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_BALLOON = ITEMS.register("golden_balloon", ()-> new BlockItem(BlockInit.GOLDEN_BALLOON.get(), new Item.Properties()));
	public static final RegistryObject<Item> TREE_BALLOON = ITEMS.register("tree_balloon", ()-> new BlockItem(BlockInit.TREE_BALLOON.get(), new Item.Properties()));
	public static final RegistryObject<Item> SANTA_BALLOON = ITEMS.register("santa_balloon", ()-> new BlockItem(BlockInit.SANTA_BALLOON.get(), new Item.Properties()));
	public static final RegistryObject<Item> CANDY_CANE_BALLOON = ITEMS.register("candy_cane_balloon", ()-> new BlockItem(BlockInit.CANDY_CANE_BALLOON.get(), new Item.Properties()));
	/**
	 * The twelve ornament colours each get their own item, including separate light_blue and blue
	 * ids. The multi-word colour keeps its underscore, as in pelvaria:light_blue_ornament.
	 */
	public static final RegistryObject<Item> RED_ORNAMENT = ITEMS.register("red_ornament", ()-> new BlockItem(BlockInit.RED_ORNAMENT.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_ORNAMENT = ITEMS.register("orange_ornament", ()-> new BlockItem(BlockInit.ORANGE_ORNAMENT.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_ORNAMENT = ITEMS.register("yellow_ornament", ()-> new BlockItem(BlockInit.YELLOW_ORNAMENT.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_ORNAMENT = ITEMS.register("green_ornament", ()-> new BlockItem(BlockInit.GREEN_ORNAMENT.get(), new Item.Properties()));
	public static final RegistryObject<Item> CYAN_ORNAMENT = ITEMS.register("cyan_ornament", ()-> new BlockItem(BlockInit.CYAN_ORNAMENT.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_BLUE_ORNAMENT = ITEMS.register("light_blue_ornament", ()-> new BlockItem(BlockInit.LIGHT_BLUE_ORNAMENT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_ORNAMENT = ITEMS.register("blue_ornament", ()-> new BlockItem(BlockInit.BLUE_ORNAMENT.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_ORNAMENT = ITEMS.register("purple_ornament", ()-> new BlockItem(BlockInit.PURPLE_ORNAMENT.get(), new Item.Properties()));
	public static final RegistryObject<Item> MAGENTA_ORNAMENT = ITEMS.register("magenta_ornament", ()-> new BlockItem(BlockInit.MAGENTA_ORNAMENT.get(), new Item.Properties()));
	public static final RegistryObject<Item> PINK_ORNAMENT = ITEMS.register("pink_ornament", ()-> new BlockItem(BlockInit.PINK_ORNAMENT.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAY_ORNAMENT = ITEMS.register("gray_ornament", ()-> new BlockItem(BlockInit.GRAY_ORNAMENT.get(), new Item.Properties()));
	public static final RegistryObject<Item> SILVER_ORNAMENT = ITEMS.register("silver_ornament", ()-> new BlockItem(BlockInit.SILVER_ORNAMENT.get(), new Item.Properties()));
	public static final RegistryObject<Item> WOODEN_SLED = ITEMS.register("wooden_sled", ()-> new BlockItem(BlockInit.WOODEN_SLED.get(), new Item.Properties()));
	public static final RegistryObject<Item> STANDING_SHOVEL = ITEMS.register("standing_shovel", ()-> new BlockItem(BlockInit.STANDING_SHOVEL.get(), new Item.Properties()));
	/**
	 * single_bell and couple_bells follow the single or couple naming used by the presents and
	 * stockings, with a plural noun for the couple form.
	 */
	public static final RegistryObject<Item> SINGLE_BELL = ITEMS.register("single_bell", ()-> new BlockItem(BlockInit.SINGLE_BELL.get(), new Item.Properties()));
	public static final RegistryObject<Item> COUPLE_BELLS = ITEMS.register("couple_bells", ()-> new BlockItem(BlockInit.COUPLE_BELLS.get(), new Item.Properties()));
	/**
	 * Every stocking entry, single or couple, is built with BlockToggleInfo instead of BlockItem:
	 * five colours, each with a single and a couple form, ten lines in all. The stocking wall
	 * decorations further down are plain BlockItems, so the two kinds of stocking items are
	 * different classes.
	 */
	public static final RegistryObject<Item> RED_STOCKING = ITEMS.register("red_stocking", ()-> new BlockToggleInfo(BlockInit.RED_STOCKING.get(), new Item.Properties()));
	public static final RegistryObject<Item> COUPLE_RED_STOCKINGS = ITEMS.register("couple_red_stockings", ()-> new BlockToggleInfo(BlockInit.COUPLE_RED_STOCKINGS.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHITE_STOCKING = ITEMS.register("white_stocking", ()-> new BlockToggleInfo(BlockInit.WHITE_STOCKING.get(), new Item.Properties()));
	public static final RegistryObject<Item> COUPLE_WHITE_STOCKINGS = ITEMS.register("couple_white_stockings", ()-> new BlockToggleInfo(BlockInit.COUPLE_WHITE_STOCKINGS.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_STOCKING = ITEMS.register("blue_stocking", ()-> new BlockToggleInfo(BlockInit.BLUE_STOCKING.get(), new Item.Properties()));
	public static final RegistryObject<Item> COUPLE_BLUE_STOCKINGS = ITEMS.register("couple_blue_stockings", ()-> new BlockToggleInfo(BlockInit.COUPLE_BLUE_STOCKINGS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_STOCKING = ITEMS.register("green_stocking", ()-> new BlockToggleInfo(BlockInit.GREEN_STOCKING.get(), new Item.Properties()));
	public static final RegistryObject<Item> COUPLE_GREEN_STOCKINGS = ITEMS.register("couple_green_stockings", ()-> new BlockToggleInfo(BlockInit.COUPLE_GREEN_STOCKINGS.get(), new Item.Properties()));
	public static final RegistryObject<Item> BROWN_STOCKING = ITEMS.register("brown_stocking", ()-> new BlockToggleInfo(BlockInit.BROWN_STOCKING.get(), new Item.Properties()));
	public static final RegistryObject<Item> COUPLE_BROWN_STOCKINGS = ITEMS.register("couple_brown_stockings", ()-> new BlockToggleInfo(BlockInit.COUPLE_BROWN_STOCKINGS.get(), new Item.Properties()));
	/**
	 * The log piles differ only in wood type. Each wraps its own BlockInit block under an id such
	 * as pelvaria:pile_of_birch_wood.
	 */
	public static final RegistryObject<Item> PILE_OF_OAK_WOOD = ITEMS.register("pile_of_oak_wood", ()-> new BlockItem(BlockInit.PILE_OF_OAK_WOOD.get(), new Item.Properties()));
	public static final RegistryObject<Item> PILE_OF_SPRUCE_WOOD = ITEMS.register("pile_of_spruce_wood", ()-> new BlockItem(BlockInit.PILE_OF_SPRUCE_WOOD.get(), new Item.Properties()));
	public static final RegistryObject<Item> PILE_OF_BIRCH_WOOD = ITEMS.register("pile_of_birch_wood", ()-> new BlockItem(BlockInit.PILE_OF_BIRCH_WOOD.get(), new Item.Properties()));
	public static final RegistryObject<Item> MISTLETOE = ITEMS.register("mistletoe", ()-> new BlockItem(BlockInit.MISTLETOE.get(), new Item.Properties()));
	/**
	 * The five icicle variants put their shape word after the noun: icicle_big, icicle_thick and
	 * so on, while the plain icicle has no suffix.
	 */
	public static final RegistryObject<Item> ICICLE = ITEMS.register("icicle", ()-> new BlockItem(BlockInit.ICICLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ICICLE_BIG = ITEMS.register("icicle_big", ()-> new BlockItem(BlockInit.ICICLE_BIG.get(), new Item.Properties()));
	public static final RegistryObject<Item> ICICLE_THICK = ITEMS.register("icicle_thick", ()-> new BlockItem(BlockInit.ICICLE_THICK.get(), new Item.Properties()));
	public static final RegistryObject<Item> ICICLE_STRAIGHT = ITEMS.register("icicle_straight", ()-> new BlockItem(BlockInit.ICICLE_STRAIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> ICICLE_SHARP = ITEMS.register("icicle_sharp", ()-> new BlockItem(BlockInit.ICICLE_SHARP.get(), new Item.Properties()));
	/**
	 * "bell_" and "bells_" are different prefixes, so bell_wall_deco_1 and bells_wall_deco_1 are
	 * two distinct ids that can exist side by side without a duplicate error.
	 */
	public static final RegistryObject<Item> BELL_WALL_DECO_1 = ITEMS.register("bell_wall_deco_1", ()-> new BlockItem(BlockInit.BELL_WALL_DECO_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELL_WALL_DECO_2 = ITEMS.register("bell_wall_deco_2", ()-> new BlockItem(BlockInit.BELL_WALL_DECO_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELL_WALL_DECO_3 = ITEMS.register("bell_wall_deco_3", ()-> new BlockItem(BlockInit.BELL_WALL_DECO_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELL_WALL_DECO_4 = ITEMS.register("bell_wall_deco_4", ()-> new BlockItem(BlockInit.BELL_WALL_DECO_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELLS_WALL_DECO_1 = ITEMS.register("bells_wall_deco_1", ()-> new BlockItem(BlockInit.BELLS_WALL_DECO_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELLS_WALL_DECO_2 = ITEMS.register("bells_wall_deco_2", ()-> new BlockItem(BlockInit.BELLS_WALL_DECO_2.get(), new Item.Properties()));
	/**
	 * Wall decorations with only one form, such as present_wall_deco, have no numeric suffix,
	 * while multi-form ones end in _1 and _2. The suffix rule is naming only; the code does not
	 * enforce it.
	 */
	public static final RegistryObject<Item> PRESENT_WALL_DECO = ITEMS.register("present_wall_deco", ()-> new BlockItem(BlockInit.PRESENT_WALL_DECO.get(), new Item.Properties()));
	public static final RegistryObject<Item> SANTA_HAT_WALL_DECO = ITEMS.register("santa_hat_wall_deco", ()-> new BlockItem(BlockInit.SANTA_HAT_WALL_DECO.get(), new Item.Properties()));
	public static final RegistryObject<Item> STOCKING_WALL_DECO_1 = ITEMS.register("stocking_wall_deco_1", ()-> new BlockItem(BlockInit.STOCKING_WALL_DECO_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> STOCKING_WALL_DECO_2 = ITEMS.register("stocking_wall_deco_2", ()-> new BlockItem(BlockInit.STOCKING_WALL_DECO_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> WREATH_WALL_DECO_1 = ITEMS.register("wreath_wall_deco_1", ()-> new BlockItem(BlockInit.WREATH_WALL_DECO_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> WREATH_WALL_DECO_2 = ITEMS.register("wreath_wall_deco_2", ()-> new BlockItem(BlockInit.WREATH_WALL_DECO_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> STAR_WALL_DECO = ITEMS.register("star_wall_deco", ()-> new BlockItem(BlockInit.STAR_WALL_DECO.get(), new Item.Properties()));
	public static final RegistryObject<Item> STARS_WALL_DECO = ITEMS.register("stars_wall_deco", ()-> new BlockItem(BlockInit.STARS_WALL_DECO.get(), new Item.Properties()));
	/**
	 * The garland wall decorations include a colour-numbered series from colorful through purple,
	 * each in _1 and _2 forms, as well as the unnumbered plain, fairy, horizontal and vertical
	 * forms.
	 */
	public static final RegistryObject<Item> GARLAND_WALL_DECO = ITEMS.register("garland_wall_deco", ()-> new BlockItem(BlockInit.GARLAND_WALL_DECO.get(), new Item.Properties()));
	public static final RegistryObject<Item> FAIRY_GARLAND_WALL_DECO = ITEMS.register("fairy_garland_wall_deco", ()-> new BlockItem(BlockInit.FAIRY_GARLAND_WALL_DECO.get(), new Item.Properties()));
	public static final RegistryObject<Item> COLORFUL_GARLAND_WALL_DECO_1 = ITEMS.register("colorful_garland_wall_deco_1", ()-> new BlockItem(BlockInit.COLORFUL_GARLAND_WALL_DECO_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> COLORFUL_GARLAND_WALL_DECO_2 = ITEMS.register("colorful_garland_wall_deco_2", ()-> new BlockItem(BlockInit.COLORFUL_GARLAND_WALL_DECO_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_GARLAND_WALL_DECO_1 = ITEMS.register("red_garland_wall_deco_1", ()-> new BlockItem(BlockInit.RED_GARLAND_WALL_DECO_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_GARLAND_WALL_DECO_2 = ITEMS.register("red_garland_wall_deco_2", ()-> new BlockItem(BlockInit.RED_GARLAND_WALL_DECO_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_GARLAND_WALL_DECO_1 = ITEMS.register("blue_garland_wall_deco_1", ()-> new BlockItem(BlockInit.BLUE_GARLAND_WALL_DECO_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_GARLAND_WALL_DECO_2 = ITEMS.register("blue_garland_wall_deco_2", ()-> new BlockItem(BlockInit.BLUE_GARLAND_WALL_DECO_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_GARLAND_WALL_DECO_1 = ITEMS.register("green_garland_wall_deco_1", ()-> new BlockItem(BlockInit.GREEN_GARLAND_WALL_DECO_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_GARLAND_WALL_DECO_2 = ITEMS.register("green_garland_wall_deco_2", ()-> new BlockItem(BlockInit.GREEN_GARLAND_WALL_DECO_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_GARLAND_WALL_DECO_1 = ITEMS.register("yellow_garland_wall_deco_1", ()-> new BlockItem(BlockInit.YELLOW_GARLAND_WALL_DECO_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_GARLAND_WALL_DECO_2 = ITEMS.register("yellow_garland_wall_deco_2", ()-> new BlockItem(BlockInit.YELLOW_GARLAND_WALL_DECO_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_GARLAND_WALL_DECO_1 = ITEMS.register("purple_garland_wall_deco_1", ()-> new BlockItem(BlockInit.PURPLE_GARLAND_WALL_DECO_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_GARLAND_WALL_DECO_2 = ITEMS.register("purple_garland_wall_deco_2", ()-> new BlockItem(BlockInit.PURPLE_GARLAND_WALL_DECO_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> HORIZONTAL_GARLAND_WALL_DECO = ITEMS.register("horizontal_garland_wall_deco", ()-> new BlockItem(BlockInit.HORIZONTAL_GARLAND_WALL_DECO.get(), new Item.Properties()));
	public static final RegistryObject<Item> VERTICAL_GARLAND_WALL_DECO = ITEMS.register("vertical_garland_wall_deco", ()-> new BlockItem(BlockInit.VERTICAL_GARLAND_WALL_DECO.get(), new Item.Properties()));
	public static final RegistryObject<Item> BOTTOM_GARLAND_WALL_DECO_1 = ITEMS.register("bottom_garland_wall_deco_1", ()-> new BlockItem(BlockInit.BOTTOM_GARLAND_WALL_DECO_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> BOTTOM_GARLAND_WALL_DECO_2 = ITEMS.register("bottom_garland_wall_deco_2", ()-> new BlockItem(BlockInit.BOTTOM_GARLAND_WALL_DECO_2.get(), new Item.Properties()));
	/**
	 * The ornament wall decorations cover five colours, red, blue, green, yellow and purple, each
	 * in two numbered forms. That is a shorter colour list than the twelve standalone ornaments
	 * above.
	 */
	public static final RegistryObject<Item> RED_ORNAMENT_WALL_DECO_1 = ITEMS.register("red_ornament_wall_deco_1", ()-> new BlockItem(BlockInit.RED_ORNAMENT_WALL_DECO_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_ORNAMENT_WALL_DECO_2 = ITEMS.register("red_ornament_wall_deco_2", ()-> new BlockItem(BlockInit.RED_ORNAMENT_WALL_DECO_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_ORNAMENT_WALL_DECO_1 = ITEMS.register("blue_ornament_wall_deco_1", ()-> new BlockItem(BlockInit.BLUE_ORNAMENT_WALL_DECO_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_ORNAMENT_WALL_DECO_2 = ITEMS.register("blue_ornament_wall_deco_2", ()-> new BlockItem(BlockInit.BLUE_ORNAMENT_WALL_DECO_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_ORNAMENT_WALL_DECO_1 = ITEMS.register("green_ornament_wall_deco_1", ()-> new BlockItem(BlockInit.GREEN_ORNAMENT_WALL_DECO_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_ORNAMENT_WALL_DECO_2 = ITEMS.register("green_ornament_wall_deco_2", ()-> new BlockItem(BlockInit.GREEN_ORNAMENT_WALL_DECO_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_ORNAMENT_WALL_DECO_1 = ITEMS.register("yellow_ornament_wall_deco_1", ()-> new BlockItem(BlockInit.YELLOW_ORNAMENT_WALL_DECO_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_ORNAMENT_WALL_DECO_2 = ITEMS.register("yellow_ornament_wall_deco_2", ()-> new BlockItem(BlockInit.YELLOW_ORNAMENT_WALL_DECO_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_ORNAMENT_WALL_DECO_1 = ITEMS.register("purple_ornament_wall_deco_1", ()-> new BlockItem(BlockInit.PURPLE_ORNAMENT_WALL_DECO_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_ORNAMENT_WALL_DECO_2 = ITEMS.register("purple_ornament_wall_deco_2", ()-> new BlockItem(BlockInit.PURPLE_ORNAMENT_WALL_DECO_2.get(), new Item.Properties()));
	
	/**
	 * Unlike every entry above, this builds a bare Item with no block, so it cannot be placed. Its
	 * properties receive FOOD through m_41489_. FOOD is declared two lines below, and a
	 * simple-name reference to it inside this static initializer would be an illegal forward
	 * reference. Writing ItemInit.FOOD is accepted by the compiler, and because the lambda only
	 * runs at registration, after class loading has finished, FOOD has been assigned by the time
	 * it is read.
	 */
	public static final RegistryObject<Item> CANDY_CANE = ITEMS.register("candy_cane", ()-> new Item(new Item.Properties().m_41489_(ItemInit.FOOD)));
	
	/**
	 * Built once during class loading and shared by every candy cane stack, since the supplier
	 * above passes this same object rather than a copy. The builder chain ends with m_38767_,
	 * which turns the builder into the FoodProperties stored here. The numbers in the chain are
	 * passed to the builder as written.
	 */
	public static final FoodProperties FOOD = (new FoodProperties.Builder()).m_38760_(2).m_38766_().m_38758_(0.2f).m_38767_();

	/**
	 * Declared after FOOD, but because it is a block-backed BlockItem with no reference to FOOD,
	 * its position does not matter. Like every block-backed entry, it needs
	 * BlockInit.UNMELTABLE_SNOW to be registered before its supplier runs.
	 */
	public static final RegistryObject<Item> UNMELTABLE_SNOW = ITEMS.register("unmeltable_snow", ()-> new BlockItem(BlockInit.UNMELTABLE_SNOW.get(), new Item.Properties()));
}
