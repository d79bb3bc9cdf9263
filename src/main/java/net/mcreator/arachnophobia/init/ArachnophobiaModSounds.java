/*
 * Declares the mod's sound events under the "arachnophobia" namespace through a Forge deferred
 * register, so each constant is a handle that is filled in only when registration runs. Every
 * entry passes the same string both as its registry name and as its ResourceLocation path, so the
 * id a sound is registered under matches the id it reports. Callers read a sound with get() on its
 * constant, which works only after sound-event registration has happened.
 */
package net.mcreator.arachnophobia.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArachnophobiaModSounds {
	/**
	 * Nothing here is registered until this register is added to the mod event bus; the namespace
	 * prefixes each name below, giving ids such as arachnophobia:entity.big_spider.death.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "arachnophobia");
	/**
	 * The supplier runs when registration fires, not at class load, so the SoundEvent is built
	 * late; its ResourceLocation repeats the namespace and name, and a mismatch would register
	 * under one id while the event reports another.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_BIG_SPIDER_DEATH = REGISTRY.register("entity.big_spider.death",
			() -> new SoundEvent(new ResourceLocation("arachnophobia", "entity.big_spider.death")));
	public static final RegistryObject<SoundEvent> ENTITY_BIG_SPIDER_AMBIENT = REGISTRY.register("entity.big_spider.ambient",
			() -> new SoundEvent(new ResourceLocation("arachnophobia", "entity.big_spider.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_BIG_SPIDER_WALK = REGISTRY.register("entity.big_spider.walk",
			() -> new SoundEvent(new ResourceLocation("arachnophobia", "entity.big_spider.walk")));
	public static final RegistryObject<SoundEvent> ITEM_SPIDER_SPRAY_USE = REGISTRY.register("item.spider_spray.use",
			() -> new SoundEvent(new ResourceLocation("arachnophobia", "item.spider_spray.use")));
	public static final RegistryObject<SoundEvent> ENTITY_TICK_DEATH = REGISTRY.register("entity.tick.death",
			() -> new SoundEvent(new ResourceLocation("arachnophobia", "entity.tick.death")));
	public static final RegistryObject<SoundEvent> ENTITY_TICK_HURT = REGISTRY.register("entity.tick.hurt",
			() -> new SoundEvent(new ResourceLocation("arachnophobia", "entity.tick.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_TICK_AMBIENT = REGISTRY.register("entity.tick.ambient",
			() -> new SoundEvent(new ResourceLocation("arachnophobia", "entity.tick.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_SCORPION_DEATH = REGISTRY.register("entity.scorpion.death",
			() -> new SoundEvent(new ResourceLocation("arachnophobia", "entity.scorpion.death")));
	public static final RegistryObject<SoundEvent> ENTITY_SCORPION_HURT = REGISTRY.register("entity.scorpion.hurt",
			() -> new SoundEvent(new ResourceLocation("arachnophobia", "entity.scorpion.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_SCORPION_AMBIENT = REGISTRY.register("entity.scorpion.ambient",
			() -> new SoundEvent(new ResourceLocation("arachnophobia", "entity.scorpion.ambient")));
	/**
	 * Registered the same way as the entity sounds; the event carries only its id, so what is
	 * heard depends on the matching entry in the mod's sound definitions.
	 */
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence",
			() -> new SoundEvent(new ResourceLocation("arachnophobia", "silence")));
	public static final RegistryObject<SoundEvent> ENTITY_TARANTULA_HAWK_LARVAE_HURT = REGISTRY.register("entity.tarantula_hawk_larvae.hurt",
			() -> new SoundEvent(new ResourceLocation("arachnophobia", "entity.tarantula_hawk_larvae.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_TARANTULA_HAWK_LARVAE_DEATH = REGISTRY.register("entity.tarantula_hawk_larvae.death",
			() -> new SoundEvent(new ResourceLocation("arachnophobia", "entity.tarantula_hawk_larvae.death")));
	public static final RegistryObject<SoundEvent> ENTITY_TARANTULA_HAWK_LARVAE_AMBIENT = REGISTRY.register("entity.tarantula_hawk_larvae.ambient",
			() -> new SoundEvent(new ResourceLocation("arachnophobia", "entity.tarantula_hawk_larvae.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_SPIDER_SHOOT = REGISTRY.register("entity.spider.shoot",
			() -> new SoundEvent(new ResourceLocation("arachnophobia", "entity.spider.shoot")));
	public static final RegistryObject<SoundEvent> AMBIENT_SPIDER_CAVE = REGISTRY.register("ambient.spider_cave",
			() -> new SoundEvent(new ResourceLocation("arachnophobia", "ambient.spider_cave")));
	public static final RegistryObject<SoundEvent> ENTITY_SPIDER_THREAT = REGISTRY.register("entity.spider.threat",
			() -> new SoundEvent(new ResourceLocation("arachnophobia", "entity.spider.threat")));
	public static final RegistryObject<SoundEvent> ENTITY_CELLAR_SPIDER_WOBBLE = REGISTRY.register("entity.cellar_spider.wobble",
			() -> new SoundEvent(new ResourceLocation("arachnophobia", "entity.cellar_spider.wobble")));
	/**
	 * Names are dotted paths, which ResourceLocation accepts; a new sound needs its own constant
	 * here, registered through REGISTRY like the others, before any code calls get() on it.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_STICK_BUG_EASTER_EGG = REGISTRY.register("entity.stick_bug.easter_egg",
			() -> new SoundEvent(new ResourceLocation("arachnophobia", "entity.stick_bug.easter_egg")));
}
