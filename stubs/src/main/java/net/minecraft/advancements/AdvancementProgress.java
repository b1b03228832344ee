// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** One player's progress on one advancement: done when every criterion is granted. */
public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> granted = new HashSet<>();

	public AdvancementProgress(List<String> criteria) {
		this.criteria = criteria;
	}

	public boolean isDone() {
		return !criteria.isEmpty() && granted.containsAll(criteria);
	}

	/** The criteria not granted yet, as a copy. */
	public Iterable<String> getRemainingCriteria() {
		return criteria.stream().filter(c -> !granted.contains(c)).toList();
	}

	public boolean grantProgress(String criterion) {
		return criteria.contains(criterion) && granted.add(criterion);
	}
}
