// Stand-in of Minecraft 1.19.2.
package net.minecraft.world.entity;

import java.io.*;
import java.util.function.*;
import com.google.gson.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = reg("player", Builder.<Player>m_20704_((t, l) -> null, MobCategory.MISC).m_20699_(0.6F, 1.8F));
	public static final EntityType<Spider> f_20479_ = reg("spider", Builder.m_20704_(Spider::new, MobCategory.MONSTER).m_20699_(1.4F, 0.9F));
	public static final EntityType<CaveSpider> f_20554_ = reg("cave_spider", Builder.m_20704_(CaveSpider::new, MobCategory.MONSTER).m_20699_(0.7F, 0.5F));
	public static final EntityType<ItemEntity> f_20461_ = reg("item", Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F));
	private final EntityFactory<T> factory;
	private final EntityDimensions dimensions;

	private static <T extends Entity> EntityType<T> reg(String id, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(id);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(id), type);
		return type;
	}

	private EntityType(EntityFactory<T> factory, EntityDimensions dimensions) {
		this.factory = factory;
		this.dimensions = dimensions;
	}

	public T m_20615_(Level level) { return factory.m_20721_(this, level); }

	public EntityDimensions m_20680_() { return dimensions; }

	/**
	 * Reads tag files from the classpath, unlike the game, which checks the tags bound at load.
	 */
	public boolean m_204039_(TagKey<EntityType<?>> tag) { return tagged(tag.f_203868_(), ForgeRegistries.ENTITY_TYPES.getKey(this)); }

	// Reads data/<ns>/tags/entity_types/<path>.json from the classpath; "#" entries name other tags.
	private static boolean tagged(ResourceLocation tag, ResourceLocation id) {
		var in = EntityType.class.getResourceAsStream("/data/" + tag.m_135827_() + "/tags/entity_types/" + tag.m_135815_() + ".json");
		if (in != null)
			for (JsonElement e : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values")) {
				String v = e.getAsString();
				if (v.startsWith("#") ? tagged(new ResourceLocation(v.substring(1)), id) : new ResourceLocation(v).equals(id))
					return true;
			}
		return false;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private EntityDimensions dimensions = new EntityDimensions(0.6F, 1.8F, false);
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * The category is dropped here; the game keeps it on the type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> m_20699_(float width, float height) {
			dimensions = new EntityDimensions(width, height, false);
			return this;
		}
		/**
		 * The client factory is ignored, unlike Forge, which keeps it.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, dimensions); }
	}
}
