// Stand-in of Minecraft 1.19.2.
package net.minecraft.client.multiplayer;

import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.client.*;

// filled by PlayerAdvancements.client
public class ClientAdvancements {
	private final AdvancementList advancements = new AdvancementList();
	public final Map<Advancement, AdvancementProgress> f_104390_ = new HashMap<>();

	/**
	 * Ignores minecraft, which the game's constructor keeps.
	 */
	public ClientAdvancements(Minecraft minecraft) {}

	public AdvancementList m_104396_() { return advancements; }
}
