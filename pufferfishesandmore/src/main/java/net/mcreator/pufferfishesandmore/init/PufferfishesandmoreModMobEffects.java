/*
 * Queues the mod's eight custom status effects in a DeferredRegister for the mob effect registry,
 * one RegistryObject per effect. Each effect is built by its own effect class only when
 * registration fires.
 */
package net.mcreator.pufferfishesandmore.init;

import net.mcreator.pufferfishesandmore.potion.JudgementcontinuesMobEffect;
import net.mcreator.pufferfishesandmore.potion.JudgementfirstvMobEffect;
import net.mcreator.pufferfishesandmore.potion.JudgementstopMobEffect;
import net.mcreator.pufferfishesandmore.potion.PoisonfreeMobEffect;
import net.mcreator.pufferfishesandmore.potion.ThestormingMobEffect;
import net.mcreator.pufferfishesandmore.potion.TunaatdosMobEffect;
import net.mcreator.pufferfishesandmore.potion.TunaattresMobEffect;
import net.mcreator.pufferfishesandmore.potion.TunaatunoMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PufferfishesandmoreModMobEffects {
	/**
	 * The namespace string matches the one in the other registers, so the full id of each effect
	 * is that namespace plus the name below, for example pufferfishesandmore:poisonfree. As with
	 * items, nothing is created until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "pufferfishesandmore");
	public static final RegistryObject<MobEffect> POISONFREE = REGISTRY.register("poisonfree", () -> new PoisonfreeMobEffect());
	public static final RegistryObject<MobEffect> THESTORMING = REGISTRY.register("thestorming", () -> new ThestormingMobEffect());
	/**
	 * The registry paths are the strings passed here, and they need not match the class names. Any
	 * lookup by id has to use these exact strings.
	 */
	public static final RegistryObject<MobEffect> JUDGEMENTFIRSTV = REGISTRY.register("judgementfirstv", () -> new JudgementfirstvMobEffect());
	public static final RegistryObject<MobEffect> JUDGEMENTCONTINUES = REGISTRY.register("judgementcontinues", () -> new JudgementcontinuesMobEffect());
	public static final RegistryObject<MobEffect> JUDGEMENTSTOP = REGISTRY.register("judgementstop", () -> new JudgementstopMobEffect());
	/**
	 * The three tuna effects are separate registry entries built by separate classes, each under
	 * its own name.
	 */
	public static final RegistryObject<MobEffect> TUNAATUNO = REGISTRY.register("tunaatuno", () -> new TunaatunoMobEffect());
	public static final RegistryObject<MobEffect> TUNAATDOS = REGISTRY.register("tunaatdos", () -> new TunaatdosMobEffect());
	public static final RegistryObject<MobEffect> TUNAATTRES = REGISTRY.register("tunaattres", () -> new TunaattresMobEffect());
}
