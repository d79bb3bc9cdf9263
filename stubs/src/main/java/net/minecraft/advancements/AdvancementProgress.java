// Stand-in of Minecraft 1.19.2.
package net.minecraft.advancements;

import java.util.*;

// every criterion required
public class AdvancementProgress {
	/**
	 * Progress here is only a set of granted names, taken from the advancement's criteria. There
	 * are no grant times and no OR-grouped requirements such as Minecraft's progress keeps.
	 */
	private final Set<String> criteria, done = new HashSet<>();

	public AdvancementProgress(Advancement advancement) { criteria = advancement.m_138325_().keySet(); }

	public boolean m_8193_() { return !criteria.isEmpty() && done.containsAll(criteria); }

	public boolean m_8196_(String criterion) { return criteria.contains(criterion) && done.add(criterion); }

	public Iterable<String> m_8219_() { return criteria.stream().filter(c -> !done.contains(c)).toList(); }
}
