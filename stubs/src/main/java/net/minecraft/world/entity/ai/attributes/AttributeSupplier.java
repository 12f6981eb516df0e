// Stand-in for Minecraft 1.19.4: only what this mod calls.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;

public record AttributeSupplier(Map<String, Double> values) {
	/**
	 * Missing attributes read as 0 here, whereas Minecraft throws.
	 */
	public double getValue(String attribute) { return values.getOrDefault(attribute, 0.0); }
	public static class Builder {
		private final Map<String, Double> values = new HashMap<>();
		public Builder m_22268_(String attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
