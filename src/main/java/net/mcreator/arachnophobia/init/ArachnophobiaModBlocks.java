/*
 * Creates the mod's block registry and one RegistryObject per block id, each backed by a supplier
 * that builds its Block only when the Forge block register event runs. Two private helpers, web()
 * and stone(float), hold the property chains that several ids share, while the remaining ids spell
 * out their properties inline. Static fields initialize top to bottom, so REGISTRY is set before
 * any register call reads it.
 */
package net.mcreator.arachnophobia.init;

import net.mcreator.arachnophobia.block.CocoonBlock;
import net.mcreator.arachnophobia.block.DiagonalStringBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * ArachnophobiaModItems reads each field's id while it initializes, so every field here is a plain
 * register call. Webs and strings have no collision, like the vanilla cobweb.
 */
public class ArachnophobiaModBlocks {
	/**
	 * If REGISTRY were declared lower, it would still be null when GOLDEN_COBWEB's initializer
	 * calls register, and class initialization would throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "arachnophobia");
	public static final RegistryObject<Block> GOLDEN_COBWEB = REGISTRY.register("golden_cobweb", () -> web());
	public static final RegistryObject<Block> SILK_ROBE = REGISTRY.register("silk_robe", () -> web());
	/**
	 * stone(1.5f) becomes m_60913_(1.5f, 6f). INFESTED_DEEPSLATE passes 3f, so the two stone
	 * blocks differ only in that first value.
	 */
	public static final RegistryObject<Block> INFESTED_STONE = REGISTRY.register("infested_stone", () -> stone(1.5f));
	public static final RegistryObject<Block> INFESTED_DEEPSLATE = REGISTRY.register("infested_deepslate", () -> stone(3f));
	/**
	 * SPIDER_EGG, TRAPPED_VILLAGER and the two falling ids share material, sound and m_60955_.
	 * They differ in m_60978_ (0.5, 1, 0.8, 1), and the falling pair also uses the FallingBlock
	 * class.
	 */
	public static final RegistryObject<Block> SPIDER_EGG = REGISTRY.register("spider_egg",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60978_(0.5f).m_60955_()));
	public static final RegistryObject<Block> COCOON = REGISTRY.register("cocoon", () -> new CocoonBlock());
	public static final RegistryObject<Block> HANGING_WEB_TOP = REGISTRY.register("hanging_web_top", () -> web());
	public static final RegistryObject<Block> TRAPPED_VILLAGER = REGISTRY.register("trapped_villager",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60978_(1f).m_60955_()));
	public static final RegistryObject<Block> SILK_ROBE_BOTTOM = REGISTRY.register("silk_robe_bottom", () -> web());
	public static final RegistryObject<Block> SILK_ROBE_BOTTOM_USED = REGISTRY.register("silk_robe_bottom_used", () -> web());
	public static final RegistryObject<Block> HANGING_WEB_MIDDLE = REGISTRY.register("hanging_web_middle", () -> web());
	public static final RegistryObject<Block> HANGING_WEB_BOTTOM = REGISTRY.register("hanging_web_bottom", () -> web());
	public static final RegistryObject<Block> HANGING_WEB_BOTTOM_ATTACHED = REGISTRY.register("hanging_web_bottom_attached", () -> web());
	public static final RegistryObject<Block> HANGING_WEB_MIDDLE_USED = REGISTRY.register("hanging_web_middle_used", () -> web());
	public static final RegistryObject<Block> VERTICAL_STRING = REGISTRY.register("vertical_string", () -> web());
	public static final RegistryObject<Block> COCOON_FALLING = REGISTRY.register("cocoon_falling",
			() -> new FallingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60978_(0.8f).m_60955_()));
	public static final RegistryObject<Block> TRAPPED_VILLAGER_FALLING = REGISTRY.register("trapped_villager_falling",
			() -> new FallingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60978_(1f).m_60955_()));
	/**
	 * This id, DIAGONAL_STRING_USED and DIAGONAL_STRING_NATURAL each get their own new
	 * DiagonalStringBlock.
	 */
	public static final RegistryObject<Block> DIAGONAL_STRING = REGISTRY.register("diagonal_string", () -> new DiagonalStringBlock());
	public static final RegistryObject<Block> DIAGONAL_STRING_USED = REGISTRY.register("diagonal_string_used", () -> new DiagonalStringBlock());
	public static final RegistryObject<Block> VERTICAL_STRING_NATURAL = REGISTRY.register("vertical_string_natural", () -> web());
	public static final RegistryObject<Block> HANGING_WEB_NATURAL = REGISTRY.register("hanging_web_natural", () -> web());
	public static final RegistryObject<Block> DIAGONAL_STRING_NATURAL = REGISTRY.register("diagonal_string_natural", () -> new DiagonalStringBlock());
	/**
	 * This is the only block here without m_60955_. Its id sits in the arachnophobia namespace, so
	 * it does not clash with a vanilla id that has the same path.
	 */
	public static final RegistryObject<Block> CHEST = REGISTRY.register("chest",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2.5f)));

	/**
	 * Builds a new Block on every call, so each of the twelve ids that use web() gets its own
	 * instance. Changing a property here changes all twelve.
	 */
	private static Block web() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76311_).m_60918_(SoundType.f_56745_).m_60910_().m_60978_(4f));
	}

	/**
	 * The second m_60913_ argument is fixed at 6f for both callers; only the first comes from
	 * hardness.
	 */
	private static Block stone(float hardness) {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(hardness, 6f));
	}
}
