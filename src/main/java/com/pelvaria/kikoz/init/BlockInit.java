/*
 * Registers every block of the mod with Forge through one DeferredRegister, BLOCKS, and keeps a
 * static RegistryObject handle for each entry. Each field passes an id and a supplier lambda to
 * BLOCKS.register. The lambda builds the block from a BlockBehaviour.Properties chain only when
 * Forge's block registration runs, and the handle's get() returns that instance afterwards. Most
 * entries construct the mod's own classes from the objects packages, while leaves, carved
 * pumpkins, cobwebs, snowy plants and candy-cane blocks use vanilla classes directly, the leaves
 * through anonymous subclasses that override Forge's fire hooks. The only shared state is BLOCKS,
 * and the only links between entries are the candy-cane stairs, which each read their base block's
 * handle.
 */
package com.pelvaria.kikoz.init;

import com.pelvaria.kikoz.objects.SixDirectionalCarpet;
import com.pelvaria.kikoz.objects.SixDirectionalLeaves;
import com.pelvaria.kikoz.objects.WallDecoration;
import com.pelvaria.kikoz.objects.christmas.BigPresent;
import com.pelvaria.kikoz.objects.christmas.CoupleBells;
import com.pelvaria.kikoz.objects.christmas.CouplePresents;
import com.pelvaria.kikoz.objects.christmas.CrossTextureBlock;
import com.pelvaria.kikoz.objects.christmas.Garland;
import com.pelvaria.kikoz.objects.christmas.JingleBell;
import com.pelvaria.kikoz.objects.christmas.Ornament;
import com.pelvaria.kikoz.objects.christmas.PileWood;
import com.pelvaria.kikoz.objects.christmas.Pine;
import com.pelvaria.kikoz.objects.christmas.Present;
import com.pelvaria.kikoz.objects.christmas.SlimCane;
import com.pelvaria.kikoz.objects.christmas.Snowman;
import com.pelvaria.kikoz.objects.christmas.StandingShovel;
import com.pelvaria.kikoz.objects.christmas.Stockings;
import com.pelvaria.kikoz.objects.christmas.StringLights;
import com.pelvaria.kikoz.objects.christmas.UnmeltableSnowLayer;
import com.pelvaria.kikoz.objects.halloween.AwakeBat;
import com.pelvaria.kikoz.objects.halloween.Balloon;
import com.pelvaria.kikoz.objects.halloween.Cross;
import com.pelvaria.kikoz.objects.halloween.FlatGravestone;
import com.pelvaria.kikoz.objects.halloween.Ghost;
import com.pelvaria.kikoz.objects.halloween.Gravestone;
import com.pelvaria.kikoz.objects.halloween.Ground_Skeleton;
import com.pelvaria.kikoz.objects.halloween.Happy_Ghost;
import com.pelvaria.kikoz.objects.halloween.Haunting_Ghost;
import com.pelvaria.kikoz.objects.halloween.Large_Pumpkin;
import com.pelvaria.kikoz.objects.halloween.LayingHay;
import com.pelvaria.kikoz.objects.halloween.Medium_Pumpkin;
import com.pelvaria.kikoz.objects.halloween.Pair_Of_Potions;
import com.pelvaria.kikoz.objects.halloween.Pair_Of_Pumpkins;
import com.pelvaria.kikoz.objects.halloween.Scarecrow;
import com.pelvaria.kikoz.objects.halloween.Single_Potion;
import com.pelvaria.kikoz.objects.halloween.Sitting_Skeleton;
import com.pelvaria.kikoz.objects.halloween.SixDirectionalWeb;
import com.pelvaria.kikoz.objects.halloween.SlantedGravestone;
import com.pelvaria.kikoz.objects.halloween.SleepingBat;
import com.pelvaria.kikoz.objects.halloween.SmallGravestone;
import com.pelvaria.kikoz.objects.halloween.Small_Pumpkin;
import com.pelvaria.kikoz.objects.halloween.SquareGravestone;
import com.pelvaria.kikoz.objects.halloween.StandingBroom;
import com.pelvaria.kikoz.objects.halloween.StandingHay;
import com.pelvaria.kikoz.objects.halloween.StandingRake;
import com.pelvaria.kikoz.objects.halloween.TallGravestone;
import com.pelvaria.kikoz.objects.halloween.Three_Potions;
import com.pelvaria.kikoz.objects.halloween.Three_Pumpkins;
import com.pelvaria.kikoz.objects.halloween.WheelBarrow;
import com.pelvaria.kikoz.objects.halloween.WitchCauldron;
import com.pelvaria.kikoz.objects.halloween.WitchHat;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarvedPumpkinBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.GrassBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SnowLayerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.WebBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instances and no methods; all the work is done by static field initializers, which Java
 * runs top to bottom the first time the class is touched. Every initializer below calls
 * BLOCKS.register, so each field must stay below BLOCKS, because Java rejects a simple-name use of
 * a static field in an initializer placed above its declaration. Touching BLOCKS initializes the
 * whole class, so every entry is already queued by the time BLOCKS can be passed anywhere.
 */
