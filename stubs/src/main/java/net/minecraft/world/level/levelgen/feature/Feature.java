// Stand-in of Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public abstract class Feature<FC extends FeatureConfiguration> {
	/**
	 * The codec is ignored here.
	 */
	public Feature(Codec<FC> codec) {}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
