/*
 * Registers every entity type of the mod with Forge and supplies the setup Forge asks for later.
 * Static fields run the register helper in order, and each stores a RegistryObject whose supplier
 * builds the EntityType only when the entity-type register event fires. After that, two mod-bus
 * handlers finish the work: init queues spawn placements for three types, and registerAttributes
 * attaches each living type's attribute set. A type added through register needs a matching
 * event.put, because the two lists are kept in step by hand.
 */
package net.mcreator.arachnophobia.init;

import java.util.function.BiFunction;

import net.mcreator.arachnophobia.entity.AssassinSpiderEntity;
import net.mcreator.arachnophobia.entity.BabySpiderEntity;
import net.mcreator.arachnophobia.entity.BabySpiderOnAStringEntity;
import net.mcreator.arachnophobia.entity.BlackWidowEntity;
import net.mcreator.arachnophobia.entity.BrazilianWanderingSpiderEntity;
import net.mcreator.arachnophobia.entity.BrownRecluseEntity;
import net.mcreator.arachnophobia.entity.CamelSpiderEntity;
import net.mcreator.arachnophobia.entity.CellarSpiderEntity;
import net.mcreator.arachnophobia.entity.CellarSpiderSpawnEntity;
import net.mcreator.arachnophobia.entity.CrabSpiderEntity;
import net.mcreator.arachnophobia.entity.DivingBellSpiderBubbleEntity;
import net.mcreator.arachnophobia.entity.DivingBellSpiderEntity;
import net.mcreator.arachnophobia.entity.DockSpiderEntity;
import net.mcreator.arachnophobia.entity.FunnelWebSpiderEntity;
import net.mcreator.arachnophobia.entity.GiantAntarcticSeaSpiderEntity;
import net.mcreator.arachnophobia.entity.GoldenOrbWeaverEntity;
import net.mcreator.arachnophobia.entity.HarvestmanEntity;
import net.mcreator.arachnophobia.entity.HeteropodaMaximaEntity;
import net.mcreator.arachnophobia.entity.HuntsmanSpiderEntity;
import net.mcreator.arachnophobia.entity.JumpingSpiderEntity;
import net.mcreator.arachnophobia.entity.JumpingSpiderTamedEntity;
import net.mcreator.arachnophobia.entity.JungleStalkerEntity;
import net.mcreator.arachnophobia.entity.LongHornedOrbWeaverEntity;
import net.mcreator.arachnophobia.entity.MiteEntity;
import net.mcreator.arachnophobia.entity.OgreFacedNetcasterEntity;
import net.mcreator.arachnophobia.entity.ScorpionEntity;
import net.mcreator.arachnophobia.entity.SixeyedSandSpiderBurrowEntity;
import net.mcreator.arachnophobia.entity.SixeyedSandSpiderEntity;
import net.mcreator.arachnophobia.entity.SpiderEggSpawnEntity;
import net.mcreator.arachnophobia.entity.SpittingSpiderEntity;
import net.mcreator.arachnophobia.entity.SprayProjectileEntity;
import net.mcreator.arachnophobia.entity.StickBugEntity;
import net.mcreator.arachnophobia.entity.TarantulaEntity;
import net.mcreator.arachnophobia.entity.TarantulaHawkEntity;
import net.mcreator.arachnophobia.entity.TarantulaHawkLarvaeEntity;
import net.mcreator.arachnophobia.entity.TickEntity;
import net.mcreator.arachnophobia.entity.TickFullEntity;
import net.mcreator.arachnophobia.entity.TrapdoorSpiderEntity;
import net.mcreator.arachnophobia.entity.WhipSpiderEntity;
import net.mcreator.arachnophobia.entity.WolfSpiderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity type registry. REGISTRY must stay the first field, as in ArachnophobiaModItems. Types are
 * built when the register fires; the spawn eggs hold the RegistryObjects.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArachnophobiaModEntities {
	/**
	 * Java runs static initializers top to bottom. MITE's initializer calls register, which reads
	 * REGISTRY, so declaring REGISTRY later would leave it null at that point and class
	 * initialization would throw.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "arachnophobia");
	/**
	 * MiteEntity::new appears twice but resolves to different constructors by target type. As the
	 * EntityFactory it picks MiteEntity(EntityType, Level); as the BiFunction it picks
	 * MiteEntity(PlayMessages.SpawnEntity, Level). The values 0.3f and 0.2f become the m_20699_
	 * width and height.
	 */
	public static final RegistryObject<EntityType<MiteEntity>> MITE = register("mite", MiteEntity::new, MiteEntity::new, 0.3f, 0.2f);
	public static final RegistryObject<EntityType<TickEntity>> TICK = register("tick", TickEntity::new, TickEntity::new, 0.4f, 0.3f);
	public static final RegistryObject<EntityType<ScorpionEntity>> SCORPION = register("scorpion", ScorpionEntity::new, ScorpionEntity::new, 1f, 0.6f);
	public static final RegistryObject<EntityType<HarvestmanEntity>> HARVESTMAN = register("harvestman", HarvestmanEntity::new, HarvestmanEntity::new, 0.8f, 0.6f);
	public static final RegistryObject<EntityType<WhipSpiderEntity>> WHIP_SPIDER = register("whip_spider", WhipSpiderEntity::new, WhipSpiderEntity::new, 1f, 0.4f);
	public static final RegistryObject<EntityType<CamelSpiderEntity>> CAMEL_SPIDER = register("camel_spider", CamelSpiderEntity::new, CamelSpiderEntity::new, 1f, 0.6f);
	public static final RegistryObject<EntityType<GiantAntarcticSeaSpiderEntity>> GIANT_ANTARCTIC_SEA_SPIDER = register("giant_antarctic_sea_spider", GiantAntarcticSeaSpiderEntity::new, GiantAntarcticSeaSpiderEntity::new, 1.2f, 0.6f);
	public static final RegistryObject<EntityType<BabySpiderEntity>> BABY_SPIDER = register("baby_spider", BabySpiderEntity::new, BabySpiderEntity::new, 0.4f, 0.3f);
	public static final RegistryObject<EntityType<BabySpiderOnAStringEntity>> BABY_SPIDER_ON_A_STRING = register("baby_spider_on_a_string", BabySpiderOnAStringEntity::new, BabySpiderOnAStringEntity::new, 1f, 1f);
	public static final RegistryObject<EntityType<CrabSpiderEntity>> CRAB_SPIDER = register("crab_spider", CrabSpiderEntity::new, CrabSpiderEntity::new, 0.6f, 0.4f);
	public static final RegistryObject<EntityType<CellarSpiderEntity>> CELLAR_SPIDER = register("cellar_spider", CellarSpiderEntity::new, CellarSpiderEntity::new, 0.8f, 0.5f);
	public static final RegistryObject<EntityType<LongHornedOrbWeaverEntity>> LONG_HORNED_ORB_WEAVER = register("long_horned_orb_weaver", LongHornedOrbWeaverEntity::new, LongHornedOrbWeaverEntity::new, 0.7f, 0.5f);
	public static final RegistryObject<EntityType<GoldenOrbWeaverEntity>> GOLDEN_ORB_WEAVER = register("golden_orb_weaver", GoldenOrbWeaverEntity::new, GoldenOrbWeaverEntity::new, 1f, 0.6f);
	public static final RegistryObject<EntityType<AssassinSpiderEntity>> ASSASSIN_SPIDER = register("assassin_spider", AssassinSpiderEntity::new, AssassinSpiderEntity::new, 0.5f, 0.4f);
	public static final RegistryObject<EntityType<SpittingSpiderEntity>> SPITTING_SPIDER = register("spitting_spider", SpittingSpiderEntity::new, SpittingSpiderEntity::new, 0.8f, 0.5f);
	public static final RegistryObject<EntityType<JumpingSpiderEntity>> JUMPING_SPIDER = register("jumping_spider", JumpingSpiderEntity::new, JumpingSpiderEntity::new, 0.7f, 0.5f);
	public static final RegistryObject<EntityType<DivingBellSpiderBubbleEntity>> DIVING_BELL_SPIDER_BUBBLE = register("diving_bell_spider_bubble", DivingBellSpiderBubbleEntity::new, DivingBellSpiderBubbleEntity::new, 0.8f, 0.8f);
	public static final RegistryObject<EntityType<OgreFacedNetcasterEntity>> OGRE_FACED_NETCASTER = register("ogre_faced_netcaster", OgreFacedNetcasterEntity::new, OgreFacedNetcasterEntity::new, 0.8f, 0.5f);
	public static final RegistryObject<EntityType<WolfSpiderEntity>> WOLF_SPIDER = register("wolf_spider", WolfSpiderEntity::new, WolfSpiderEntity::new, 1f, 0.6f);
	public static final RegistryObject<EntityType<TrapdoorSpiderEntity>> TRAPDOOR_SPIDER = register("trapdoor_spider", TrapdoorSpiderEntity::new, TrapdoorSpiderEntity::new, 1f, 0.6f);
	public static final RegistryObject<EntityType<HuntsmanSpiderEntity>> HUNTSMAN_SPIDER = register("huntsman_spider", HuntsmanSpiderEntity::new, HuntsmanSpiderEntity::new, 1.2f, 0.6f);
	public static final RegistryObject<EntityType<DockSpiderEntity>> DOCK_SPIDER = register("dock_spider", DockSpiderEntity::new, DockSpiderEntity::new, 1f, 0.6f);
	public static final RegistryObject<EntityType<BrownRecluseEntity>> BROWN_RECLUSE = register("brown_recluse", BrownRecluseEntity::new, BrownRecluseEntity::new, 0.7f, 0.5f);
	public static final RegistryObject<EntityType<TarantulaEntity>> TARANTULA = register("tarantula", TarantulaEntity::new, TarantulaEntity::new, 1.4f, 0.9f);
	public static final RegistryObject<EntityType<SixeyedSandSpiderEntity>> SIXEYED_SAND_SPIDER = register("sixeyed_sand_spider", SixeyedSandSpiderEntity::new, SixeyedSandSpiderEntity::new, 1.2f, 0.6f);
	public static final RegistryObject<EntityType<BlackWidowEntity>> BLACK_WIDOW = register("black_widow", BlackWidowEntity::new, BlackWidowEntity::new, 0.8f, 0.6f);
	public static final RegistryObject<EntityType<FunnelWebSpiderEntity>> FUNNEL_WEB_SPIDER = register("funnel_web_spider", FunnelWebSpiderEntity::new, FunnelWebSpiderEntity::new, 1f, 0.6f);
	public static final RegistryObject<EntityType<BrazilianWanderingSpiderEntity>> BRAZILIAN_WANDERING_SPIDER = register("brazilian_wandering_spider", BrazilianWanderingSpiderEntity::new, BrazilianWanderingSpiderEntity::new, 1.2f, 0.7f);
	public static final RegistryObject<EntityType<JungleStalkerEntity>> JUNGLE_STALKER = register("jungle_stalker", JungleStalkerEntity::new, JungleStalkerEntity::new, 1.2f, 0.7f);
	/**
	 * At 2f by 1f, this is the widest box registered here.
	 */
	public static final RegistryObject<EntityType<HeteropodaMaximaEntity>> HETEROPODA_MAXIMA = register("heteropoda_maxima", HeteropodaMaximaEntity::new, HeteropodaMaximaEntity::new, 2f, 1f);
	/**
	 * This is the only box here that is taller than it is wide: 0.5f wide and 1f tall.
	 */
	public static final RegistryObject<EntityType<StickBugEntity>> STICK_BUG = register("stick_bug", StickBugEntity::new, StickBugEntity::new, 0.5f, 1f);
	public static final RegistryObject<EntityType<TarantulaHawkEntity>> TARANTULA_HAWK = register("tarantula_hawk", TarantulaHawkEntity::new, TarantulaHawkEntity::new, 1f, 0.8f);
	public static final RegistryObject<EntityType<TarantulaHawkLarvaeEntity>> TARANTULA_HAWK_LARVAE = register("tarantula_hawk_larvae", TarantulaHawkLarvaeEntity::new, TarantulaHawkLarvaeEntity::new, 0.4f, 0.3f);
	public static final RegistryObject<EntityType<TickFullEntity>> TICK_FULL = register("tick_full", TickFullEntity::new, TickFullEntity::new, 0.6f, 0.5f);
	public static final RegistryObject<EntityType<DivingBellSpiderEntity>> DIVING_BELL_SPIDER = register("diving_bell_spider", DivingBellSpiderEntity::new, DivingBellSpiderEntity::new, 0.7f, 0.5f);
	/**
	 * This box is 1.2f wide but only 0.3f tall, a 4 to 1 ratio, the largest here.
	 * SIXEYED_SAND_SPIDER uses the same width with a height of 0.6f.
	 */
	public static final RegistryObject<EntityType<SixeyedSandSpiderBurrowEntity>> SIXEYED_SAND_SPIDER_BURROW = register("sixeyed_sand_spider_burrow", SixeyedSandSpiderBurrowEntity::new, SixeyedSandSpiderBurrowEntity::new, 1.2f, 0.3f);
	/**
	 * The tamed type is sized on its own: 1.2f by 0.9f against JUMPING_SPIDER's 0.7f by 0.5f.
	 */
	public static final RegistryObject<EntityType<JumpingSpiderTamedEntity>> JUMPING_SPIDER_TAMED = register("jumping_spider_tamed", JumpingSpiderTamedEntity::new, JumpingSpiderTamedEntity::new, 1.2f, 0.9f);
	public static final RegistryObject<EntityType<CellarSpiderSpawnEntity>> CELLAR_SPIDER_SPAWN = register("cellar_spider_spawn", CellarSpiderSpawnEntity::new, CellarSpiderSpawnEntity::new, 0.4f, 0.3f);
	/**
	 * This type and TARANTULA_HAWK are read through get() inside their classes' init methods,
	 * which works only after this register has fired.
	 */
	public static final RegistryObject<EntityType<SpiderEggSpawnEntity>> SPIDER_EGG_SPAWN = register("spider_egg_spawn", SpiderEggSpawnEntity::new, SpiderEggSpawnEntity::new, 0.5f, 0.5f);
	/**
	 * Built inline instead of through register because it uses MobCategory.MISC rather than
	 * MONSTER. SprayProjectileEntity::new resolves to the (EntityType, Level) constructor for the
	 * builder, and the client factory picks the packet constructor. It gets no event.put below,
	 * since ThrowableProjectile is not a living entity.
	 */
	public static final RegistryObject<EntityType<SprayProjectileEntity>> SPRAY_PROJECTILE = REGISTRY.register("spray_projectile", () -> EntityType.Builder
			.<SprayProjectileEntity>m_20704_(SprayProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SprayProjectileEntity::new).m_20699_(0.25f, 0.25f).m_20712_("spray_projectile"));

	/**
	 * A monster type: the factory builds it on the server, the client factory from the spawn packet.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String id, EntityType.EntityFactory<T> factory,
			BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory, float width, float height) {
		// The supplier captures all five arguments and runs later, when the register event fires.
		// m_20712_ receives the same id string that names the registry entry, and every type made
		// here is put in MobCategory.MONSTER whatever class it extends.
		return REGISTRY.register(id, () -> EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).setCustomClientFactory(clientFactory).m_20699_(width, height).m_20712_(id));
	}

	/**
	 * Spawn placements need the built types, so they are registered on common setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three calls on the main thread after the event's parallel dispatch.
		// By common setup the entity types are registered, so each init's get() succeeds. Types
		// not listed here get no spawn placement from this class.
		event.enqueueWork(() -> {
			BabySpiderOnAStringEntity.init();
			SpiderEggSpawnEntity.init();
			TarantulaHawkEntity.init();
		});
	}

	/**
	 * Called once on the mod bus after registration, so each .get() below returns the built type.
	 * A living type created without an entry here has no attribute set to read.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line builds the class's AttributeSupplier.Builder and finishes it with m_22265_.
		// The order follows the field order above.
		event.put(MITE.get(), MiteEntity.createAttributes().m_22265_());
		event.put(TICK.get(), TickEntity.createAttributes().m_22265_());
		event.put(SCORPION.get(), ScorpionEntity.createAttributes().m_22265_());
		event.put(HARVESTMAN.get(), HarvestmanEntity.createAttributes().m_22265_());
		event.put(WHIP_SPIDER.get(), WhipSpiderEntity.createAttributes().m_22265_());
		event.put(CAMEL_SPIDER.get(), CamelSpiderEntity.createAttributes().m_22265_());
		event.put(GIANT_ANTARCTIC_SEA_SPIDER.get(), GiantAntarcticSeaSpiderEntity.createAttributes().m_22265_());
		event.put(BABY_SPIDER.get(), BabySpiderEntity.createAttributes().m_22265_());
		event.put(BABY_SPIDER_ON_A_STRING.get(), BabySpiderOnAStringEntity.createAttributes().m_22265_());
		event.put(CRAB_SPIDER.get(), CrabSpiderEntity.createAttributes().m_22265_());
		event.put(CELLAR_SPIDER.get(), CellarSpiderEntity.createAttributes().m_22265_());
		event.put(LONG_HORNED_ORB_WEAVER.get(), LongHornedOrbWeaverEntity.createAttributes().m_22265_());
		event.put(GOLDEN_ORB_WEAVER.get(), GoldenOrbWeaverEntity.createAttributes().m_22265_());
		event.put(ASSASSIN_SPIDER.get(), AssassinSpiderEntity.createAttributes().m_22265_());
		event.put(SPITTING_SPIDER.get(), SpittingSpiderEntity.createAttributes().m_22265_());
		event.put(JUMPING_SPIDER.get(), JumpingSpiderEntity.createAttributes().m_22265_());
		event.put(DIVING_BELL_SPIDER_BUBBLE.get(), DivingBellSpiderBubbleEntity.createAttributes().m_22265_());
		event.put(OGRE_FACED_NETCASTER.get(), OgreFacedNetcasterEntity.createAttributes().m_22265_());
		event.put(WOLF_SPIDER.get(), WolfSpiderEntity.createAttributes().m_22265_());
		event.put(TRAPDOOR_SPIDER.get(), TrapdoorSpiderEntity.createAttributes().m_22265_());
		event.put(HUNTSMAN_SPIDER.get(), HuntsmanSpiderEntity.createAttributes().m_22265_());
		event.put(DOCK_SPIDER.get(), DockSpiderEntity.createAttributes().m_22265_());
		event.put(BROWN_RECLUSE.get(), BrownRecluseEntity.createAttributes().m_22265_());
		event.put(TARANTULA.get(), TarantulaEntity.createAttributes().m_22265_());
		event.put(SIXEYED_SAND_SPIDER.get(), SixeyedSandSpiderEntity.createAttributes().m_22265_());
		event.put(BLACK_WIDOW.get(), BlackWidowEntity.createAttributes().m_22265_());
		event.put(FUNNEL_WEB_SPIDER.get(), FunnelWebSpiderEntity.createAttributes().m_22265_());
		event.put(BRAZILIAN_WANDERING_SPIDER.get(), BrazilianWanderingSpiderEntity.createAttributes().m_22265_());
		event.put(JUNGLE_STALKER.get(), JungleStalkerEntity.createAttributes().m_22265_());
		event.put(HETEROPODA_MAXIMA.get(), HeteropodaMaximaEntity.createAttributes().m_22265_());
		event.put(STICK_BUG.get(), StickBugEntity.createAttributes().m_22265_());
		event.put(TARANTULA_HAWK.get(), TarantulaHawkEntity.createAttributes().m_22265_());
		event.put(TARANTULA_HAWK_LARVAE.get(), TarantulaHawkLarvaeEntity.createAttributes().m_22265_());
		event.put(TICK_FULL.get(), TickFullEntity.createAttributes().m_22265_());
		event.put(DIVING_BELL_SPIDER.get(), DivingBellSpiderEntity.createAttributes().m_22265_());
		event.put(SIXEYED_SAND_SPIDER_BURROW.get(), SixeyedSandSpiderBurrowEntity.createAttributes().m_22265_());
		event.put(JUMPING_SPIDER_TAMED.get(), JumpingSpiderTamedEntity.createAttributes().m_22265_());
		event.put(CELLAR_SPIDER_SPAWN.get(), CellarSpiderSpawnEntity.createAttributes().m_22265_());
		// This is the last of 39 puts, one for each type made with register; SPRAY_PROJECTILE is
		// the only registered type left out.
		event.put(SPIDER_EGG_SPAWN.get(), SpiderEggSpawnEntity.createAttributes().m_22265_());
	}
}
