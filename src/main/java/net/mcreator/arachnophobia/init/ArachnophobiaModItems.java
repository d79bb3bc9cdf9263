/*
 * Declares every item the mod adds as a deferred registration in the arachnophobia namespace.
 * These are standalone items built from their own classes, block items that wrap blocks from
 * ArachnophobiaModBlocks, and spawn eggs tied to entries of ArachnophobiaModEntities. Each static
 * field holds a RegistryObject whose supplier Forge runs later, when item registration happens for
 * REGISTRY, so no item object exists while this class initializes. Block items go through the
 * private block helper, which reuses the block's own registry path as the item name and hands the
 * given tab, or null, to the item properties. Fields are initialized top to bottom, so REGISTRY
 * must stay first.
 */
package net.mcreator.arachnophobia.init;

import net.mcreator.arachnophobia.item.AntidoteItem;
import net.mcreator.arachnophobia.item.ArachnophobiaLogoItem;
import net.mcreator.arachnophobia.item.BestiaryOfSpidersItem;
import net.mcreator.arachnophobia.item.CookedSpiderLegsItem;
import net.mcreator.arachnophobia.item.GoldenStringItem;
import net.mcreator.arachnophobia.item.GoldenWebBallItem;
import net.mcreator.arachnophobia.item.InfestedBananaItem;
import net.mcreator.arachnophobia.item.PoisonessDaggerItem;
import net.mcreator.arachnophobia.item.PoisonessFangItem;
import net.mcreator.arachnophobia.item.RawSpiderLegsItem;
import net.mcreator.arachnophobia.item.SlingshootItem;
import net.mcreator.arachnophobia.item.SpiderEyeSoupItem;
import net.mcreator.arachnophobia.item.SpiderSprayItem;
import net.mcreator.arachnophobia.item.WebBallItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; loading the class runs every field initializer once, which queues all
 * the registrations below in declaration order.
 */
