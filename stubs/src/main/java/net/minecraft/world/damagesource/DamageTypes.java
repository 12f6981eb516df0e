// Stand-in for Minecraft 1.19.4: only what this mod calls.
package net.minecraft.world.damagesource;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	/**
	 * Plain ids here; Minecraft uses registry keys.
	 */
	public static final ResourceLocation f_268631_ = key("in_fire"), f_268722_ = key("drown"), f_268565_ = key("explosion"), f_268493_ = key("wither"),
			f_268641_ = key("wither_skull"), f_268566_ = key("mob_attack"), f_268464_ = key("player_attack");
	private static ResourceLocation key(String name) { return new ResourceLocation(name); }
}
