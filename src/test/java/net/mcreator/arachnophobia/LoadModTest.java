/*
 * Loads the mod into a TestWorld and checks that its registries hold what it declares. Entity ids
 * come from a fixed list plus every namespace item ending in "_spawn_egg", with that suffix cut
 * off, and the set must equal the namespace's registered entity types. Each type is then built
 * with m_20615_ to check its attributes. Further checks cover creative-tab membership, block
 * fields against registry ids, the tarantula hawk's goals, a few extra registries and the default
 * values of the mod's game rules.
 */
package net.mcreator.arachnophobia;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.arachnophobia.init.ArachnophobiaModGameRules.*;

import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.arachnophobia.entity.TarantulaEntity;
import net.mcreator.arachnophobia.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

public class LoadModTest {
	private static ResourceLocation id(String path) {
		return new ResourceLocation("arachnophobia", path);
	}

	private static Entity create(TestWorld w, String type) {
		return ForgeRegistries.ENTITY_TYPES.getValue(id(type)).m_20615_(w.level);
	}

	@Test
	public void loadingRegistersWhatTheModNames() throws Exception {
		TestWorld w = new TestWorld();
		CreativeModeTab tab = ArachnophobiaModTabs.TAB_ARACHNOPHOBIA;
		assertSame(ArachnophobiaModItems.ARACHNOPHOBIA_LOGO.get(), tab.m_40787_().m_41720_());
		Set<String> types = new HashSet<>(List.of("tick_full", "diving_bell_spider", "sixeyed_sand_spider_burrow", "jumping_spider_tamed",
				"cellar_spider_spawn", "spider_egg_spawn", "spray_projectile"));
		List<String> tabbedBlocks = List.of("golden_cobweb", "silk_robe", "infested_stone", "infested_deepslate", "spider_egg", "cocoon", "hanging_web_top",
				"trapped_villager");
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			if (key.m_135827_().equals("arachnophobia")) {
				String p = key.m_135815_();
				Item item = ForgeRegistries.ITEMS.getValue(key);
				if (p.endsWith("_spawn_egg"))
					types.add(p.replace("_spawn_egg", ""));
				// Block items belong in the tab only if listed in tabbedBlocks. Other items belong
				// there except the logo, which serves as the tab's icon. Anything not tabbed must
				// report null.
				boolean tabbed = item instanceof BlockItem ? tabbedBlocks.contains(p) : !p.equals("arachnophobia_logo");
				assertSame(tabbed ? tab : null, item.m_41471_(), p);
			}
		// Ids go into a set, so an egg whose id is already in the fixed list adds nothing to the
		// 40.
		assertEquals(40, types.size());
		assertEquals(types, ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("arachnophobia")).map(ResourceLocation::m_135815_)
				.collect(Collectors.toSet()));
		int living = 0;
		for (String t : types)
			if (create(w, t) instanceof LivingEntity e) {
				living++;
				assertNotNull(DefaultAttributes.m_22297_(e.m_6095_()), t);
				assertTrue(e.m_21233_() > 0, t);
				// Exactly 39 of the 40 types are LivingEntity. Each one needs default attributes
				// and, when just created, a positive m_21233_ equal to its m_21223_.
				assertEquals(e.m_21233_(), e.m_21223_(), t);
			}
		assertEquals(39, living);
		// EntityAttacksProcedure's health thresholds lie below the full health of their types
		Map.of("tarantula", 70, "heteropoda_maxima", 110, "brazilian_wandering_spider", 50, "funnel_web_spider", 30, "sixeyed_sand_spider", 30,
				"huntsman_spider", 30, "wolf_spider", 30).forEach((t, limit) -> assertTrue(((LivingEntity) create(w, t)).m_21233_() > limit, t));
		// the attackers hunt players in melee; the tarantula hawk hunts the spiders it paralyses too
		Mob hawk = (Mob) create(w, "tarantula_hawk");
		assertTrue(hawk.f_21345_.goals.keySet().stream().anyMatch(g -> g instanceof MeleeAttackGoal));
		// Target goals map to their f_26048_ class and other goals map to null. The list must
		// contain all four classes, and extra entries are allowed.
		assertTrue(hawk.f_21346_.goals.keySet().stream().map(g -> g instanceof NearestAttackableTargetGoal<?> n ? n.f_26048_ : null).toList()
				.containsAll(List.of(Player.class, TarantulaEntity.class, Spider.class, CaveSpider.class)));
		int blocks = 0;
		for (Field f : ArachnophobiaModBlocks.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> block) {
				blocks++;
				assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(id(f.getName().toLowerCase())), f.getName());
			}
		assertEquals(23, blocks);
		assertTrue(ForgeRegistries.MOB_EFFECTS.containsKey(id("mite_infection")));
		assertTrue(ForgeRegistries.PARTICLE_TYPES.containsKey(id("spray")));
		assertTrue(ForgeRegistries.FEATURES.containsKey(id("diagonal_string")));
		GameRules rules = w.server.m_129900_();
		// The cobweb and mite rules default to off, while egg generation defaults to on.
		assertFalse(rules.m_46207_(DISABLE_NATURAL_SPIDER_COBWEBS));
		assertFalse(rules.m_46207_(DISABLE_MITE_INFECTION));
		assertTrue(rules.m_46207_(SPIDER_EGG_GENERATION));
	}
}