public class ArachnophobiaModItems {
	/**
	 * Every entry below registers into this one DeferredRegister, so each name passed to register
	 * must be unique within arachnophobia; reusing a name makes register throw. The name becomes
	 * the item's path, so "web_ball" yields arachnophobia:web_ball. This field must come before
	 * all others because static initializers run in declaration order, and an earlier field
	 * calling REGISTRY.register would find it still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "arachnophobia");
	/**
	 * The supplier builds the item only when Forge asks for it during registration, so the
	 * constructor sits inside a lambda rather than running here; calling get() on these fields
	 * before that point does not return an item.
	 */
	public static final RegistryObject<Item> BESTIARY_OF_SPIDERS = REGISTRY.register("bestiary_of_spiders", () -> new BestiaryOfSpidersItem());
	public static final RegistryObject<Item> RAW_SPIDER_LEGS = REGISTRY.register("raw_spider_legs", () -> new RawSpiderLegsItem());
	public static final RegistryObject<Item> COOKED_SPIDER_LEGS = REGISTRY.register("cooked_spider_legs", () -> new CookedSpiderLegsItem());
	public static final RegistryObject<Item> SPIDER_EYE_SOUP = REGISTRY.register("spider_eye_soup", () -> new SpiderEyeSoupItem());
	public static final RegistryObject<Item> INFESTED_BANANA = REGISTRY.register("infested_banana", () -> new InfestedBananaItem());
	public static final RegistryObject<Item> GOLDEN_STRING = REGISTRY.register("golden_string", () -> new GoldenStringItem());
	/**
	 * The helper takes the block's RegistryObject rather than the block, so this line works even
	 * though no block exists yet when the field is set.
	 */
	public static final RegistryObject<Item> GOLDEN_COBWEB = block(ArachnophobiaModBlocks.GOLDEN_COBWEB, ArachnophobiaModTabs.TAB_ARACHNOPHOBIA);
	public static final RegistryObject<Item> SILK_ROBE = block(ArachnophobiaModBlocks.SILK_ROBE, ArachnophobiaModTabs.TAB_ARACHNOPHOBIA);
	public static final RegistryObject<Item> WEB_BALL = REGISTRY.register("web_ball", () -> new WebBallItem());
	public static final RegistryObject<Item> GOLDEN_WEB_BALL = REGISTRY.register("golden_web_ball", () -> new GoldenWebBallItem());
	public static final RegistryObject<Item> POISONESS_FANG = REGISTRY.register("poisoness_fang", () -> new PoisonessFangItem());
	public static final RegistryObject<Item> POISONESS_DAGGER = REGISTRY.register("poisoness_dagger", () -> new PoisonessDaggerItem());
	public static final RegistryObject<Item> ANTIDOTE = REGISTRY.register("antidote", () -> new AntidoteItem());
	public static final RegistryObject<Item> SPIDER_SPRAY = REGISTRY.register("spider_spray", () -> new SpiderSprayItem());
	public static final RegistryObject<Item> SLINGSHOOT = REGISTRY.register("slingshoot", () -> new SlingshootItem());
	/**
	 * Plain items and block items are interleaved; field order only fixes the order in which
	 * entries are queued on REGISTRY, and every block item still waits for its block before its
	 * item can be built.
	 */
	public static final RegistryObject<Item> INFESTED_STONE = block(ArachnophobiaModBlocks.INFESTED_STONE, ArachnophobiaModTabs.TAB_ARACHNOPHOBIA);
	public static final RegistryObject<Item> INFESTED_DEEPSLATE = block(ArachnophobiaModBlocks.INFESTED_DEEPSLATE, ArachnophobiaModTabs.TAB_ARACHNOPHOBIA);
	public static final RegistryObject<Item> SPIDER_EGG = block(ArachnophobiaModBlocks.SPIDER_EGG, ArachnophobiaModTabs.TAB_ARACHNOPHOBIA);
	public static final RegistryObject<Item> COCOON = block(ArachnophobiaModBlocks.COCOON, ArachnophobiaModTabs.TAB_ARACHNOPHOBIA);
	public static final RegistryObject<Item> HANGING_WEB_TOP = block(ArachnophobiaModBlocks.HANGING_WEB_TOP, ArachnophobiaModTabs.TAB_ARACHNOPHOBIA);
	public static final RegistryObject<Item> TRAPPED_VILLAGER = block(ArachnophobiaModBlocks.TRAPPED_VILLAGER, ArachnophobiaModTabs.TAB_ARACHNOPHOBIA);
	/**
	 * Spawn eggs receive the entity's RegistryObject as a supplier, so the egg resolves its entity
	 * type after entities are registered instead of during this field's initialization. The two
	 * ints are the egg's primary and secondary colours as packed colour values, and each egg
	 * passes the shared tab to m_41491_ on a new properties object.
	 */
	public static final RegistryObject<Item> MITE_SPAWN_EGG = REGISTRY.register("mite_spawn_egg",
			() -> new ForgeSpawnEggItem(ArachnophobiaModEntities.MITE, -9805732, -7435901, new Item.Properties().m_41491_(ArachnophobiaModTabs.TAB_ARACHNOPHOBIA)));
	public static final RegistryObject<Item> TICK_SPAWN_EGG = REGISTRY.register("tick_spawn_egg",
			() -> new ForgeSpawnEggItem(ArachnophobiaModEntities.TICK, -14608364, -2274557, new Item.Properties().m_41491_(ArachnophobiaModTabs.TAB_ARACHNOPHOBIA)));
	public static final RegistryObject<Item> SCORPION_SPAWN_EGG = REGISTRY.register("scorpion_spawn_egg",
			() -> new ForgeSpawnEggItem(ArachnophobiaModEntities.SCORPION, -6127263, -11257304, new Item.Properties().m_41491_(ArachnophobiaModTabs.TAB_ARACHNOPHOBIA)));
	public static final RegistryObject<Item> HARVESTMAN_SPAWN_EGG = REGISTRY.register("harvestman_spawn_egg",
			() -> new ForgeSpawnEggItem(ArachnophobiaModEntities.HARVESTMAN, -7909573, -12372689, new Item.Properties().m_41491_(ArachnophobiaModTabs.TAB_ARACHNOPHOBIA)));
	public static final RegistryObject<Item> WHIP_SPIDER_SPAWN_EGG = REGISTRY.register("whip_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(ArachnophobiaModEntities.WHIP_SPIDER, -11711672, -9348781, new Item.Properties().m_41491_(ArachnophobiaModTabs.TAB_ARACHNOPHOBIA)));
	public static final RegistryObject<Item> CAMEL_SPIDER_SPAWN_EGG = REGISTRY.register("camel_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(ArachnophobiaModEntities.CAMEL_SPIDER, -6131407, -4834274, new Item.Properties().m_41491_(ArachnophobiaModTabs.TAB_ARACHNOPHOBIA)));
	public static final RegistryObject<Item> GIANT_ANTARCTIC_SEA_SPIDER_SPAWN_EGG = REGISTRY.register("giant_antarctic_sea_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(ArachnophobiaModEntities.GIANT_ANTARCTIC_SEA_SPIDER, -8231352, -4678801, new Item.Properties().m_41491_(ArachnophobiaModTabs.TAB_ARACHNOPHOBIA)));
	public static final RegistryObject<Item> BABY_SPIDER_SPAWN_EGG = REGISTRY.register("baby_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(ArachnophobiaModEntities.BABY_SPIDER, -13226196, -4808055, new Item.Properties().m_41491_(ArachnophobiaModTabs.TAB_ARACHNOPHOBIA)));
	/**
	 * Repeats the exact colour pair of the baby spider egg above, so these two eggs look the same
	 * and differ only in name and the entity they spawn.
	 */
	public static final RegistryObject<Item> BABY_SPIDER_ON_A_STRING_SPAWN_EGG = REGISTRY.register("baby_spider_on_a_string_spawn_egg",
			() -> new ForgeSpawnEggItem(ArachnophobiaModEntities.BABY_SPIDER_ON_A_STRING, -13226196, -4808055, new Item.Properties().m_41491_(ArachnophobiaModTabs.TAB_ARACHNOPHOBIA)));
	public static final RegistryObject<Item> CRAB_SPIDER_SPAWN_EGG = REGISTRY.register("crab_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(ArachnophobiaModEntities.CRAB_SPIDER, -7775943, -5926587, new Item.Properties().m_41491_(ArachnophobiaModTabs.TAB_ARACHNOPHOBIA)));
	public static final RegistryObject<Item> CELLAR_SPIDER_SPAWN_EGG = REGISTRY.register("cellar_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(ArachnophobiaModEntities.CELLAR_SPIDER, -3885404, -5728657, new Item.Properties().m_41491_(ArachnophobiaModTabs.TAB_ARACHNOPHOBIA)));
	public static final RegistryObject<Item> LONG_HORNED_ORB_WEAVER_SPAWN_EGG = REGISTRY.register("long_horned_orb_weaver_spawn_egg",
			() -> new ForgeSpawnEggItem(ArachnophobiaModEntities.LONG_HORNED_ORB_WEAVER, -14475234, -7467249, new Item.Properties().m_41491_(ArachnophobiaModTabs.TAB_ARACHNOPHOBIA)));
	/**
	 * Shares its first colour with the long-horned orb weaver egg; only the second colour tells
	 * the two apart.
	 */
	public static final RegistryObject<Item> GOLDEN_ORB_WEAVER_SPAWN_EGG = REGISTRY.register("golden_orb_weaver_spawn_egg",
			() -> new ForgeSpawnEggItem(ArachnophobiaModEntities.GOLDEN_ORB_WEAVER, -14475234, -1524975, new Item.Properties().m_41491_(ArachnophobiaModTabs.TAB_ARACHNOPHOBIA)));
	public static final RegistryObject<Item> ASSASSIN_SPIDER_SPAWN_EGG = REGISTRY.register("assassin_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(ArachnophobiaModEntities.ASSASSIN_SPIDER, -9417945, -12835047, new Item.Properties().m_41491_(ArachnophobiaModTabs.TAB_ARACHNOPHOBIA)));
	public static final RegistryObject<Item> SPITTING_SPIDER_SPAWN_EGG = REGISTRY.register("spitting_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(ArachnophobiaModEntities.SPITTING_SPIDER, -6520779, -11193050, new Item.Properties().m_41491_(ArachnophobiaModTabs.TAB_ARACHNOPHOBIA)));
	public static final RegistryObject<Item> JUMPING_SPIDER_SPAWN_EGG = REGISTRY.register("jumping_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(ArachnophobiaModEntities.JUMPING_SPIDER, -3163740, -14212320, new Item.Properties().m_41491_(ArachnophobiaModTabs.TAB_ARACHNOPHOBIA)));
	/**
	 * Uses the same second colour as the spitting spider egg, with a different first colour.
	 */
	public static final RegistryObject<Item> DIVING_BELL_SPIDER_BUBBLE_SPAWN_EGG = REGISTRY.register("diving_bell_spider_bubble_spawn_egg",
			() -> new ForgeSpawnEggItem(ArachnophobiaModEntities.DIVING_BELL_SPIDER_BUBBLE, -3342337, -11193050, new Item.Properties().m_41491_(ArachnophobiaModTabs.TAB_ARACHNOPHOBIA)));
	public static final RegistryObject<Item> OGRE_FACED_NETCASTER_SPAWN_EGG = REGISTRY.register("ogre_faced_netcaster_spawn_egg",
			() -> new ForgeSpawnEggItem(ArachnophobiaModEntities.OGRE_FACED_NETCASTER, -11846101, -15461094, new Item.Properties().m_41491_(ArachnophobiaModTabs.TAB_ARACHNOPHOBIA)));
	public static final RegistryObject<Item> WOLF_SPIDER_SPAWN_EGG = REGISTRY.register("wolf_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(ArachnophobiaModEntities.WOLF_SPIDER, -9416645, -4349053, new Item.Properties().m_41491_(ArachnophobiaModTabs.TAB_ARACHNOPHOBIA)));
	public static final RegistryObject<Item> TRAPDOOR_SPIDER_SPAWN_EGG = REGISTRY.register("trapdoor_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(ArachnophobiaModEntities.TRAPDOOR_SPIDER, -9553870, -10005684, new Item.Properties().m_41491_(ArachnophobiaModTabs.TAB_ARACHNOPHOBIA)));
	public static final RegistryObject<Item> HUNTSMAN_SPIDER_SPAWN_EGG = REGISTRY.register("huntsman_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(ArachnophobiaModEntities.HUNTSMAN_SPIDER, -9743817, -6849185, new Item.Properties().m_41491_(ArachnophobiaModTabs.TAB_ARACHNOPHOBIA)));
	public static final RegistryObject<Item> DOCK_SPIDER_SPAWN_EGG = REGISTRY.register("dock_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(ArachnophobiaModEntities.DOCK_SPIDER, -13094858, -9738394, new Item.Properties().m_41491_(ArachnophobiaModTabs.TAB_ARACHNOPHOBIA)));
	public static final RegistryObject<Item> BROWN_RECLUSE_SPAWN_EGG = REGISTRY.register("brown_recluse_spawn_egg",
			() -> new ForgeSpawnEggItem(ArachnophobiaModEntities.BROWN_RECLUSE, -10793931, -5727625, new Item.Properties().m_41491_(ArachnophobiaModTabs.TAB_ARACHNOPHOBIA)));
	public static final RegistryObject<Item> TARANTULA_SPAWN_EGG = REGISTRY.register("tarantula_spawn_egg",
			() -> new ForgeSpawnEggItem(ArachnophobiaModEntities.TARANTULA, -13489628, -10991305, new Item.Properties().m_41491_(ArachnophobiaModTabs.TAB_ARACHNOPHOBIA)));
	/**
	 * Its second colour matches the huntsman spider egg's second colour.
	 */
	public static final RegistryObject<Item> SIXEYED_SAND_SPIDER_SPAWN_EGG = REGISTRY.register("sixeyed_sand_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(ArachnophobiaModEntities.SIXEYED_SAND_SPIDER, -5202551, -6849185, new Item.Properties().m_41491_(ArachnophobiaModTabs.TAB_ARACHNOPHOBIA)));
	public static final RegistryObject<Item> BLACK_WIDOW_SPAWN_EGG = REGISTRY.register("black_widow_spawn_egg",
			() -> new ForgeSpawnEggItem(ArachnophobiaModEntities.BLACK_WIDOW, -15856372, -4517615, new Item.Properties().m_41491_(ArachnophobiaModTabs.TAB_ARACHNOPHOBIA)));
	public static final RegistryObject<Item> FUNNEL_WEB_SPIDER_SPAWN_EGG = REGISTRY.register("funnel_web_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(ArachnophobiaModEntities.FUNNEL_WEB_SPIDER, -15330028, -14475490, new Item.Properties().m_41491_(ArachnophobiaModTabs.TAB_ARACHNOPHOBIA)));
	/**
	 * Its first colour matches the giant antarctic sea spider egg's first colour.
	 */
	public static final RegistryObject<Item> BRAZILIAN_WANDERING_SPIDER_SPAWN_EGG = REGISTRY.register("brazilian_wandering_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(ArachnophobiaModEntities.BRAZILIAN_WANDERING_SPIDER, -8231352, -7263967, new Item.Properties().m_41491_(ArachnophobiaModTabs.TAB_ARACHNOPHOBIA)));
	public static final RegistryObject<Item> JUNGLE_STALKER_SPAWN_EGG = REGISTRY.register("jungle_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(ArachnophobiaModEntities.JUNGLE_STALKER, -16777216, -4017762, new Item.Properties().m_41491_(ArachnophobiaModTabs.TAB_ARACHNOPHOBIA)));
	public static final RegistryObject<Item> HETEROPODA_MAXIMA_SPAWN_EGG = REGISTRY.register("heteropoda_maxima_spawn_egg",
			() -> new ForgeSpawnEggItem(ArachnophobiaModEntities.HETEROPODA_MAXIMA, -10671068, -14411754, new Item.Properties().m_41491_(ArachnophobiaModTabs.TAB_ARACHNOPHOBIA)));
	public static final RegistryObject<Item> STICK_BUG_SPAWN_EGG = REGISTRY.register("stick_bug_spawn_egg",
			() -> new ForgeSpawnEggItem(ArachnophobiaModEntities.STICK_BUG, -12044252, -9611453, new Item.Properties().m_41491_(ArachnophobiaModTabs.TAB_ARACHNOPHOBIA)));
	public static final RegistryObject<Item> TARANTULA_HAWK_SPAWN_EGG = REGISTRY.register("tarantula_hawk_spawn_egg",
			() -> new ForgeSpawnEggItem(ArachnophobiaModEntities.TARANTULA_HAWK, -13742725, -1814253, new Item.Properties().m_41491_(ArachnophobiaModTabs.TAB_ARACHNOPHOBIA)));
	public static final RegistryObject<Item> TARANTULA_HAWK_LARVAE_SPAWN_EGG = REGISTRY.register("tarantula_hawk_larvae_spawn_egg",
			() -> new ForgeSpawnEggItem(ArachnophobiaModEntities.TARANTULA_HAWK_LARVAE, -3810588, -15132386, new Item.Properties().m_41491_(ArachnophobiaModTabs.TAB_ARACHNOPHOBIA)));
	public static final RegistryObject<Item> ARACHNOPHOBIA_LOGO = REGISTRY.register("arachnophobia_logo", () -> new ArachnophobiaLogoItem());
	/**
	 * From here down, each block item passes null as the tab, so m_41491_ receives null for these
	 * entries, unlike the tabbed block items above. The item is still registered under the block's
	 * name.
	 */
	public static final RegistryObject<Item> SILK_ROBE_BOTTOM = block(ArachnophobiaModBlocks.SILK_ROBE_BOTTOM, null);
	public static final RegistryObject<Item> SILK_ROBE_BOTTOM_USED = block(ArachnophobiaModBlocks.SILK_ROBE_BOTTOM_USED, null);
	public static final RegistryObject<Item> HANGING_WEB_MIDDLE = block(ArachnophobiaModBlocks.HANGING_WEB_MIDDLE, null);
	public static final RegistryObject<Item> HANGING_WEB_BOTTOM = block(ArachnophobiaModBlocks.HANGING_WEB_BOTTOM, null);
	public static final RegistryObject<Item> HANGING_WEB_BOTTOM_ATTACHED = block(ArachnophobiaModBlocks.HANGING_WEB_BOTTOM_ATTACHED, null);
	public static final RegistryObject<Item> HANGING_WEB_MIDDLE_USED = block(ArachnophobiaModBlocks.HANGING_WEB_MIDDLE_USED, null);
	public static final RegistryObject<Item> VERTICAL_STRING = block(ArachnophobiaModBlocks.VERTICAL_STRING, null);
	public static final RegistryObject<Item> COCOON_FALLING = block(ArachnophobiaModBlocks.COCOON_FALLING, null);
	public static final RegistryObject<Item> TRAPPED_VILLAGER_FALLING = block(ArachnophobiaModBlocks.TRAPPED_VILLAGER_FALLING, null);
	public static final RegistryObject<Item> DIAGONAL_STRING = block(ArachnophobiaModBlocks.DIAGONAL_STRING, null);
	public static final RegistryObject<Item> DIAGONAL_STRING_USED = block(ArachnophobiaModBlocks.DIAGONAL_STRING_USED, null);
	public static final RegistryObject<Item> VERTICAL_STRING_NATURAL = block(ArachnophobiaModBlocks.VERTICAL_STRING_NATURAL, null);
	public static final RegistryObject<Item> HANGING_WEB_NATURAL = block(ArachnophobiaModBlocks.HANGING_WEB_NATURAL, null);
	public static final RegistryObject<Item> DIAGONAL_STRING_NATURAL = block(ArachnophobiaModBlocks.DIAGONAL_STRING_NATURAL, null);
	/**
	 * Registered as arachnophobia:chest, because the path comes from the block's id. It does not
	 * clash with an item of the same path in another namespace.
	 */
	public static final RegistryObject<Item> CHEST = block(ArachnophobiaModBlocks.CHEST, null);

	/**
	 * Derives the item name from block.getId() via m_135815_, so an item and its block always
	 * share the same path. For example, if SPIDER_EGG's block was registered as "spider_egg", its
	 * item becomes arachnophobia:spider_egg. The id can be read right away because a
	 * RegistryObject fixes its name when created. block.get() waits inside the supplier because
	 * the block itself exists only after block registration, which Forge runs before item
	 * registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A new Item.Properties is made on every call, so no two block items share one properties
		// object; tab, including null, is passed on to m_41491_ as given.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