public class BlockInit {
	/**
	 * Every id below is in the "pelvaria" namespace, so "small_pumpkin" becomes
	 * "pelvaria:small_pumpkin". Ids must stay unique and keep to lowercase letters, digits and
	 * underscores, as they do now; a duplicate name makes registration fail. Saved worlds store
	 * blocks by these ids, so renaming one drops blocks already placed under the old id. Entries
	 * are registered in the order the fields are declared, and nothing here takes effect until
	 * BLOCKS is registered on the mod event bus.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "pelvaria");
	
	//--Halloween--
	//Pumpkins
	public static final RegistryObject<Block> SMALL_PUMPKIN = BLOCKS.register("small_pumpkin", () -> new Small_Pumpkin(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_)
			.m_60918_(SoundType.f_56736_).m_60913_(0.6F, 1.0F))); 
	/**
	 * Uses the same Properties chain as SMALL_PUMPKIN, call for call, so any difference between
	 * the pumpkin sizes has to come from Medium_Pumpkin itself. Each supplier builds a fresh
	 * Properties object when it runs, so editing this chain leaves the other pumpkins untouched.
	 */
	public static final RegistryObject<Block> MEDIUM_PUMPKIN = BLOCKS.register("medium_pumpkin", () -> new Medium_Pumpkin(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_)
			.m_60918_(SoundType.f_56736_).m_60913_(0.6F, 1.0F)));
	/**
	 * Third copy of the pumpkin chain. The 0.6F and 1.0F passed to m_60913_ are written out
	 * literally in each pumpkin entry rather than held in a shared constant, so changing them
	 * means editing all five pumpkin lines.
	 */
	public static final RegistryObject<Block> LARGE_PUMPKIN = BLOCKS.register("large_pumpkin", () -> new Large_Pumpkin(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_)
			.m_60918_(SoundType.f_56736_).m_60913_(0.6F, 1.0F)));
	
	/**
	 * The multi-pumpkin blocks keep the single-pumpkin chain unchanged, with only the constructed
	 * class and the id differing, so pair_of_pumpkins matches small_pumpkin wherever these
	 * Properties decide the outcome.
	 */
	public static final RegistryObject<Block> PAIR_OF_PUMPKINS = BLOCKS.register("pair_of_pumpkins", () -> new Pair_Of_Pumpkins(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_)
			.m_60918_(SoundType.f_56736_).m_60913_(0.6F, 1.0F)));
	/**
	 * Last pumpkin entry. No pumpkin supplier reads another field, so these five lines can be
	 * moved without breaking construction.
	 */
	public static final RegistryObject<Block> THREE_PUMPKINS = BLOCKS.register("three_pumpkins", () -> new Three_Pumpkins(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_)
			.m_60918_(SoundType.f_56736_).m_60913_(0.6F, 1.0F)));
	
	//Potions
	public static final RegistryObject<Block> SINGLE_POTION = BLOCKS.register("single_potion", () -> new Single_Potion(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60918_(SoundType.f_56744_).m_60913_(0.2F, 0.4F)));
	/**
	 * Takes the potion chain from SINGLE_POTION: a MapColor and SoundType different from the
	 * pumpkins', and a lighter 0.2F, 0.4F pair for m_60913_.
	 */
	public static final RegistryObject<Block> PAIR_OF_POTIONS = BLOCKS.register("pair_of_potions", () -> new Pair_Of_Potions(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60918_(SoundType.f_56744_).m_60913_(0.2F, 0.4F)));
	/**
	 * The three potion chains are identical, so within this class the id and the constructed class
	 * are all that distinguish single_potion, pair_of_potions and three_potions.
	 */
	public static final RegistryObject<Block> THREE_POTIONS = BLOCKS.register("three_potions", () -> new Three_Potions(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60918_(SoundType.f_56744_).m_60913_(0.2F, 0.4F)));
	
	//Cross
	public static final RegistryObject<Block> WOODEN_CROSS = BLOCKS.register("wooden_cross", () -> new Cross(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60999_()
			.m_60918_(SoundType.f_56742_).m_60913_(0.6F, 1.2F)));
	/**
	 * Built from the same Cross class and the same chain as WOODEN_CROSS, m_60999_ included. With
	 * identical arguments, wooden_cross and stone_cross differ here only by id, and a check such
	 * as instanceof Cross matches both.
	 */
	public static final RegistryObject<Block> STONE_CROSS = BLOCKS.register("stone_cross", () -> new Cross(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60999_()
			.m_60918_(SoundType.f_56742_).m_60913_(0.6F, 1.2F)));
	
	//Gravestone
	public static final RegistryObject<Block> GRAVESTONE = BLOCKS.register("gravestone", () -> new Gravestone(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60999_()
			.m_60918_(SoundType.f_56742_).m_60913_(0.6F, 1.2F)));
	/**
	 * The gravestone group reuses the cross chain exactly: MapColor.f_283947_, m_60999_,
	 * SoundType.f_56742_ and the 0.6F, 1.2F pair. Each gravestone shape gets its own class;
	 * FlatGravestone is the exception and is used twice.
	 */
	public static final RegistryObject<Block> SQUARE_GRAVESTONE = BLOCKS.register("square_gravestone", () -> new SquareGravestone(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60999_()
			.m_60918_(SoundType.f_56742_).m_60913_(0.6F, 1.2F)));
	/**
	 * SmallGravestone receives the shared stone chain; keeping m_60999_ in every gravestone line
	 * keeps the group consistent with the crosses.
	 */
	public static final RegistryObject<Block> SMALL_GRAVESTONE = BLOCKS.register("small_gravestone", () -> new SmallGravestone(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60999_()
			.m_60918_(SoundType.f_56742_).m_60913_(0.6F, 1.2F)));
	/**
	 * First of two entries built from FlatGravestone; the second is FLAT_DIRT_GRAVESTONE further
	 * down.
	 */
	public static final RegistryObject<Block> FLAT_GRAVESTONE = BLOCKS.register("flat_gravestone", () -> new FlatGravestone(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60999_()
			.m_60918_(SoundType.f_56742_).m_60913_(0.6F, 1.2F)));
	/**
	 * TallGravestone takes the unchanged stone chain, so any height-specific behavior must live in
	 * that class.
	 */
	public static final RegistryObject<Block> TALL_GRAVESTONE = BLOCKS.register("tall_gravestone", () -> new TallGravestone(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60999_()
			.m_60918_(SoundType.f_56742_).m_60913_(0.6F, 1.2F)));
	/**
	 * SlantedGravestone, same chain again; six gravestone ids plus two cross ids share these exact
	 * Properties.
	 */
	public static final RegistryObject<Block> SLANTED_GRAVESTONE = BLOCKS.register("slanted_gravestone", () -> new SlantedGravestone(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60999_()
			.m_60918_(SoundType.f_56742_).m_60913_(0.6F, 1.2F)));
	/**
	 * Same class and same chain as FLAT_GRAVESTONE, so the two are separate registry entries of
	 * one class. An instanceof FlatGravestone check matches both, while comparing a block with
	 * FLAT_GRAVESTONE.get() or FLAT_DIRT_GRAVESTONE.get() tells them apart.
	 */
	public static final RegistryObject<Block> FLAT_DIRT_GRAVESTONE = BLOCKS.register("flat_dirt_gravestone", () -> new FlatGravestone(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60999_()
			.m_60918_(SoundType.f_56742_).m_60913_(0.6F, 1.2F)));
	
	
	//Ghosts
	public static final RegistryObject<Block> GHOST = BLOCKS.register("ghost", () -> new Ghost(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60918_(SoundType.f_56745_).m_60913_(0.4F, 1.2F)));
	/**
	 * The ghost chain has MapColor.f_283919_, SoundType.f_56745_ and a 0.4F, 1.2F pair, and no
	 * m_60999_ call, unlike the stone decorations above.
	 */
	public static final RegistryObject<Block> HAUNTING_GHOST = BLOCKS.register("haunting_ghost", () -> new Haunting_Ghost(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60918_(SoundType.f_56745_).m_60913_(0.4F, 1.2F)));
	/**
	 * Happy_Ghost completes the three ghost entries; all three ghost classes receive the same
	 * chain.
	 */
	public static final RegistryObject<Block> HAPPY_GHOST = BLOCKS.register("happy_ghost", () -> new Happy_Ghost(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60918_(SoundType.f_56745_).m_60913_(0.4F, 1.2F)));
	
	//Witch hat
	public static final RegistryObject<Block> WITCH_HAT = BLOCKS.register("witch_hat", () -> new WitchHat(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60913_(0.3F, 0.4F))); 
	
	//Individual leaves carpet
	public static final RegistryObject<Block> YELLOW_OAK_LEAVES_CARPET = BLOCKS.register("yellow_oak_leaves_carpet", () -> new SixDirectionalLeaves(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_56740_).m_60978_(0.2F)));
	/**
	 * Leaf carpets use SixDirectionalLeaves and call m_60978_ with a single 0.2F instead of the
	 * m_60913_ pair most decorations use. The MapColor is the only value that changes between
	 * colors; this one reuses f_283750_, the field the pumpkins pass.
	 */
	public static final RegistryObject<Block> ORANGE_OAK_LEAVES_CARPET = BLOCKS.register("orange_oak_leaves_carpet", () -> new SixDirectionalLeaves(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_56740_).m_60978_(0.2F)));
	/**
	 * Red carpet passes MapColor.f_283913_, the same field the red candy-cane blocks and the
	 * stockings use.
	 */
	public static final RegistryObject<Block> RED_OAK_LEAVES_CARPET = BLOCKS.register("red_oak_leaves_carpet", () -> new SixDirectionalLeaves(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56740_).m_60978_(0.2F)));
	/**
	 * Brown carpet passes MapColor.f_283748_.
	 */
	public static final RegistryObject<Block> BROWN_OAK_LEAVES_CARPET = BLOCKS.register("brown_oak_leaves_carpet", () -> new SixDirectionalLeaves(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_56740_).m_60978_(0.2F)));
	/**
	 * Mixed carpet passes the same MapColor.f_283748_ as the brown carpet, so these two chains are
	 * identical and only their ids differ.
	 */
	public static final RegistryObject<Block> MIXED_OAK_LEAVES_CARPET = BLOCKS.register("mixed_oak_leaves_carpet", () -> new SixDirectionalLeaves(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_56740_).m_60978_(0.2F)));
	
	//Yellow, Orange, Red, Brown and Mixed Oak Leaves
	public static final RegistryObject<Block> YELLOW_OAK_LEAVES = BLOCKS.register("yellow_oak_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)) {
	       // Overrides Forge's flammability hook and returns true regardless of state, world,
	       // position or face. No @Override annotation is present, so the compiler will not report
	       // a signature that stops matching the hook; keep the parameter types exactly as they
	       // are.
	       public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }
	       // Fixed flammability of 30 for every argument combination. The value cannot vary with
	       // the block state or neighbors because none of the parameters are read.
	       public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 30; }
	       // Fixed spread speed of 60. All three overrides are repeated literally in each of the
	       // seven anonymous LeavesBlock subclasses in this class, so a change to fire behavior
	       // has to be made in every copy.
	       public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 60; }
	   });
	/**
	 * Gets its Properties from m_60926_(Blocks.f_50050_), the same call YELLOW_OAK_LEAVES makes.
	 * The anonymous subclass body changes only the three fire hooks, so everything else is
	 * inherited from LeavesBlock.
	 */
	public static final RegistryObject<Block> ORANGE_OAK_LEAVES = BLOCKS.register("orange_oak_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)) {
	       // Second copy of the fire overrides, with the same values, 30 and 60, as the yellow
	       // leaves.
	       public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }
	       public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 30; }
	       public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 60; }
	   });
	/**
	 * Red leaves: another anonymous LeavesBlock with the same Properties source, so the color is
	 * not expressed anywhere in this entry's code.
	 */
	public static final RegistryObject<Block> RED_OAK_LEAVES = BLOCKS.register("red_oak_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)) {
	       // Third copy of the fire hooks, identical to the first.
	       public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }
	       public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 30; }
	       public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 60; }
	   });
	/**
	 * Brown leaves follow the same pattern; the only change is the id.
	 */
	public static final RegistryObject<Block> BROWN_OAK_LEAVES = BLOCKS.register("brown_oak_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)) {
	       // Fourth copy of the fire hooks.
	       public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }
	       public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 30; }
	       public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 60; }
	   });
	/**
	 * Mixed leaves, built the same way as the four colored leaves before it.
	 */
	public static final RegistryObject<Block> MIXED_OAK_LEAVES = BLOCKS.register("mixed_oak_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)) {
	       // Fifth copy of the fire hooks; the snowy oak and snowy spruce leaves later in the
	       // class add two more.
	       public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }
	       public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 30; }
	       public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 60; }
	   });
	
	//Friendly Pumpkins
	public static final RegistryObject<Block> CARVED_FRIENDLY_PUMPKIN = BLOCKS.register("carved_friendly_pumpkin", () -> new CarvedPumpkinBlock(BlockBehaviour.Properties.m_284310_()
			.m_284180_(MapColor.f_283750_).m_60978_(1.0F).m_60918_(SoundType.f_56736_)));
	/**
	 * Identical to CARVED_FRIENDLY_PUMPKIN except for the added m_60953_ call, whose lambda
	 * returns 15 for any state. The state argument is ignored, so the value stays 15 whatever the
	 * facing. Each carved and lit pair below follows this split.
	 */
	public static final RegistryObject<Block> LIT_FRIENDLY_PUMPKIN = BLOCKS.register("lit_friendly_pumpkin", () -> new CarvedPumpkinBlock(BlockBehaviour.Properties.m_284310_()
			.m_284180_(MapColor.f_283750_).m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60953_((state) -> 15)));
	
	/**
	 * Uses vanilla CarvedPumpkinBlock with no mod subclass, so placement and facing come from that
	 * class; m_60978_ receives a single 1.0F.
	 */
	public static final RegistryObject<Block> CARVED_SCREAMING_PUMPKIN = BLOCKS.register("carved_screaming_pumpkin", () -> new CarvedPumpkinBlock(BlockBehaviour.Properties.m_284310_()
			.m_284180_(MapColor.f_283750_).m_60978_(1.0F).m_60918_(SoundType.f_56736_)));
	/**
	 * Lit partner of CARVED_SCREAMING_PUMPKIN, with the same constant-15 lambda added to m_60953_.
	 */
	public static final RegistryObject<Block> LIT_SCREAMING_PUMPKIN = BLOCKS.register("lit_screaming_pumpkin", () -> new CarvedPumpkinBlock(BlockBehaviour.Properties.m_284310_()
			.m_284180_(MapColor.f_283750_).m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60953_((state) -> 15)));
	
	/**
	 * The evil pumpkin face uses the unlit chain; the two ids in each pair stand for separate
	 * blocks, not for two states of one block.
	 */
	public static final RegistryObject<Block> CARVED_EVIL_PUMPKIN = BLOCKS.register("carved_evil_pumpkin", () -> new CarvedPumpkinBlock(BlockBehaviour.Properties.m_284310_()
			.m_284180_(MapColor.f_283750_).m_60978_(1.0F).m_60918_(SoundType.f_56736_)));
	/**
	 * Lit evil pumpkin; being a separate block, switching between carved and lit means replacing
	 * one block with the other.
	 */
	public static final RegistryObject<Block> LIT_EVIL_PUMPKIN = BLOCKS.register("lit_evil_pumpkin", () -> new CarvedPumpkinBlock(BlockBehaviour.Properties.m_284310_()
			.m_284180_(MapColor.f_283750_).m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60953_((state) -> 15)));
	
	/**
	 * Shocked face, unlit chain: MapColor.f_283750_, m_60978_(1.0F), SoundType.f_56736_.
	 */
	public static final RegistryObject<Block> CARVED_SHOCKED_PUMPKIN = BLOCKS.register("carved_shocked_pumpkin", () -> new CarvedPumpkinBlock(BlockBehaviour.Properties.m_284310_()
			.m_284180_(MapColor.f_283750_).m_60978_(1.0F).m_60918_(SoundType.f_56736_)));
	/**
	 * Lit shocked pumpkin with the constant-15 lambda.
	 */
	public static final RegistryObject<Block> LIT_SHOCKED_PUMPKIN = BLOCKS.register("lit_shocked_pumpkin", () -> new CarvedPumpkinBlock(BlockBehaviour.Properties.m_284310_()
			.m_284180_(MapColor.f_283750_).m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60953_((state) -> 15)));
	
	/**
	 * Smile face, last carved pumpkin; the five faces differ only by id in this class.
	 */
	public static final RegistryObject<Block> CARVED_SMILE_PUMPKIN = BLOCKS.register("carved_smile_pumpkin", () -> new CarvedPumpkinBlock(BlockBehaviour.Properties.m_284310_()
			.m_284180_(MapColor.f_283750_).m_60978_(1.0F).m_60918_(SoundType.f_56736_)));
	/**
	 * Lit smile pumpkin; ten CarvedPumpkinBlock entries in all, five of them with the m_60953_
	 * lambda.
	 */
	public static final RegistryObject<Block> LIT_SMILE_PUMPKIN = BLOCKS.register("lit_smile_pumpkin", () -> new CarvedPumpkinBlock(BlockBehaviour.Properties.m_284310_()
			.m_284180_(MapColor.f_283750_).m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60953_((state) -> 15)));
	
	//Horror Doormat
	public static final RegistryObject<Block> BAT_DOORMAT = BLOCKS.register("bat_doormat", () -> new SixDirectionalCarpet(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60978_(0.1F)));
	/**
	 * Second doormat, built from SixDirectionalCarpet with the same chain as BAT_DOORMAT:
	 * MapColor.f_283930_, SoundType.f_56745_ and a single 0.1F for m_60978_.
	 */
	public static final RegistryObject<Block> GHOST_DOORMAT = BLOCKS.register("ghost_doormat", () -> new SixDirectionalCarpet(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60978_(0.1F)));
	/**
	 * Pumpkin doormat, same chain; the four Christmas doormats further down reuse it unchanged.
	 */
	public static final RegistryObject<Block> PUMPKIN_DOORMAT = BLOCKS.register("pumpkin_doormat", () -> new SixDirectionalCarpet(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60978_(0.1F)));
	
	//Balloons
	public static final RegistryObject<Block> PUMPKIN_BALLOON = BLOCKS.register("pumpkin_balloon", () -> new Balloon(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56753_).m_60913_(0.2F, 0.4F)));
	/**
	 * The balloon chain is MapColor.f_283930_, SoundType.f_56753_ and a 0.2F, 0.4F pair.
	 * SoundType.f_56753_ is passed only by Balloon entries in this class.
	 */
	public static final RegistryObject<Block> ORANGE_BALLOON = BLOCKS.register("orange_balloon", () -> new Balloon(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56753_).m_60913_(0.2F, 0.4F)));
	/**
	 * Black balloon, same Balloon class and chain; the colors differ only by id here.
	 */
	public static final RegistryObject<Block> BLACK_BALLOON = BLOCKS.register("black_balloon", () -> new Balloon(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56753_).m_60913_(0.2F, 0.4F)));
	/**
	 * Skeleton balloon, another Balloon instance with the shared chain.
	 */
	public static final RegistryObject<Block> SKELETON_BALLOON = BLOCKS.register("skeleton_balloon", () -> new Balloon(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56753_).m_60913_(0.2F, 0.4F)));
	/**
	 * Ghost balloon; the id ghost_balloon is distinct from the ghost block and from ghost_doormat,
	 * which keeps all three unique.
	 */
	public static final RegistryObject<Block> GHOST_BALLOON = BLOCKS.register("ghost_balloon", () -> new Balloon(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56753_).m_60913_(0.2F, 0.4F)));
	/**
	 * Spider balloon, last of the six Halloween balloons; the seven Christmas balloons reuse the
	 * same class and chain.
	 */
	public static final RegistryObject<Block> SPIDER_BALLOON = BLOCKS.register("spider_balloon", () -> new Balloon(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56753_).m_60913_(0.2F, 0.4F)));
	
	//Misc. decorations
	public static final RegistryObject<Block> STANDING_RAKE = BLOCKS.register("standing_rake", () -> new StandingRake(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60913_(0.3F, 0.7F)));
	/**
	 * Constructs StandingBroom under the id standing_broomstick, so the class name and the id do
	 * not match; searching for one will not find the other. The chain is the rake's:
	 * MapColor.f_283825_, SoundType.f_56736_, 0.3F and 0.7F.
	 */
	public static final RegistryObject<Block> STANDING_BROOMSTICK = BLOCKS.register("standing_broomstick", () -> new StandingBroom(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60913_(0.3F, 0.7F)));
	/**
	 * Hay entries swap in MapColor.f_283824_ and SoundType.f_56740_ but keep the same 0.3F, 0.7F
	 * pair as the tools.
	 */
	public static final RegistryObject<Block> STANDING_HAY_BALE = BLOCKS.register("standing_hay_bale", () -> new StandingHay(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283824_).m_60918_(SoundType.f_56740_).m_60913_(0.3F, 0.7F)));
	/**
	 * LayingHay is a separate class from StandingHay, with the same hay chain.
	 */
	public static final RegistryObject<Block> LAYING_HAY_BALE = BLOCKS.register("laying_hay_bale", () -> new LayingHay(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283824_).m_60918_(SoundType.f_56740_).m_60913_(0.3F, 0.7F)));
	/**
	 * The only chain in this group with no m_60918_ call, so the SoundType stays at whatever
	 * m_284310_ starts with. It also uses the heavier 0.6F, 1.2F pair.
	 */
	public static final RegistryObject<Block> PUMPKIN_WHEELBARROW = BLOCKS.register("pumpkin_wheelbarrow", () -> new WheelBarrow(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.6F, 1.2F)));
	/**
	 * Second WheelBarrow entry with the same chain; the pumpkin and hay versions are told apart
	 * only by id.
	 */
	public static final RegistryObject<Block> HAY_WHEELBARROW = BLOCKS.register("hay_wheelbarrow", () -> new WheelBarrow(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.6F, 1.2F)));
	/**
	 * Scarecrow takes the hay chain, MapColor.f_283824_ and SoundType.f_56740_.
	 */
	public static final RegistryObject<Block> SCARECROW = BLOCKS.register("scarecrow", () -> new Scarecrow(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283824_).m_60918_(SoundType.f_56740_).m_60913_(0.3F, 0.7F)));
	/**
	 * Bat chain: MapColor.f_283930_, SoundType.f_56745_ and a 0.3F, 0.6F pair, shared with
	 * AwakeBat.
	 */
	public static final RegistryObject<Block> BAT_SLEEPING = BLOCKS.register("bat_sleeping", () -> new SleepingBat(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60913_(0.3F, 0.6F)));
	/**
	 * AwakeBat receives the same chain as SleepingBat; awake and sleeping are two blocks, not two
	 * states of one block.
	 */
	public static final RegistryObject<Block> BAT_AWAKE = BLOCKS.register("bat_awake", () -> new AwakeBat(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60913_(0.3F, 0.6F)));
	/**
	 * Uses MapColor.f_283906_, which no other entry passes, and SoundType.f_56743_, which the
	 * bells also use.
	 */
	public static final RegistryObject<Block> WITCH_CAULDRON = BLOCKS.register("witch_cauldron", () -> new WitchCauldron(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_56743_).m_60913_(0.3F, 0.7F)));
	/**
	 * Skeletons combine the gravestone MapColor, f_283947_, with SoundType.f_56724_, which the
	 * candy canes also use, and the 0.6F, 1.2F pair.
	 */
	public static final RegistryObject<Block> GROUND_SKELETON = BLOCKS.register("ground_skeleton", () -> new Ground_Skeleton(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56724_).m_60913_(0.6F, 1.2F)));
	/**
	 * Sitting_Skeleton receives the same chain as Ground_Skeleton.
	 */
	public static final RegistryObject<Block> SITTING_SKELETON = BLOCKS.register("sitting_skeleton", () -> new Sitting_Skeleton(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56724_).m_60913_(0.6F, 1.2F)));
	
	//Cobweb
	public static final RegistryObject<Block> HALF_COBWEB = BLOCKS.register("half_cobweb", () -> new WebBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60910_().m_60978_(0.3F)));
	/**
	 * Uses vanilla WebBlock directly with m_60910_ and a single 0.3F for m_60978_. The first seven
	 * cobweb entries are identical in code, so the variants differ only by id.
	 */
	public static final RegistryObject<Block> TRIANGLE_COBWEB = BLOCKS.register("triangle_cobweb", () -> new WebBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60910_().m_60978_(0.3F)));
	/**
	 * Outlined cobweb, another plain WebBlock.
	 */
	public static final RegistryObject<Block> OUTLINED_COBWEB = BLOCKS.register("outlined_cobweb", () -> new WebBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60910_().m_60978_(0.3F)));
	/**
	 * Hanging cobweb, same as the others.
	 */
	public static final RegistryObject<Block> HANGING_COBWEB = BLOCKS.register("hanging_cobweb", () -> new WebBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60910_().m_60978_(0.3F)));
	/**
	 * Spooky cobweb, same chain again.
	 */
	public static final RegistryObject<Block> SPOOKY_COBWEB = BLOCKS.register("spooky_cobweb", () -> new WebBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60910_().m_60978_(0.3F)));
	/**
	 * Cornered cobweb, a WebBlock like the rest.
	 */
	public static final RegistryObject<Block> CORNERED_COBWEB = BLOCKS.register("cornered_cobweb", () -> new WebBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60910_().m_60978_(0.3F)));
	/**
	 * Chaotic cobweb, the last of the seven WebBlock entries.
	 */
	public static final RegistryObject<Block> CHAOTIC_COBWEB = BLOCKS.register("chaotic_cobweb", () -> new WebBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60910_().m_60978_(0.3F)));
	/**
	 * The only cobweb built from the mod's SixDirectionalWeb, and the only one that calls m_60913_
	 * with 0.3F, 1.2F instead of m_60978_ with 0.3F.
	 */
	public static final RegistryObject<Block> PYRAMID_COBWEB = BLOCKS.register("pyramid_cobweb", () -> new SixDirectionalWeb(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60910_().m_60913_(0.3F, 1.2F)));
	
	//WallDeco
	public static final RegistryObject<Block> PUMPKIN_WALL_DECO_1 = BLOCKS.register("pumpkin_wall_deco_1", () -> new WallDecoration(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60966_().m_60913_(0.2F, 0.2F)));
	/**
	 * The wall decoration chain is MapColor.f_283930_, SoundType.f_56745_, m_60966_ and a 0.2F,
	 * 0.2F pair. Every wall decoration in this class, Halloween and Christmas, uses this exact
	 * chain.
	 */
	public static final RegistryObject<Block> PUMPKIN_WALL_DECO_2 = BLOCKS.register("pumpkin_wall_deco_2", () -> new WallDecoration(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60966_().m_60913_(0.2F, 0.2F)));
	/**
	 * Spider decorations are numbered from 1 per motif; ids must stay unique across both holiday
	 * groups.
	 */
	public static final RegistryObject<Block> SPIDER_WALL_DECO_1 = BLOCKS.register("spider_wall_deco_1", () -> new WallDecoration(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60966_().m_60913_(0.2F, 0.2F)));
	/**
	 * Second spider decoration, same WallDecoration chain.
	 */
	public static final RegistryObject<Block> SPIDER_WALL_DECO_2 = BLOCKS.register("spider_wall_deco_2", () -> new WallDecoration(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60966_().m_60913_(0.2F, 0.2F)));
	/**
	 * First witch hat decoration; witch_hat_wall_deco_1 is a separate id from the freestanding
	 * witch_hat.
	 */
	public static final RegistryObject<Block> WITCH_HAT_WALL_DECO_1 = BLOCKS.register("witch_hat_wall_deco_1", () -> new WallDecoration(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60966_().m_60913_(0.2F, 0.2F)));
	/**
	 * Second witch hat decoration.
	 */
	public static final RegistryObject<Block> WITCH_HAT_WALL_DECO_2 = BLOCKS.register("witch_hat_wall_deco_2", () -> new WallDecoration(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60966_().m_60913_(0.2F, 0.2F)));
	/**
	 * The cat motif has a single numbered entry, cat_wall_deco_1.
	 */
	public static final RegistryObject<Block> CAT_WALL_DECO_1 = BLOCKS.register("cat_wall_deco_1", () -> new WallDecoration(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60966_().m_60913_(0.2F, 0.2F)));
	/**
	 * First of three bat decorations.
	 */
	public static final RegistryObject<Block> BAT_WALL_DECO_1 = BLOCKS.register("bat_wall_deco_1", () -> new WallDecoration(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60966_().m_60913_(0.2F, 0.2F)));
	/**
	 * Second bat decoration.
	 */
	public static final RegistryObject<Block> BAT_WALL_DECO_2 = BLOCKS.register("bat_wall_deco_2", () -> new WallDecoration(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60966_().m_60913_(0.2F, 0.2F)));
	/**
	 * Third bat decoration, the only Halloween motif numbered up to 3.
	 */
	public static final RegistryObject<Block> BAT_WALL_DECO_3 = BLOCKS.register("bat_wall_deco_3", () -> new WallDecoration(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60966_().m_60913_(0.2F, 0.2F)));
	/**
	 * First ghost decoration.
	 */
	public static final RegistryObject<Block> GHOST_WALL_DECO_1 = BLOCKS.register("ghost_wall_deco_1", () -> new WallDecoration(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60966_().m_60913_(0.2F, 0.2F)));
	/**
	 * Second ghost decoration, the last Halloween wall decoration.
	 */
	public static final RegistryObject<Block> GHOST_WALL_DECO_2 = BLOCKS.register("ghost_wall_deco_2", () -> new WallDecoration(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60966_().m_60913_(0.2F, 0.2F)));
	
	
	
	//--Christmas--
	//Snowy grass and other plants
	public static final RegistryObject<Block> SNOWY_GRASS = BLOCKS.register("snowy_grass", () -> new TallGrassBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_).m_222979_(BlockBehaviour.OffsetType.XYZ)));
	/**
	 * Snowy fern uses vanilla TallGrassBlock, like SNOWY_GRASS, with m_60910_, m_60966_ and
	 * m_222979_ given OffsetType.XYZ.
	 */
	public static final RegistryObject<Block> SNOWY_FERN = BLOCKS.register("snowy_fern", () -> new TallGrassBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_).m_222979_(BlockBehaviour.OffsetType.XYZ)));
	/**
	 * The two-block plants use vanilla DoublePlantBlock and pass OffsetType.XZ instead of XYZ; the
	 * single-block plants above pass XYZ.
	 */
	public static final RegistryObject<Block> SNOWY_TALL_GRASS = BLOCKS.register("snowy_tall_grass", () -> new DoublePlantBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_).m_222979_(BlockBehaviour.OffsetType.XZ)));
	/**
	 * Tall fern, same DoublePlantBlock chain as the tall grass.
	 */
	public static final RegistryObject<Block> SNOWY_TALL_FERN = BLOCKS.register("snowy_tall_fern", () -> new DoublePlantBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_).m_222979_(BlockBehaviour.OffsetType.XZ)));
	/**
	 * Uses vanilla GrassBlock with m_60977_ and m_60978_(0.6F), and without the m_60910_ and
	 * m_60966_ calls the plants above carry. MapColor.f_283824_ is the field the hay entries pass.
	 */
	public static final RegistryObject<Block> SNOWY_GRASS_BLOCK = BLOCKS.register("snowy_grass_block", () -> new GrassBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283824_).m_60977_().m_60978_(0.6F).m_60918_(SoundType.f_56740_)));
	
	
	/**
	 * Built like the autumn leaves: m_60926_(Blocks.f_50050_) and the same three fire overrides in
	 * an anonymous LeavesBlock.
	 */
	public static final RegistryObject<Block> SNOWY_OAK_LEAVES = BLOCKS.register("snowy_oak_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)) {
	       // Sixth copy of the fire hooks, still returning true, 30 and 60.
	       public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }
	       public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 30; }
	       public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 60; }
	   });
	/**
	 * Leaf carpet with MapColor.f_283811_, the field the snowmen and the snowy plants also pass,
	 * and otherwise the same chain as the autumn carpets.
	 */
	public static final RegistryObject<Block> SNOWY_OAK_LEAVES_CARPET = BLOCKS.register("snowy_oak_leaves_carpet", () -> new SixDirectionalLeaves(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60918_(SoundType.f_56740_).m_60978_(0.2F)));
	/**
	 * The only leaves entry whose Properties come from m_60926_(Blocks.f_50051_). Every Garland
	 * constructor below also reads Blocks.f_50051_.
	 */
	public static final RegistryObject<Block> SNOWY_SPRUCE_LEAVES = BLOCKS.register("snowy_spruce_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50051_)) {
	       // Seventh and last copy of the fire hooks.
	       public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return true; }
	       public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 30; }
	       public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 60; }
	   });
	/**
	 * Snowy spruce carpet, identical in code to SNOWY_OAK_LEAVES_CARPET apart from the id.
	 */
	public static final RegistryObject<Block> SNOWY_SPRUCE_LEAVES_CARPET = BLOCKS.register("snowy_spruce_leaves_carpet", () -> new SixDirectionalLeaves(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60918_(SoundType.f_56740_).m_60978_(0.2F)));
	
	//Pine, Snowy Pine and Covered Snowy Pine Trees
	public static final RegistryObject<Block> PINE_TOP = BLOCKS.register("pine_top", () -> new Pine(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56740_)));
	/**
	 * The pine chain is MapColor.f_283784_, a 0.2F, 0.2F pair and SoundType.f_56740_. All nine
	 * pine entries share it, so top, middle and bottom are separate ids of one Pine class.
	 */
	public static final RegistryObject<Block> PINE_MIDDLE = BLOCKS.register("pine_middle", () -> new Pine(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56740_)));
	/**
	 * Pine bottom; whatever stacking the three parts do is left to Pine.
	 */
	public static final RegistryObject<Block> PINE_BOTTOM = BLOCKS.register("pine_bottom", () -> new Pine(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56740_)));
	
	/**
	 * Snowy pine top, same Pine chain as the plain pine.
	 */
	public static final RegistryObject<Block> SNOWY_PINE_TOP = BLOCKS.register("snowy_pine_top", () -> new Pine(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56740_)));
	/**
	 * Snowy pine middle.
	 */
	public static final RegistryObject<Block> SNOWY_PINE_MIDDLE = BLOCKS.register("snowy_pine_middle", () -> new Pine(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56740_)));
	/**
	 * Snowy pine bottom.
	 */
	public static final RegistryObject<Block> SNOWY_PINE_BOTTOM = BLOCKS.register("snowy_pine_bottom", () -> new Pine(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56740_)));
	
	/**
	 * Snow-covered pine top; a third set of ids on the same class and chain.
	 */
	public static final RegistryObject<Block> SNOW_COVERED_PINE_TOP = BLOCKS.register("snow_covered_pine_top", () -> new Pine(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56740_)));
	/**
	 * Snow-covered pine middle.
	 */
	public static final RegistryObject<Block> SNOW_COVERED_PINE_MIDDLE = BLOCKS.register("snow_covered_pine_middle", () -> new Pine(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56740_)));
	/**
	 * Snow-covered pine bottom, the last of the nine Pine entries.
	 */
	public static final RegistryObject<Block> SNOW_COVERED_PINE_BOTTOM = BLOCKS.register("snow_covered_pine_bottom", () -> new Pine(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56740_)));
	
	//Christmas Tree
	public static final RegistryObject<Block> CHRISTMAS_TREE_TOP = BLOCKS.register("christmas_tree_top", () -> new Snowman(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8F, 1.3F).m_60918_(SoundType.f_56736_)));
	/**
	 * Christmas tree parts are constructed with Snowman, the same class the SNOWMAN_* entries use,
	 * but pass MapColor.f_283825_, a 0.8F, 1.3F pair and SoundType.f_56736_.
	 */
	public static final RegistryObject<Block> CHRISTMAS_TREE_MIDDLE = BLOCKS.register("christmas_tree_middle", () -> new Snowman(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8F, 1.3F).m_60918_(SoundType.f_56736_)));
	/**
	 * Undecorated tree bottom, same Snowman chain.
	 */
	public static final RegistryObject<Block> CHRISTMAS_TREE_BOTTOM = BLOCKS.register("christmas_tree_bottom", () -> new Snowman(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8F, 1.3F).m_60918_(SoundType.f_56736_)));
	/**
	 * Undecorated tree base; each tree set has four parts: top, middle, bottom and base.
	 */
	public static final RegistryObject<Block> CHRISTMAS_TREE_BASE = BLOCKS.register("christmas_tree_base", () -> new Snowman(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8F, 1.3F).m_60918_(SoundType.f_56736_)));
	
	/**
	 * Decorated trees add m_60953_ with a lambda that returns 15 for any state to the undecorated
	 * chain. The six colors times four parts make 24 such entries.
	 */
	public static final RegistryObject<Block> BLUE_DECORATED_CHRISTMAS_TREE_TOP = BLOCKS.register("blue_decorated_christmas_tree_top", () -> new Snowman(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8F, 1.3F).m_60918_(SoundType.f_56736_).m_60953_((state) -> 15)));
	/**
	 * Blue middle, same lit chain.
	 */
	public static final RegistryObject<Block> BLUE_DECORATED_CHRISTMAS_TREE_MIDDLE = BLOCKS.register("blue_decorated_christmas_tree_middle", () -> new Snowman(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8F, 1.3F).m_60918_(SoundType.f_56736_).m_60953_((state) -> 15)));
	/**
	 * Blue bottom.
	 */
	public static final RegistryObject<Block> BLUE_DECORATED_CHRISTMAS_TREE_BOTTOM = BLOCKS.register("blue_decorated_christmas_tree_bottom", () -> new Snowman(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8F, 1.3F).m_60918_(SoundType.f_56736_).m_60953_((state) -> 15)));
	/**
	 * Blue base; the base gets the same m_60953_ call as the upper parts.
	 */
	public static final RegistryObject<Block> BLUE_DECORATED_CHRISTMAS_TREE_BASE = BLOCKS.register("blue_decorated_christmas_tree_base", () -> new Snowman(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8F, 1.3F).m_60918_(SoundType.f_56736_).m_60953_((state) -> 15)));
	
	/**
	 * Red top, same lit Snowman chain as the blue set.
	 */
	public static final RegistryObject<Block> RED_DECORATED_CHRISTMAS_TREE_TOP = BLOCKS.register("red_decorated_christmas_tree_top", () -> new Snowman(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8F, 1.3F).m_60918_(SoundType.f_56736_).m_60953_((state) -> 15)));
	/**
	 * Red middle.
	 */
	public static final RegistryObject<Block> RED_DECORATED_CHRISTMAS_TREE_MIDDLE = BLOCKS.register("red_decorated_christmas_tree_middle", () -> new Snowman(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8F, 1.3F).m_60918_(SoundType.f_56736_).m_60953_((state) -> 15)));
	/**
	 * Red bottom.
	 */
	public static final RegistryObject<Block> RED_DECORATED_CHRISTMAS_TREE_BOTTOM = BLOCKS.register("red_decorated_christmas_tree_bottom", () -> new Snowman(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8F, 1.3F).m_60918_(SoundType.f_56736_).m_60953_((state) -> 15)));
	/**
	 * Red base.
	 */
	public static final RegistryObject<Block> RED_DECORATED_CHRISTMAS_TREE_BASE = BLOCKS.register("red_decorated_christmas_tree_base", () -> new Snowman(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8F, 1.3F).m_60918_(SoundType.f_56736_).m_60953_((state) -> 15)));
	
	/**
	 * Green top.
	 */
	public static final RegistryObject<Block> GREEN_DECORATED_CHRISTMAS_TREE_TOP = BLOCKS.register("green_decorated_christmas_tree_top", () -> new Snowman(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8F, 1.3F).m_60918_(SoundType.f_56736_).m_60953_((state) -> 15)));
	/**
	 * Green middle.
	 */
	public static final RegistryObject<Block> GREEN_DECORATED_CHRISTMAS_TREE_MIDDLE = BLOCKS.register("green_decorated_christmas_tree_middle", () -> new Snowman(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8F, 1.3F).m_60918_(SoundType.f_56736_).m_60953_((state) -> 15)));
	/**
	 * Green bottom.
	 */
	public static final RegistryObject<Block> GREEN_DECORATED_CHRISTMAS_TREE_BOTTOM = BLOCKS.register("green_decorated_christmas_tree_bottom", () -> new Snowman(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8F, 1.3F).m_60918_(SoundType.f_56736_).m_60953_((state) -> 15)));
	/**
	 * Green base.
	 */
	public static final RegistryObject<Block> GREEN_DECORATED_CHRISTMAS_TREE_BASE = BLOCKS.register("green_decorated_christmas_tree_base", () -> new Snowman(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8F, 1.3F).m_60918_(SoundType.f_56736_).m_60953_((state) -> 15)));

	/**
	 * Yellow top.
	 */
	public static final RegistryObject<Block> YELLOW_DECORATED_CHRISTMAS_TREE_TOP = BLOCKS.register("yellow_decorated_christmas_tree_top", () -> new Snowman(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8F, 1.3F).m_60918_(SoundType.f_56736_).m_60953_((state) -> 15)));
	/**
	 * Yellow middle.
	 */
	public static final RegistryObject<Block> YELLOW_DECORATED_CHRISTMAS_TREE_MIDDLE = BLOCKS.register("yellow_decorated_christmas_tree_middle", () -> new Snowman(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8F, 1.3F).m_60918_(SoundType.f_56736_).m_60953_((state) -> 15)));
	/**
	 * Yellow bottom.
	 */
	public static final RegistryObject<Block> YELLOW_DECORATED_CHRISTMAS_TREE_BOTTOM = BLOCKS.register("yellow_decorated_christmas_tree_bottom", () -> new Snowman(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8F, 1.3F).m_60918_(SoundType.f_56736_).m_60953_((state) -> 15)));
	/**
	 * Yellow base.
	 */
	public static final RegistryObject<Block> YELLOW_DECORATED_CHRISTMAS_TREE_BASE = BLOCKS.register("yellow_decorated_christmas_tree_base", () -> new Snowman(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8F, 1.3F).m_60918_(SoundType.f_56736_).m_60953_((state) -> 15)));

	/**
	 * Purple top.
	 */
	public static final RegistryObject<Block> PURPLE_DECORATED_CHRISTMAS_TREE_TOP = BLOCKS.register("purple_decorated_christmas_tree_top", () -> new Snowman(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8F, 1.3F).m_60918_(SoundType.f_56736_).m_60953_((state) -> 15)));
	/**
	 * Purple middle.
	 */
	public static final RegistryObject<Block> PURPLE_DECORATED_CHRISTMAS_TREE_MIDDLE = BLOCKS.register("purple_decorated_christmas_tree_middle", () -> new Snowman(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8F, 1.3F).m_60918_(SoundType.f_56736_).m_60953_((state) -> 15)));
	/**
	 * Purple bottom.
	 */
	public static final RegistryObject<Block> PURPLE_DECORATED_CHRISTMAS_TREE_BOTTOM = BLOCKS.register("purple_decorated_christmas_tree_bottom", () -> new Snowman(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8F, 1.3F).m_60918_(SoundType.f_56736_).m_60953_((state) -> 15)));
	/**
	 * Purple base.
	 */
	public static final RegistryObject<Block> PURPLE_DECORATED_CHRISTMAS_TREE_BASE = BLOCKS.register("purple_decorated_christmas_tree_base", () -> new Snowman(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8F, 1.3F).m_60918_(SoundType.f_56736_).m_60953_((state) -> 15)));
	
	/**
	 * Colorful top, the sixth decorated set.
	 */
	public static final RegistryObject<Block> COLORFUL_DECORATED_CHRISTMAS_TREE_TOP = BLOCKS.register("colorful_decorated_christmas_tree_top", () -> new Snowman(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8F, 1.3F).m_60918_(SoundType.f_56736_).m_60953_((state) -> 15)));
	/**
	 * Colorful middle.
	 */
	public static final RegistryObject<Block> COLORFUL_DECORATED_CHRISTMAS_TREE_MIDDLE = BLOCKS.register("colorful_decorated_christmas_tree_middle", () -> new Snowman(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8F, 1.3F).m_60918_(SoundType.f_56736_).m_60953_((state) -> 15)));
	/**
	 * Colorful bottom.
	 */
	public static final RegistryObject<Block> COLORFUL_DECORATED_CHRISTMAS_TREE_BOTTOM = BLOCKS.register("colorful_decorated_christmas_tree_bottom", () -> new Snowman(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8F, 1.3F).m_60918_(SoundType.f_56736_).m_60953_((state) -> 15)));
	/**
	 * Colorful base, the last of the 28 tree entries, plain and decorated together.
	 */
	public static final RegistryObject<Block> COLORFUL_DECORATED_CHRISTMAS_TREE_BASE = BLOCKS.register("colorful_decorated_christmas_tree_base", () -> new Snowman(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8F, 1.3F).m_60918_(SoundType.f_56736_).m_60953_((state) -> 15)));
	
	//Golden/Silver Garland
	public static final RegistryObject<Block> GARLAND = BLOCKS.register("garland", () -> new Garland(Blocks.f_50051_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56740_)));
	/**
	 * Garland takes a BlockState as its first argument, m_49966_() called on Blocks.f_50051_,
	 * followed by the Properties. Both are evaluated inside the supplier, so they are read when
	 * the supplier runs, not when BlockInit is loaded.
	 */
	public static final RegistryObject<Block> WAVY_GARLAND = BLOCKS.register("wavy_garland", () -> new Garland(Blocks.f_50051_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56740_)));
	
	/**
	 * Golden ornament garland, the same Garland chain as the plain garland.
	 */
	public static final RegistryObject<Block> ORN_GOLDEN_GARLAND = BLOCKS.register("orn_golden_garland", () -> new Garland(Blocks.f_50051_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56740_)));
	/**
	 * Wavy golden variant; each garland comes as a straight and a wavy id pair on the same class.
	 */
	public static final RegistryObject<Block> ORN_GOLDEN_WAVY_GARLAND = BLOCKS.register("orn_golden_wavy_garland", () -> new Garland(Blocks.f_50051_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56740_)));
	
	/**
	 * Silver ornament garland.
	 */
	public static final RegistryObject<Block> ORN_SILVER_GARLAND = BLOCKS.register("orn_silver_garland", () -> new Garland(Blocks.f_50051_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56740_)));
	/**
	 * Wavy silver variant.
	 */
	public static final RegistryObject<Block> ORN_SILVER_WAVY_GARLAND = BLOCKS.register("orn_silver_wavy_garland", () -> new Garland(Blocks.f_50051_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56740_)));
	
	//Colorful Garland
	public static final RegistryObject<Block> ORN_RED_GARLAND = BLOCKS.register("orn_red_garland", () -> new Garland(Blocks.f_50051_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56740_)));
	/**
	 * Wavy red ornament garland.
	 */
	public static final RegistryObject<Block> ORN_RED_WAVY_GARLAND = BLOCKS.register("orn_red_wavy_garland", () -> new Garland(Blocks.f_50051_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56740_)));
	
	/**
	 * Blue ornament garland.
	 */
	public static final RegistryObject<Block> ORN_BLUE_GARLAND = BLOCKS.register("orn_blue_garland", () -> new Garland(Blocks.f_50051_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56740_)));
	/**
	 * Wavy blue variant.
	 */
	public static final RegistryObject<Block> ORN_BLUE_WAVY_GARLAND = BLOCKS.register("orn_blue_wavy_garland", () -> new Garland(Blocks.f_50051_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56740_)));
	
	//Light Garlands
	public static final RegistryObject<Block> GARLAND_COLORFUL_LIGHTS = BLOCKS.register("garland_colorful_lights", () -> new Garland(Blocks.f_50051_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56740_).m_60953_((state) -> 15)));
	/**
	 * Wavy partner of GARLAND_COLORFUL_LIGHTS, which extends the garland chain with m_60953_
	 * returning 15 for any state; the light garlands are the only Garland entries with that call.
	 */
	public static final RegistryObject<Block> WAVY_GARLAND_COLORFUL_LIGHTS = BLOCKS.register("wavy_garland_colorful_lights", () -> new Garland(Blocks.f_50051_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56740_).m_60953_((state) -> 15)));
	
	/**
	 * Blue lights garland, same lit chain.
	 */
	public static final RegistryObject<Block> GARLAND_BLUE_LIGHTS = BLOCKS.register("garland_blue_lights", () -> new Garland(Blocks.f_50051_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56740_).m_60953_((state) -> 15)));
	/**
	 * Wavy blue lights.
	 */
	public static final RegistryObject<Block> WAVY_GARLAND_BLUE_LIGHTS = BLOCKS.register("wavy_garland_blue_lights", () -> new Garland(Blocks.f_50051_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56740_).m_60953_((state) -> 15)));
	
	/**
	 * Green lights.
	 */
	public static final RegistryObject<Block> GARLAND_GREEN_LIGHTS = BLOCKS.register("garland_green_lights", () -> new Garland(Blocks.f_50051_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56740_).m_60953_((state) -> 15)));
	/**
	 * Wavy green lights.
	 */
	public static final RegistryObject<Block> WAVY_GARLAND_GREEN_LIGHTS = BLOCKS.register("wavy_garland_green_lights", () -> new Garland(Blocks.f_50051_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56740_).m_60953_((state) -> 15)));
	
	/**
	 * Red lights.
	 */
	public static final RegistryObject<Block> GARLAND_RED_LIGHTS = BLOCKS.register("garland_red_lights", () -> new Garland(Blocks.f_50051_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56740_).m_60953_((state) -> 15)));
	/**
	 * Wavy red lights.
	 */
	public static final RegistryObject<Block> WAVY_GARLAND_RED_LIGHTS = BLOCKS.register("wavy_garland_red_lights", () -> new Garland(Blocks.f_50051_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56740_).m_60953_((state) -> 15)));
	
	/**
	 * Orange lights.
	 */
	public static final RegistryObject<Block> GARLAND_ORANGE_LIGHTS = BLOCKS.register("garland_orange_lights", () -> new Garland(Blocks.f_50051_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56740_).m_60953_((state) -> 15)));
	/**
	 * Wavy orange lights.
	 */
	public static final RegistryObject<Block> WAVY_GARLAND_ORANGE_LIGHTS = BLOCKS.register("wavy_garland_orange_lights", () -> new Garland(Blocks.f_50051_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56740_).m_60953_((state) -> 15)));
	
	/**
	 * Yellow lights.
	 */
	public static final RegistryObject<Block> GARLAND_YELLOW_LIGHTS = BLOCKS.register("garland_yellow_lights", () -> new Garland(Blocks.f_50051_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56740_).m_60953_((state) -> 15)));
	/**
	 * Wavy yellow lights.
	 */
	public static final RegistryObject<Block> WAVY_GARLAND_YELLOW_LIGHTS = BLOCKS.register("wavy_garland_yellow_lights", () -> new Garland(Blocks.f_50051_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56740_).m_60953_((state) -> 15)));
	
	/**
	 * Purple lights.
	 */
	public static final RegistryObject<Block> GARLAND_PURPLE_LIGHTS = BLOCKS.register("garland_purple_lights", () -> new Garland(Blocks.f_50051_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56740_).m_60953_((state) -> 15)));
	/**
	 * Wavy purple lights, the last colored light garland.
	 */
	public static final RegistryObject<Block> WAVY_GARLAND_PURPLE_LIGHTS = BLOCKS.register("wavy_garland_purple_lights", () -> new Garland(Blocks.f_50051_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56740_).m_60953_((state) -> 15)));
	
	//White Garland
	public static final RegistryObject<Block> WHITE_GARLAND = BLOCKS.register("white_garland", () -> new Garland(Blocks.f_50051_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56740_)));
	/**
	 * Passes MapColor.f_283919_ like WHITE_GARLAND. The white_orn_* and white light entries that
	 * follow pass f_283784_, so only these two white garlands use f_283919_.
	 */
	public static final RegistryObject<Block> WHITE_WAVY_GARLAND = BLOCKS.register("white_wavy_garland", () -> new Garland(Blocks.f_50051_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56740_)));
	//Golden/Silver
	public static final RegistryObject<Block> WHITE_ORN_GOLDEN_GARLAND = BLOCKS.register("white_orn_golden_garland", () -> new Garland(Blocks.f_50051_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56740_)));
	/**
	 * Wavy white golden ornament garland.
	 */
	public static final RegistryObject<Block> WHITE_ORN_GOLDEN_WAVY_GARLAND = BLOCKS.register("white_orn_golden_wavy_garland", () -> new Garland(Blocks.f_50051_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56740_)));
	
	/**
	 * White silver ornament garland.
	 */
	public static final RegistryObject<Block> WHITE_ORN_SILVER_GARLAND = BLOCKS.register("white_orn_silver_garland", () -> new Garland(Blocks.f_50051_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56740_)));
	/**
	 * Wavy white silver variant.
	 */
	public static final RegistryObject<Block> WHITE_ORN_SILVER_WAVY_GARLAND = BLOCKS.register("white_orn_silver_wavy_garland", () -> new Garland(Blocks.f_50051_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56740_)));
	//Colorful
	public static final RegistryObject<Block> WHITE_ORN_RED_GARLAND = BLOCKS.register("white_orn_red_garland", () -> new Garland(Blocks.f_50051_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56740_)));
	/**
	 * Wavy white red ornament garland.
	 */
	public static final RegistryObject<Block> WHITE_ORN_RED_WAVY_GARLAND = BLOCKS.register("white_orn_red_wavy_garland", () -> new Garland(Blocks.f_50051_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56740_)));
	
	/**
	 * White blue ornament garland.
	 */
	public static final RegistryObject<Block> WHITE_ORN_BLUE_GARLAND = BLOCKS.register("white_orn_blue_garland", () -> new Garland(Blocks.f_50051_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56740_)));
	/**
	 * Wavy white blue variant.
	 */
	public static final RegistryObject<Block> WHITE_ORN_BLUE_WAVY_GARLAND = BLOCKS.register("white_orn_blue_wavy_garland", () -> new Garland(Blocks.f_50051_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56740_)));
	//Light Garlands
	public static final RegistryObject<Block> WHITE_GARLAND_COLORFUL_LIGHTS = BLOCKS.register("white_garland_colorful_lights", () -> new Garland(Blocks.f_50051_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56740_).m_60953_((state) -> 15)));
	/**
	 * Wavy white colorful lights; like every light garland, it adds the constant-15 m_60953_ call
	 * to the chain.
	 */
	public static final RegistryObject<Block> WHITE_WAVY_GARLAND_COLORFUL_LIGHTS = BLOCKS.register("white_wavy_garland_colorful_lights", () -> new Garland(Blocks.f_50051_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56740_).m_60953_((state) -> 15)));
	
	/**
	 * White blue lights.
	 */
	public static final RegistryObject<Block> WHITE_GARLAND_BLUE_LIGHTS = BLOCKS.register("white_garland_blue_lights", () -> new Garland(Blocks.f_50051_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56740_).m_60953_((state) -> 15)));
	/**
	 * Wavy white blue lights.
	 */
	public static final RegistryObject<Block> WHITE_WAVY_GARLAND_BLUE_LIGHTS = BLOCKS.register("white_wavy_garland_blue_lights", () -> new Garland(Blocks.f_50051_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56740_).m_60953_((state) -> 15)));
	
	/**
	 * White green lights.
	 */
	public static final RegistryObject<Block> WHITE_GARLAND_GREEN_LIGHTS = BLOCKS.register("white_garland_green_lights", () -> new Garland(Blocks.f_50051_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56740_).m_60953_((state) -> 15)));
	/**
	 * Wavy white green lights.
	 */
	public static final RegistryObject<Block> WHITE_WAVY_GARLAND_GREEN_LIGHTS = BLOCKS.register("white_wavy_garland_green_lights", () -> new Garland(Blocks.f_50051_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56740_).m_60953_((state) -> 15)));
	
	/**
	 * White red lights.
	 */
	public static final RegistryObject<Block> WHITE_GARLAND_RED_LIGHTS = BLOCKS.register("white_garland_red_lights", () -> new Garland(Blocks.f_50051_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56740_).m_60953_((state) -> 15)));
	/**
	 * Wavy white red lights.
	 */
	public static final RegistryObject<Block> WHITE_WAVY_GARLAND_RED_LIGHTS = BLOCKS.register("white_wavy_garland_red_lights", () -> new Garland(Blocks.f_50051_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56740_).m_60953_((state) -> 15)));
	
	/**
	 * White orange lights.
	 */
	public static final RegistryObject<Block> WHITE_GARLAND_ORANGE_LIGHTS = BLOCKS.register("white_garland_orange_lights", () -> new Garland(Blocks.f_50051_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56740_).m_60953_((state) -> 15)));
	/**
	 * Wavy white orange lights.
	 */
	public static final RegistryObject<Block> WHITE_WAVY_GARLAND_ORANGE_LIGHTS = BLOCKS.register("white_wavy_garland_orange_lights", () -> new Garland(Blocks.f_50051_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56740_).m_60953_((state) -> 15)));
	
	/**
	 * White yellow lights.
	 */
	public static final RegistryObject<Block> WHITE_GARLAND_YELLOW_LIGHTS = BLOCKS.register("white_garland_yellow_lights", () -> new Garland(Blocks.f_50051_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56740_).m_60953_((state) -> 15)));
	/**
	 * Wavy white yellow lights.
	 */
	public static final RegistryObject<Block> WHITE_WAVY_GARLAND_YELLOW_LIGHTS = BLOCKS.register("white_wavy_garland_yellow_lights", () -> new Garland(Blocks.f_50051_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56740_).m_60953_((state) -> 15)));
	
	/**
	 * White purple lights.
	 */
	public static final RegistryObject<Block> WHITE_GARLAND_PURPLE_LIGHTS = BLOCKS.register("white_garland_purple_lights", () -> new Garland(Blocks.f_50051_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56740_).m_60953_((state) -> 15)));
	/**
	 * Wavy white purple lights, the last of the 48 Garland entries.
	 */
	public static final RegistryObject<Block> WHITE_WAVY_GARLAND_PURPLE_LIGHTS = BLOCKS.register("white_wavy_garland_purple_lights", () -> new Garland(Blocks.f_50051_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56740_).m_60953_((state) -> 15)));
	
	//Multicolor String Lights
	public static final RegistryObject<Block> COLORFUL_STRING_LIGHTS = BLOCKS.register("colorful_string_lights", () -> new StringLights(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.1F, 0.1F).m_60918_(SoundType.f_56744_).m_60953_((state) -> 15)));	
	/**
	 * String lights pass the smallest m_60913_ pair in this class, 0.1F and 0.1F, together with
	 * SoundType.f_56744_ and the constant-15 m_60953_ lambda. All 21 StringLights entries share
	 * this chain.
	 */
	public static final RegistryObject<Block> GREEN_STRING_LIGHTS = BLOCKS.register("green_string_lights", () -> new StringLights(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.1F, 0.1F).m_60918_(SoundType.f_56744_).m_60953_((state) -> 15)));
	/**
	 * Red string lights.
	 */
	public static final RegistryObject<Block> RED_STRING_LIGHTS = BLOCKS.register("red_string_lights", () -> new StringLights(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.1F, 0.1F).m_60918_(SoundType.f_56744_).m_60953_((state) -> 15)));
	/**
	 * Blue string lights.
	 */
	public static final RegistryObject<Block> BLUE_STRING_LIGHTS = BLOCKS.register("blue_string_lights", () -> new StringLights(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.1F, 0.1F).m_60918_(SoundType.f_56744_).m_60953_((state) -> 15)));
	/**
	 * Purple string lights.
	 */
	public static final RegistryObject<Block> PURPLE_STRING_LIGHTS = BLOCKS.register("purple_string_lights", () -> new StringLights(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.1F, 0.1F).m_60918_(SoundType.f_56744_).m_60953_((state) -> 15)));
	/**
	 * Orange string lights.
	 */
	public static final RegistryObject<Block> ORANGE_STRING_LIGHTS = BLOCKS.register("orange_string_lights", () -> new StringLights(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.1F, 0.1F).m_60918_(SoundType.f_56744_).m_60953_((state) -> 15)));
	/**
	 * Yellow string lights, the last plain string light.
	 */
	public static final RegistryObject<Block> YELLOW_STRING_LIGHTS = BLOCKS.register("yellow_string_lights", () -> new StringLights(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.1F, 0.1F).m_60918_(SoundType.f_56744_).m_60953_((state) -> 15)));
	
	//Cube String Lights
	public static final RegistryObject<Block> COLORFUL_CUBE_STRING_LIGHTS = BLOCKS.register("colorful_cube_string_lights", () -> new StringLights(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.1F, 0.1F).m_60918_(SoundType.f_56744_).m_60953_((state) -> 15)));	
	/**
	 * Cube string lights reuse StringLights and its chain, so cube and plain variants differ only
	 * by id here.
	 */
	public static final RegistryObject<Block> GREEN_CUBE_STRING_LIGHTS = BLOCKS.register("green_cube_string_lights", () -> new StringLights(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.1F, 0.1F).m_60918_(SoundType.f_56744_).m_60953_((state) -> 15)));
	/**
	 * Red cube lights.
	 */
	public static final RegistryObject<Block> RED_CUBE_STRING_LIGHTS = BLOCKS.register("red_cube_string_lights", () -> new StringLights(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.1F, 0.1F).m_60918_(SoundType.f_56744_).m_60953_((state) -> 15)));
	/**
	 * Blue cube lights.
	 */
	public static final RegistryObject<Block> BLUE_CUBE_STRING_LIGHTS = BLOCKS.register("blue_cube_string_lights", () -> new StringLights(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.1F, 0.1F).m_60918_(SoundType.f_56744_).m_60953_((state) -> 15)));
	/**
	 * Purple cube lights.
	 */
	public static final RegistryObject<Block> PURPLE_CUBE_STRING_LIGHTS = BLOCKS.register("purple_cube_string_lights", () -> new StringLights(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.1F, 0.1F).m_60918_(SoundType.f_56744_).m_60953_((state) -> 15)));
	/**
	 * Orange cube lights.
	 */
	public static final RegistryObject<Block> ORANGE_CUBE_STRING_LIGHTS = BLOCKS.register("orange_cube_string_lights", () -> new StringLights(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.1F, 0.1F).m_60918_(SoundType.f_56744_).m_60953_((state) -> 15)));
	/**
	 * Yellow cube lights.
	 */
	public static final RegistryObject<Block> YELLOW_CUBE_STRING_LIGHTS = BLOCKS.register("yellow_cube_string_lights", () -> new StringLights(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.1F, 0.1F).m_60918_(SoundType.f_56744_).m_60953_((state) -> 15)));
	
	//Tiny String Lights
	public static final RegistryObject<Block> COLORFUL_TINY_STRING_LIGHTS = BLOCKS.register("colorful_tiny_string_lights", () -> new StringLights(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.1F, 0.1F).m_60918_(SoundType.f_56744_).m_60953_((state) -> 15)));	
	/**
	 * Tiny string lights, again StringLights with the same chain.
	 */
	public static final RegistryObject<Block> GREEN_TINY_STRING_LIGHTS = BLOCKS.register("green_tiny_string_lights", () -> new StringLights(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.1F, 0.1F).m_60918_(SoundType.f_56744_).m_60953_((state) -> 15)));
	/**
	 * Red tiny lights.
	 */
	public static final RegistryObject<Block> RED_TINY_STRING_LIGHTS = BLOCKS.register("red_tiny_string_lights", () -> new StringLights(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.1F, 0.1F).m_60918_(SoundType.f_56744_).m_60953_((state) -> 15)));
	/**
	 * Blue tiny lights.
	 */
	public static final RegistryObject<Block> BLUE_TINY_STRING_LIGHTS = BLOCKS.register("blue_tiny_string_lights", () -> new StringLights(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.1F, 0.1F).m_60918_(SoundType.f_56744_).m_60953_((state) -> 15)));
	/**
	 * Purple tiny lights.
	 */
	public static final RegistryObject<Block> PURPLE_TINY_STRING_LIGHTS = BLOCKS.register("purple_tiny_string_lights", () -> new StringLights(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.1F, 0.1F).m_60918_(SoundType.f_56744_).m_60953_((state) -> 15)));
	/**
	 * Orange tiny lights.
	 */
	public static final RegistryObject<Block> ORANGE_TINY_STRING_LIGHTS = BLOCKS.register("orange_tiny_string_lights", () -> new StringLights(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.1F, 0.1F).m_60918_(SoundType.f_56744_).m_60953_((state) -> 15)));
	/**
	 * Yellow tiny lights, the last StringLights entry.
	 */
	public static final RegistryObject<Block> YELLOW_TINY_STRING_LIGHTS = BLOCKS.register("yellow_tiny_string_lights", () -> new StringLights(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.1F, 0.1F).m_60918_(SoundType.f_56744_).m_60953_((state) -> 15)));
	

	
	//Big Candy Canes
	public static final RegistryObject<Block> RED_CANDY_CANE_BLOCK = BLOCKS.register("red_candy_cane_block", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56724_).m_60913_(0.7F, 0.7F))); 
	/**
	 * StairBlock's first argument is a supplier lambda, so RED_CANDY_CANE_BLOCK.get() runs only
	 * when that supplier is called, not while the stairs are being built. RegistryObject.get()
	 * throws if its entry is not registered yet, and registration follows declaration order, so
	 * the base block must stay declared before its stairs.
	 */
	public static final RegistryObject<Block> RED_CANDY_CANE_STAIRS = BLOCKS.register("red_candy_cane_stairs", () -> new StairBlock(() -> RED_CANDY_CANE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60978_(0.7F).m_60918_(SoundType.f_56724_)));
	/**
	 * Block, stairs and slab each name the same MapColor on their own line, and nothing ties the
	 * three together. Stairs and slab pass a single value to m_60978_, while the block uses the
	 * 0.7F, 0.7F pair.
	 */
	public static final RegistryObject<Block> RED_CANDY_CANE_SLAB = BLOCKS.register("red_candy_cane_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60978_(0.7F).m_60918_(SoundType.f_56724_)));
	
	/**
	 * Plain Block for the blue set, with MapColor.f_283743_ and the 0.7F, 0.7F pair.
	 */
	public static final RegistryObject<Block> BLUE_CANDY_CANE_BLOCK = BLOCKS.register("blue_candy_cane_block", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60918_(SoundType.f_56724_).m_60913_(0.7F, 0.7F))); 
	/**
	 * Each stairs lambda must name its own color's block. Copying this line without changing the
	 * field would silently give these stairs another color's base state.
	 */
	public static final RegistryObject<Block> BLUE_CANDY_CANE_STAIRS = BLOCKS.register("blue_candy_cane_stairs", () -> new StairBlock(() -> BLUE_CANDY_CANE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60978_(0.7F).m_60918_(SoundType.f_56724_)));
	/**
	 * Slabs take no base block, so nothing links this slab to BLUE_CANDY_CANE_BLOCK except
	 * matching literals.
	 */
	public static final RegistryObject<Block> BLUE_CANDY_CANE_SLAB = BLOCKS.register("blue_candy_cane_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60978_(0.7F).m_60918_(SoundType.f_56724_)));
	
	/**
	 * Green set, passing MapColor.f_283784_, the field the garlands and string lights use.
	 */
	public static final RegistryObject<Block> GREEN_CANDY_CANE_BLOCK = BLOCKS.register("green_candy_cane_block", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60918_(SoundType.f_56724_).m_60913_(0.7F, 0.7F))); 
	/**
	 * Green stairs, reading GREEN_CANDY_CANE_BLOCK through its own supplier.
	 */
	public static final RegistryObject<Block> GREEN_CANDY_CANE_STAIRS = BLOCKS.register("green_candy_cane_stairs", () -> new StairBlock(() -> GREEN_CANDY_CANE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60978_(0.7F).m_60918_(SoundType.f_56724_)));
	/**
	 * Green slab.
	 */
	public static final RegistryObject<Block> GREEN_CANDY_CANE_SLAB = BLOCKS.register("green_candy_cane_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60978_(0.7F).m_60918_(SoundType.f_56724_)));
	
	/**
	 * Yellow set, passing MapColor.f_283832_, the field the yellow leaf carpet also uses.
	 */
	public static final RegistryObject<Block> YELLOW_CANDY_CANE_BLOCK = BLOCKS.register("yellow_candy_cane_block", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_56724_).m_60913_(0.7F, 0.7F))); 
	/**
	 * Yellow stairs, tied to YELLOW_CANDY_CANE_BLOCK.
	 */
	public static final RegistryObject<Block> YELLOW_CANDY_CANE_STAIRS = BLOCKS.register("yellow_candy_cane_stairs", () -> new StairBlock(() -> YELLOW_CANDY_CANE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60978_(0.7F).m_60918_(SoundType.f_56724_)));
	/**
	 * Yellow slab, the last of the twelve candy-cane building blocks.
	 */
	public static final RegistryObject<Block> YELLOW_CANDY_CANE_SLAB = BLOCKS.register("yellow_candy_cane_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60978_(0.7F).m_60918_(SoundType.f_56724_)));
	
	//Slim Candy Canes
	public static final RegistryObject<Block> RED_CANDY_CANE_SLIM = BLOCKS.register("red_candy_cane_slim", () -> new SlimCane(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(0.7F, 0.7F).m_60918_(SoundType.f_56724_)));
	/**
	 * The slim canes use SlimCane with one chain: MapColor.f_283919_, a 0.7F, 0.7F pair and
	 * SoundType.f_56724_. The four colors differ only by id.
	 */
	public static final RegistryObject<Block> BLUE_CANDY_CANE_SLIM = BLOCKS.register("blue_candy_cane_slim", () -> new SlimCane(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(0.7F, 0.7F).m_60918_(SoundType.f_56724_)));
	/**
	 * Green slim cane.
	 */
	public static final RegistryObject<Block> GREEN_CANDY_CANE_SLIM = BLOCKS.register("green_candy_cane_slim", () -> new SlimCane(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(0.7F, 0.7F).m_60918_(SoundType.f_56724_)));
	/**
	 * Yellow slim cane.
	 */
	public static final RegistryObject<Block> YELLOW_CANDY_CANE_SLIM = BLOCKS.register("yellow_candy_cane_slim", () -> new SlimCane(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(0.7F, 0.7F).m_60918_(SoundType.f_56724_)));
		
	
	//Presents
	public static final RegistryObject<Block> COUPLE_GREEN_PRESENTS = BLOCKS.register("couple_green_presents", () -> new CouplePresents(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(0.4F, 0.3F).m_60918_(SoundType.f_56745_)));
	/**
	 * Each present color has three entries, built from CouplePresents, Present and BigPresent. All
	 * 21 present entries share MapColor.f_283919_, a 0.4F, 0.3F pair and SoundType.f_56745_.
	 */
	public static final RegistryObject<Block> GREEN_PRESENT = BLOCKS.register("green_present", () -> new Present(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(0.4F, 0.3F).m_60918_(SoundType.f_56745_)));
	/**
	 * Big green present.
	 */
	public static final RegistryObject<Block> BIG_GREEN_PRESENT = BLOCKS.register("big_green_present", () -> new BigPresent(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(0.4F, 0.3F).m_60918_(SoundType.f_56745_)));
	
	/**
	 * Red couple; ids follow the pattern couple_<color>_presents, <color>_present and
	 * big_<color>_present.
	 */
	public static final RegistryObject<Block> COUPLE_RED_PRESENTS = BLOCKS.register("couple_red_presents", () -> new CouplePresents(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(0.4F, 0.3F).m_60918_(SoundType.f_56745_)));
	/**
	 * Red single present.
	 */
	public static final RegistryObject<Block> RED_PRESENT = BLOCKS.register("red_present", () -> new Present(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(0.4F, 0.3F).m_60918_(SoundType.f_56745_)));
	/**
	 * Big red present.
	 */
	public static final RegistryObject<Block> BIG_RED_PRESENT = BLOCKS.register("big_red_present", () -> new BigPresent(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(0.4F, 0.3F).m_60918_(SoundType.f_56745_)));
	
	/**
	 * Blue couple.
	 */
	public static final RegistryObject<Block> COUPLE_BLUE_PRESENTS = BLOCKS.register("couple_blue_presents", () -> new CouplePresents(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(0.4F, 0.3F).m_60918_(SoundType.f_56745_)));
	/**
	 * Blue single present.
	 */
	public static final RegistryObject<Block> BLUE_PRESENT = BLOCKS.register("blue_present", () -> new Present(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(0.4F, 0.3F).m_60918_(SoundType.f_56745_)));
	/**
	 * Big blue present.
	 */
	public static final RegistryObject<Block> BIG_BLUE_PRESENT = BLOCKS.register("big_blue_present", () -> new BigPresent(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(0.4F, 0.3F).m_60918_(SoundType.f_56745_)));
	
	/**
	 * Dark blue couple; the color part of the id contains an underscore, which is still valid in
	 * an id.
	 */
	public static final RegistryObject<Block> COUPLE_DARK_BLUE_PRESENTS = BLOCKS.register("couple_dark_blue_presents", () -> new CouplePresents(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(0.4F, 0.3F).m_60918_(SoundType.f_56745_)));
	/**
	 * Dark blue single present.
	 */
	public static final RegistryObject<Block> DARK_BLUE_PRESENT = BLOCKS.register("dark_blue_present", () -> new Present(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(0.4F, 0.3F).m_60918_(SoundType.f_56745_)));
	/**
	 * Big dark blue present.
	 */
	public static final RegistryObject<Block> BIG_DARK_BLUE_PRESENT = BLOCKS.register("big_dark_blue_present", () -> new BigPresent(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(0.4F, 0.3F).m_60918_(SoundType.f_56745_)));
	
	/**
	 * Yellow couple.
	 */
	public static final RegistryObject<Block> COUPLE_YELLOW_PRESENTS = BLOCKS.register("couple_yellow_presents", () -> new CouplePresents(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(0.4F, 0.3F).m_60918_(SoundType.f_56745_)));
	/**
	 * Yellow single present.
	 */
	public static final RegistryObject<Block> YELLOW_PRESENT = BLOCKS.register("yellow_present", () -> new Present(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(0.4F, 0.3F).m_60918_(SoundType.f_56745_)));
	/**
	 * Big yellow present.
	 */
	public static final RegistryObject<Block> BIG_YELLOW_PRESENT = BLOCKS.register("big_yellow_present", () -> new BigPresent(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(0.4F, 0.3F).m_60918_(SoundType.f_56745_)));
	
	/**
	 * Cyan couple.
	 */
	public static final RegistryObject<Block> COUPLE_CYAN_PRESENTS = BLOCKS.register("couple_cyan_presents", () -> new CouplePresents(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(0.4F, 0.3F).m_60918_(SoundType.f_56745_)));
	/**
	 * Cyan single present.
	 */
	public static final RegistryObject<Block> CYAN_PRESENT = BLOCKS.register("cyan_present", () -> new Present(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(0.4F, 0.3F).m_60918_(SoundType.f_56745_)));
	/**
	 * Big cyan present.
	 */
	public static final RegistryObject<Block> BIG_CYAN_PRESENT = BLOCKS.register("big_cyan_present", () -> new BigPresent(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(0.4F, 0.3F).m_60918_(SoundType.f_56745_)));
	
	/**
	 * Purple couple.
	 */
	public static final RegistryObject<Block> COUPLE_PURPLE_PRESENTS = BLOCKS.register("couple_purple_presents", () -> new CouplePresents(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(0.4F, 0.3F).m_60918_(SoundType.f_56745_)));
	/**
	 * Purple single present.
	 */
	public static final RegistryObject<Block> PURPLE_PRESENT = BLOCKS.register("purple_present", () -> new Present(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(0.4F, 0.3F).m_60918_(SoundType.f_56745_)));
	/**
	 * Big purple present.
	 */
	public static final RegistryObject<Block> BIG_PURPLE_PRESENT = BLOCKS.register("big_purple_present", () -> new BigPresent(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(0.4F, 0.3F).m_60918_(SoundType.f_56745_)));
	
	/**
	 * Magenta couple.
	 */
	public static final RegistryObject<Block> COUPLE_MAGENTA_PRESENTS = BLOCKS.register("couple_magenta_presents", () -> new CouplePresents(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(0.4F, 0.3F).m_60918_(SoundType.f_56745_)));
	/**
	 * Magenta single present.
	 */
	public static final RegistryObject<Block> MAGENTA_PRESENT = BLOCKS.register("magenta_present", () -> new Present(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(0.4F, 0.3F).m_60918_(SoundType.f_56745_)));
	/**
	 * Big magenta present, the last present entry.
	 */
	public static final RegistryObject<Block> BIG_MAGENTA_PRESENT = BLOCKS.register("big_magenta_present", () -> new BigPresent(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(0.4F, 0.3F).m_60918_(SoundType.f_56745_)));

	//Snowman
	public static final RegistryObject<Block> SNOWMAN_BOTTOM = BLOCKS.register("snowman_bottom", () -> new Snowman(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60913_(0.4F, 0.3F).m_60918_(SoundType.f_56747_)));
	/**
	 * The snowman chain passes MapColor.f_283811_, a 0.4F, 0.3F pair and SoundType.f_56747_, the
	 * sound field the unmeltable snow also uses. Every snowman variant is a Snowman with this
	 * chain.
	 */
	public static final RegistryObject<Block> SNOWMAN_WITH_PAN = BLOCKS.register("snowman_with_pan", () -> new Snowman(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60913_(0.4F, 0.3F).m_60918_(SoundType.f_56747_)));
	/**
	 * Santa hat variant.
	 */
	public static final RegistryObject<Block> SNOWMAN_WITH_SANTA_HAT = BLOCKS.register("snowman_with_santa_hat", () -> new Snowman(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60913_(0.4F, 0.3F).m_60918_(SoundType.f_56747_)));
	/**
	 * Variant registered under snowman_grinch.
	 */
	public static final RegistryObject<Block> SNOWMAN_GRINCH = BLOCKS.register("snowman_grinch", () -> new Snowman(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60913_(0.4F, 0.3F).m_60918_(SoundType.f_56747_)));
	/**
	 * Ear muffs variant; the id is snowman_ear_muffs, with no "with".
	 */
	public static final RegistryObject<Block> SNOWMAN_EAR_MUFFS = BLOCKS.register("snowman_ear_muffs", () -> new Snowman(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60913_(0.4F, 0.3F).m_60918_(SoundType.f_56747_)));
	/**
	 * Ushanka variant.
	 */
	public static final RegistryObject<Block> SNOWMAN_WITH_USHANKA = BLOCKS.register("snowman_with_ushanka", () -> new Snowman(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60913_(0.4F, 0.3F).m_60918_(SoundType.f_56747_)));
	/**
	 * Top hat variant.
	 */
	public static final RegistryObject<Block> SNOWMAN_WITH_TOP_HAT = BLOCKS.register("snowman_with_top_hat", () -> new Snowman(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60913_(0.4F, 0.3F).m_60918_(SoundType.f_56747_)));
	/**
	 * Registered under the bare id snowman, after the variants and the bottom part.
	 */
	public static final RegistryObject<Block> SNOWMAN = BLOCKS.register("snowman", () -> new Snowman(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60913_(0.4F, 0.3F).m_60918_(SoundType.f_56747_)));

	//Christmas Doormat
	public static final RegistryObject<Block> PRESENT_DOORMAT = BLOCKS.register("present_doormat", () -> new SixDirectionalCarpet(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60978_(0.1F)));
	/**
	 * Christmas doormats reuse the Halloween doormat chain unchanged, SixDirectionalCarpet with a
	 * single 0.1F.
	 */
	public static final RegistryObject<Block> REINDEER_DOORMAT = BLOCKS.register("reindeer_doormat", () -> new SixDirectionalCarpet(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60978_(0.1F)));
	/**
	 * Tree doormat.
	 */
	public static final RegistryObject<Block> TREE_DOORMAT = BLOCKS.register("tree_doormat", () -> new SixDirectionalCarpet(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60978_(0.1F)));
	/**
	 * Sock doormat, the last of the seven doormats.
	 */
	public static final RegistryObject<Block> SOCK_DOORMAT = BLOCKS.register("sock_doormat", () -> new SixDirectionalCarpet(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60978_(0.1F)));
	
	//Christmas Balloons
	public static final RegistryObject<Block> WHITE_BALLOON = BLOCKS.register("white_balloon", () -> new Balloon(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56753_).m_60913_(0.2F, 0.4F)));
	/**
	 * Red balloon; the Christmas balloons reuse the Halloween Balloon chain unchanged.
	 */
	public static final RegistryObject<Block> RED_BALLOON = BLOCKS.register("red_balloon", () -> new Balloon(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56753_).m_60913_(0.2F, 0.4F)));
	/**
	 * Green balloon.
	 */
	public static final RegistryObject<Block> GREEN_BALLOON = BLOCKS.register("green_balloon", () -> new Balloon(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56753_).m_60913_(0.2F, 0.4F)));
	/**
	 * Golden balloon.
	 */
	public static final RegistryObject<Block> GOLDEN_BALLOON = BLOCKS.register("golden_balloon", () -> new Balloon(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56753_).m_60913_(0.2F, 0.4F)));
	/**
	 * Tree balloon.
	 */
	public static final RegistryObject<Block> TREE_BALLOON = BLOCKS.register("tree_balloon", () -> new Balloon(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56753_).m_60913_(0.2F, 0.4F)));
	/**
	 * Santa balloon.
	 */
	public static final RegistryObject<Block> SANTA_BALLOON = BLOCKS.register("santa_balloon", () -> new Balloon(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56753_).m_60913_(0.2F, 0.4F)));
	/**
	 * Candy cane balloon, the last of the thirteen Balloon entries.
	 */
	public static final RegistryObject<Block> CANDY_CANE_BALLOON = BLOCKS.register("candy_cane_balloon", () -> new Balloon(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56753_).m_60913_(0.2F, 0.4F)));

	//Ornaments
	public static final RegistryObject<Block> RED_ORNAMENT = BLOCKS.register("red_ornament", () -> new Ornament(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60918_(SoundType.f_56744_).m_60913_(0.2F, 0.4F)));
	/**
	 * Ornaments pass MapColor.f_283919_, SoundType.f_56744_ and a 0.2F, 0.4F pair, the potion
	 * values with only the MapColor changed.
	 */
	public static final RegistryObject<Block> ORANGE_ORNAMENT = BLOCKS.register("orange_ornament", () -> new Ornament(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60918_(SoundType.f_56744_).m_60913_(0.2F, 0.4F)));
	/**
	 * Yellow ornament.
	 */
	public static final RegistryObject<Block> YELLOW_ORNAMENT = BLOCKS.register("yellow_ornament", () -> new Ornament(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60918_(SoundType.f_56744_).m_60913_(0.2F, 0.4F)));
	/**
	 * Green ornament.
	 */
	public static final RegistryObject<Block> GREEN_ORNAMENT = BLOCKS.register("green_ornament", () -> new Ornament(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60918_(SoundType.f_56744_).m_60913_(0.2F, 0.4F)));
	/**
	 * Cyan ornament.
	 */
	public static final RegistryObject<Block> CYAN_ORNAMENT = BLOCKS.register("cyan_ornament", () -> new Ornament(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60918_(SoundType.f_56744_).m_60913_(0.2F, 0.4F)));
	/**
	 * Light blue ornament; light_blue keeps the underscore form used throughout.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_ORNAMENT = BLOCKS.register("light_blue_ornament", () -> new Ornament(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60918_(SoundType.f_56744_).m_60913_(0.2F, 0.4F)));
	/**
	 * Blue ornament.
	 */
	public static final RegistryObject<Block> BLUE_ORNAMENT = BLOCKS.register("blue_ornament", () -> new Ornament(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60918_(SoundType.f_56744_).m_60913_(0.2F, 0.4F)));
	/**
	 * Purple ornament.
	 */
	public static final RegistryObject<Block> PURPLE_ORNAMENT = BLOCKS.register("purple_ornament", () -> new Ornament(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60918_(SoundType.f_56744_).m_60913_(0.2F, 0.4F)));
	/**
	 * Magenta ornament.
	 */
	public static final RegistryObject<Block> MAGENTA_ORNAMENT = BLOCKS.register("magenta_ornament", () -> new Ornament(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60918_(SoundType.f_56744_).m_60913_(0.2F, 0.4F)));
	/**
	 * Pink ornament.
	 */
	public static final RegistryObject<Block> PINK_ORNAMENT = BLOCKS.register("pink_ornament", () -> new Ornament(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60918_(SoundType.f_56744_).m_60913_(0.2F, 0.4F)));
	/**
	 * Gray ornament.
	 */
	public static final RegistryObject<Block> GRAY_ORNAMENT = BLOCKS.register("gray_ornament", () -> new Ornament(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60918_(SoundType.f_56744_).m_60913_(0.2F, 0.4F)));
	/**
	 * Silver ornament, the last of the twelve Ornament entries.
	 */
	public static final RegistryObject<Block> SILVER_ORNAMENT = BLOCKS.register("silver_ornament", () -> new Ornament(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60918_(SoundType.f_56744_).m_60913_(0.2F, 0.4F)));

	//Bells
	public static final RegistryObject<Block> SINGLE_BELL = BLOCKS.register("single_bell", () -> new JingleBell(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283757_).m_60999_().m_60913_(1.0F, 1.5F).m_60918_(SoundType.f_56743_))); 
	/**
	 * Shares the bell chain with SINGLE_BELL: MapColor.f_283757_, m_60999_, SoundType.f_56743_ and
	 * the 1.0F, 1.5F pair, the largest m_60913_ pair in this class.
	 */
	public static final RegistryObject<Block> COUPLE_BELLS = BLOCKS.register("couple_bells", () -> new CoupleBells(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283757_).m_60999_().m_60913_(1.0F, 1.5F).m_60918_(SoundType.f_56743_))); 
	
	//Stockings
	public static final RegistryObject<Block> RED_STOCKING = BLOCKS.register("red_stocking", () -> new Stockings(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60913_(0.3F, 0.5F).m_60918_(SoundType.f_56745_)));
	/**
	 * The single and couple stockings use one Stockings class with one chain, MapColor.f_283913_,
	 * a 0.3F, 0.5F pair and SoundType.f_56745_, so single and couple differ only by id.
	 */
	public static final RegistryObject<Block> COUPLE_RED_STOCKINGS = BLOCKS.register("couple_red_stockings", () -> new Stockings(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60913_(0.3F, 0.5F).m_60918_(SoundType.f_56745_)));
	/**
	 * White single stocking.
	 */
	public static final RegistryObject<Block> WHITE_STOCKING = BLOCKS.register("white_stocking", () -> new Stockings(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60913_(0.3F, 0.5F).m_60918_(SoundType.f_56745_)));
	/**
	 * White couple.
	 */
	public static final RegistryObject<Block> COUPLE_WHITE_STOCKINGS = BLOCKS.register("couple_white_stockings", () -> new Stockings(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60913_(0.3F, 0.5F).m_60918_(SoundType.f_56745_)));
	/**
	 * Blue single stocking.
	 */
	public static final RegistryObject<Block> BLUE_STOCKING = BLOCKS.register("blue_stocking", () -> new Stockings(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60913_(0.3F, 0.5F).m_60918_(SoundType.f_56745_)));
	/**
	 * Blue couple.
	 */
	public static final RegistryObject<Block> COUPLE_BLUE_STOCKINGS = BLOCKS.register("couple_blue_stockings", () -> new Stockings(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60913_(0.3F, 0.5F).m_60918_(SoundType.f_56745_)));
	/**
	 * Green single stocking.
	 */
	public static final RegistryObject<Block> GREEN_STOCKING = BLOCKS.register("green_stocking", () -> new Stockings(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60913_(0.3F, 0.5F).m_60918_(SoundType.f_56745_)));
	/**
	 * Green couple.
	 */
	public static final RegistryObject<Block> COUPLE_GREEN_STOCKINGS = BLOCKS.register("couple_green_stockings", () -> new Stockings(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60913_(0.3F, 0.5F).m_60918_(SoundType.f_56745_)));
	/**
	 * Brown single stocking.
	 */
	public static final RegistryObject<Block> BROWN_STOCKING = BLOCKS.register("brown_stocking", () -> new Stockings(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60913_(0.3F, 0.5F).m_60918_(SoundType.f_56745_)));
	/**
	 * Brown couple, the last of the ten Stockings entries.
	 */
	public static final RegistryObject<Block> COUPLE_BROWN_STOCKINGS = BLOCKS.register("couple_brown_stockings", () -> new Stockings(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60913_(0.3F, 0.5F).m_60918_(SoundType.f_56745_)));

	//Piles of Wood
	public static final RegistryObject<Block> PILE_OF_OAK_WOOD = BLOCKS.register("pile_of_oak_wood", () -> new PileWood(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.6F, 0.8F).m_60918_(SoundType.f_56736_)));
	/**
	 * Spruce pile; the wood piles share MapColor.f_283825_, a 0.6F, 0.8F pair and
	 * SoundType.f_56736_.
	 */
	public static final RegistryObject<Block> PILE_OF_SPRUCE_WOOD = BLOCKS.register("pile_of_spruce_wood", () -> new PileWood(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.6F, 0.8F).m_60918_(SoundType.f_56736_)));
	/**
	 * Birch pile, the last PileWood entry with the 0.6F, 0.8F pair.
	 */
	public static final RegistryObject<Block> PILE_OF_BIRCH_WOOD = BLOCKS.register("pile_of_birch_wood", () -> new PileWood(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.6F, 0.8F).m_60918_(SoundType.f_56736_)));
	
	//Misc.
	public static final RegistryObject<Block> WOODEN_SLED = BLOCKS.register("wooden_sled", () -> new PileWood(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60913_(0.4F, 0.6F)));
	/**
	 * Uses the same chain as WOODEN_SLED, MapColor.f_283825_, SoundType.f_56736_ and a 0.4F, 0.6F
	 * pair, but constructs StandingShovel.
	 */
	public static final RegistryObject<Block> STANDING_SHOVEL = BLOCKS.register("standing_shovel", () -> new StandingShovel(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60913_(0.4F, 0.6F)));
	/**
	 * Uses CrossTextureBlock, the same class the icicles use, with MapColor.f_283824_ and
	 * SoundType.f_56740_ instead of the icicle fields.
	 */
	public static final RegistryObject<Block> MISTLETOE = BLOCKS.register("mistletoe", () -> new CrossTextureBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283824_).m_60918_(SoundType.f_56740_).m_60913_(0.2F, 0.2F)));
	//--Icicles
	public static final RegistryObject<Block> ICICLE = BLOCKS.register("icicle", () -> new CrossTextureBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283828_).m_60918_(SoundType.f_56744_).m_60913_(0.2F, 0.2F)));
	/**
	 * Icicles pass MapColor.f_283828_, which no other entry uses, together with SoundType.f_56744_
	 * and a 0.2F, 0.2F pair.
	 */
	public static final RegistryObject<Block> ICICLE_BIG = BLOCKS.register("icicle_big", () -> new CrossTextureBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283828_).m_60918_(SoundType.f_56744_).m_60913_(0.2F, 0.2F)));
	/**
	 * Thick icicle, same CrossTextureBlock chain.
	 */
	public static final RegistryObject<Block> ICICLE_THICK = BLOCKS.register("icicle_thick", () -> new CrossTextureBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283828_).m_60918_(SoundType.f_56744_).m_60913_(0.2F, 0.2F)));
	/**
	 * Straight icicle.
	 */
	public static final RegistryObject<Block> ICICLE_STRAIGHT = BLOCKS.register("icicle_straight", () -> new CrossTextureBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283828_).m_60918_(SoundType.f_56744_).m_60913_(0.2F, 0.2F)));
	/**
	 * Sharp icicle, the last of the five icicle entries.
	 */
	public static final RegistryObject<Block> ICICLE_SHARP = BLOCKS.register("icicle_sharp", () -> new CrossTextureBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283828_).m_60918_(SoundType.f_56744_).m_60913_(0.2F, 0.2F)));

	//WallDeco
	//--Basic ones (Bell, Present, SantaHat, Ornament)
	public static final RegistryObject<Block> BELL_WALL_DECO_1 = BLOCKS.register("bell_wall_deco_1", () -> new WallDecoration(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60966_().m_60913_(0.2F, 0.2F)));
	/**
	 * Christmas wall decorations reuse the Halloween WallDecoration chain unchanged; this is the
	 * second of four single-bell variants.
	 */
	public static final RegistryObject<Block> BELL_WALL_DECO_2 = BLOCKS.register("bell_wall_deco_2", () -> new WallDecoration(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60966_().m_60913_(0.2F, 0.2F)));
	/**
	 * Third bell decoration.
	 */
	public static final RegistryObject<Block> BELL_WALL_DECO_3 = BLOCKS.register("bell_wall_deco_3", () -> new WallDecoration(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60966_().m_60913_(0.2F, 0.2F)));
	/**
	 * Fourth bell decoration, the only motif here numbered up to 4.
	 */
	public static final RegistryObject<Block> BELL_WALL_DECO_4 = BLOCKS.register("bell_wall_deco_4", () -> new WallDecoration(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60966_().m_60913_(0.2F, 0.2F)));
	
	/**
	 * bells_wall_deco_1 differs from bell_wall_deco_1 only by the letter s, so the two ids must
	 * not be confused when referring to them.
	 */
	public static final RegistryObject<Block> BELLS_WALL_DECO_1 = BLOCKS.register("bells_wall_deco_1", () -> new WallDecoration(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60966_().m_60913_(0.2F, 0.2F)));
	/**
	 * Second multi-bell decoration.
	 */
	public static final RegistryObject<Block> BELLS_WALL_DECO_2 = BLOCKS.register("bells_wall_deco_2", () -> new WallDecoration(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60966_().m_60913_(0.2F, 0.2F)));
	
	/**
	 * Present wall decoration, unnumbered, with a single entry.
	 */
	public static final RegistryObject<Block> PRESENT_WALL_DECO = BLOCKS.register("present_wall_deco", () -> new WallDecoration(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60966_().m_60913_(0.2F, 0.2F)));
	/**
	 * Santa hat wall decoration, also unnumbered.
	 */
	public static final RegistryObject<Block> SANTA_HAT_WALL_DECO = BLOCKS.register("santa_hat_wall_deco", () -> new WallDecoration(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60966_().m_60913_(0.2F, 0.2F)));
	
	/**
	 * First stocking decoration.
	 */
	public static final RegistryObject<Block> STOCKING_WALL_DECO_1 = BLOCKS.register("stocking_wall_deco_1", () -> new WallDecoration(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60966_().m_60913_(0.2F, 0.2F)));
	/**
	 * Second stocking decoration.
	 */
	public static final RegistryObject<Block> STOCKING_WALL_DECO_2 = BLOCKS.register("stocking_wall_deco_2", () -> new WallDecoration(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60966_().m_60913_(0.2F, 0.2F)));
	
	/**
	 * First wreath decoration.
	 */
	public static final RegistryObject<Block> WREATH_WALL_DECO_1 = BLOCKS.register("wreath_wall_deco_1", () -> new WallDecoration(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60966_().m_60913_(0.2F, 0.2F)));
	/**
	 * Second wreath decoration.
	 */
	public static final RegistryObject<Block> WREATH_WALL_DECO_2 = BLOCKS.register("wreath_wall_deco_2", () -> new WallDecoration(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60966_().m_60913_(0.2F, 0.2F)));
	
	/**
	 * Single star decoration; stars_wall_deco is the plural id that follows.
	 */
	public static final RegistryObject<Block> STAR_WALL_DECO = BLOCKS.register("star_wall_deco", () -> new WallDecoration(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60966_().m_60913_(0.2F, 0.2F)));
	/**
	 * Multiple-star decoration.
	 */
	public static final RegistryObject<Block> STARS_WALL_DECO = BLOCKS.register("stars_wall_deco", () -> new WallDecoration(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60966_().m_60913_(0.2F, 0.2F)));
	
	/**
	 * Plain garland decoration; its id is unrelated to the Garland block entries above.
	 */
	public static final RegistryObject<Block> GARLAND_WALL_DECO = BLOCKS.register("garland_wall_deco", () -> new WallDecoration(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60966_().m_60913_(0.2F, 0.2F)));
	/**
	 * Fairy garland decoration.
	 */
	public static final RegistryObject<Block> FAIRY_GARLAND_WALL_DECO = BLOCKS.register("fairy_garland_wall_deco", () -> new WallDecoration(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60966_().m_60913_(0.2F, 0.2F)));
	/**
	 * First colorful garland decoration.
	 */
	public static final RegistryObject<Block> COLORFUL_GARLAND_WALL_DECO_1 = BLOCKS.register("colorful_garland_wall_deco_1", () -> new WallDecoration(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60966_().m_60913_(0.2F, 0.2F)));
	/**
	 * Second colorful garland decoration.
	 */
	public static final RegistryObject<Block> COLORFUL_GARLAND_WALL_DECO_2 = BLOCKS.register("colorful_garland_wall_deco_2", () -> new WallDecoration(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60966_().m_60913_(0.2F, 0.2F)));
	/**
	 * First red garland decoration.
	 */
	public static final RegistryObject<Block> RED_GARLAND_WALL_DECO_1 = BLOCKS.register("red_garland_wall_deco_1", () -> new WallDecoration(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60966_().m_60913_(0.2F, 0.2F)));
	/**
	 * Second red garland decoration.
	 */
	public static final RegistryObject<Block> RED_GARLAND_WALL_DECO_2 = BLOCKS.register("red_garland_wall_deco_2", () -> new WallDecoration(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60966_().m_60913_(0.2F, 0.2F)));
	/**
	 * First blue garland decoration.
	 */
	public static final RegistryObject<Block> BLUE_GARLAND_WALL_DECO_1 = BLOCKS.register("blue_garland_wall_deco_1", () -> new WallDecoration(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60966_().m_60913_(0.2F, 0.2F)));
	/**
	 * Second blue garland decoration.
	 */
	public static final RegistryObject<Block> BLUE_GARLAND_WALL_DECO_2 = BLOCKS.register("blue_garland_wall_deco_2", () -> new WallDecoration(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60966_().m_60913_(0.2F, 0.2F)));
	/**
	 * First green garland decoration.
	 */
	public static final RegistryObject<Block> GREEN_GARLAND_WALL_DECO_1 = BLOCKS.register("green_garland_wall_deco_1", () -> new WallDecoration(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60966_().m_60913_(0.2F, 0.2F)));
	/**
	 * Second green garland decoration.
	 */
	public static final RegistryObject<Block> GREEN_GARLAND_WALL_DECO_2 = BLOCKS.register("green_garland_wall_deco_2", () -> new WallDecoration(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60966_().m_60913_(0.2F, 0.2F)));
	/**
	 * First yellow garland decoration.
	 */
	public static final RegistryObject<Block> YELLOW_GARLAND_WALL_DECO_1 = BLOCKS.register("yellow_garland_wall_deco_1", () -> new WallDecoration(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60966_().m_60913_(0.2F, 0.2F)));
	/**
	 * Second yellow garland decoration.
	 */
	public static final RegistryObject<Block> YELLOW_GARLAND_WALL_DECO_2 = BLOCKS.register("yellow_garland_wall_deco_2", () -> new WallDecoration(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60966_().m_60913_(0.2F, 0.2F)));
	/**
	 * First purple garland decoration.
	 */
	public static final RegistryObject<Block> PURPLE_GARLAND_WALL_DECO_1 = BLOCKS.register("purple_garland_wall_deco_1", () -> new WallDecoration(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60966_().m_60913_(0.2F, 0.2F)));
	/**
	 * Second purple garland decoration.
	 */
	public static final RegistryObject<Block> PURPLE_GARLAND_WALL_DECO_2 = BLOCKS.register("purple_garland_wall_deco_2", () -> new WallDecoration(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60966_().m_60913_(0.2F, 0.2F)));
	/**
	 * Horizontal garland decoration.
	 */
	public static final RegistryObject<Block> HORIZONTAL_GARLAND_WALL_DECO = BLOCKS.register("horizontal_garland_wall_deco", () -> new WallDecoration(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60966_().m_60913_(0.2F, 0.2F)));
	/**
	 * Vertical garland decoration.
	 */
	public static final RegistryObject<Block> VERTICAL_GARLAND_WALL_DECO = BLOCKS.register("vertical_garland_wall_deco", () -> new WallDecoration(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60966_().m_60913_(0.2F, 0.2F)));
	/**
	 * First bottom garland decoration.
	 */
	public static final RegistryObject<Block> BOTTOM_GARLAND_WALL_DECO_1 = BLOCKS.register("bottom_garland_wall_deco_1", () -> new WallDecoration(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60966_().m_60913_(0.2F, 0.2F)));
	/**
	 * Second bottom garland decoration.
	 */
	public static final RegistryObject<Block> BOTTOM_GARLAND_WALL_DECO_2 = BLOCKS.register("bottom_garland_wall_deco_2", () -> new WallDecoration(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60966_().m_60913_(0.2F, 0.2F)));
	
	/**
	 * First red ornament decoration.
	 */
	public static final RegistryObject<Block> RED_ORNAMENT_WALL_DECO_1 = BLOCKS.register("red_ornament_wall_deco_1", () -> new WallDecoration(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60966_().m_60913_(0.2F, 0.2F)));
	/**
	 * Second red ornament decoration.
	 */
	public static final RegistryObject<Block> RED_ORNAMENT_WALL_DECO_2 = BLOCKS.register("red_ornament_wall_deco_2", () -> new WallDecoration(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60966_().m_60913_(0.2F, 0.2F)));
	
	/**
	 * First blue ornament decoration.
	 */
	public static final RegistryObject<Block> BLUE_ORNAMENT_WALL_DECO_1 = BLOCKS.register("blue_ornament_wall_deco_1", () -> new WallDecoration(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60966_().m_60913_(0.2F, 0.2F)));
	/**
	 * Second blue ornament decoration.
	 */
	public static final RegistryObject<Block> BLUE_ORNAMENT_WALL_DECO_2 = BLOCKS.register("blue_ornament_wall_deco_2", () -> new WallDecoration(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60966_().m_60913_(0.2F, 0.2F)));
	
	/**
	 * First green ornament decoration.
	 */
	public static final RegistryObject<Block> GREEN_ORNAMENT_WALL_DECO_1 = BLOCKS.register("green_ornament_wall_deco_1", () -> new WallDecoration(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60966_().m_60913_(0.2F, 0.2F)));
	/**
	 * Second green ornament decoration.
	 */
	public static final RegistryObject<Block> GREEN_ORNAMENT_WALL_DECO_2 = BLOCKS.register("green_ornament_wall_deco_2", () -> new WallDecoration(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60966_().m_60913_(0.2F, 0.2F)));
	
	/**
	 * First yellow ornament decoration.
	 */
	public static final RegistryObject<Block> YELLOW_ORNAMENT_WALL_DECO_1 = BLOCKS.register("yellow_ornament_wall_deco_1", () -> new WallDecoration(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60966_().m_60913_(0.2F, 0.2F)));
	/**
	 * Second yellow ornament decoration.
	 */
	public static final RegistryObject<Block> YELLOW_ORNAMENT_WALL_DECO_2 = BLOCKS.register("yellow_ornament_wall_deco_2", () -> new WallDecoration(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60966_().m_60913_(0.2F, 0.2F)));
	
	/**
	 * First purple ornament decoration.
	 */
	public static final RegistryObject<Block> PURPLE_ORNAMENT_WALL_DECO_1 = BLOCKS.register("purple_ornament_wall_deco_1", () -> new WallDecoration(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60966_().m_60913_(0.2F, 0.2F)));
	/**
	 * Second purple ornament decoration, the last WallDecoration entry before the unmeltable snow,
	 * whose chain adds a predicate that is true only when the state's SnowLayerBlock.f_56581_
	 * value is at least 8: 7 gives false, 8 gives true.
	 */
	public static final RegistryObject<Block> PURPLE_ORNAMENT_WALL_DECO_2 = BLOCKS.register("purple_ornament_wall_deco_2", () -> new WallDecoration(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60966_().m_60913_(0.2F, 0.2F)));

	//Unmeltable Snow 
	public static final RegistryObject<Block> UNMELTABLE_SNOW = BLOCKS.register("unmeltable_snow", () -> new UnmeltableSnowLayer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_280170_()
			.m_280574_().m_60977_().m_60978_(0.1F).m_60999_().m_60918_(SoundType.f_56747_).m_60971_((state, reader, pos) -> state.m_61143_(SnowLayerBlock.f_56581_) >= 8)
			.m_278166_(PushReaction.DESTROY)));

	
}
