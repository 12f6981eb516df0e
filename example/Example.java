/*
 * Boots the pufferfishesandmore mod on the client side against one server level, puts a player at
 * 0, 64, 2, prints how many entries six registries hold and which items the pufferfishes creative
 * tab lists, then runs one command per stdin line. After each command it prints the result, the
 * chat lines and particles that command added, and every entity with its index, health, effect
 * count and target index. Those indexes are what damage and touch take.
 */
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import java.util.stream.Stream;

import net.mcreator.pufferfishesandmore.PufferfishesandmoreMod;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.ModLoader;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(PufferfishesandmoreMod.class, Dist.CLIENT);
		var server = new MinecraftServer();
		var level = server.m_129783_();
		var chat = server.m_6846_().messages;
		var player = new ServerPlayer(level);
		player.m_6034_(0, 64, 2);
		level.m_7967_(player);
		for (var registry : List.of(BLOCKS, ITEMS, ENTITY_TYPES, MOB_EFFECTS, PAINTING_VARIANTS, FEATURES))
			System.out.print(registry.getValues().size() + " ");
		System.out.println("registered; tab " + CreativeModeTabRegistry.getTab(new ResourceLocation("pufferfishesandmore:pufferfishes")).getDisplayItems().stream()
				.map(stack -> ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			// The appended defaults fill missing arguments: "tick" becomes tick 1 64 0 generic and
			// runs one tick, and "summon puffersoldier" spawns at 1, 64, 0.
			String[] a = (in.nextLine() + " 1 64 0 generic").trim().split(" +");
			// Sizes are taken before the command so that the print after the switch shows only
			// what this command added.
			int lines = chat.size(), particles = level.particles.size();
			var id = new ResourceLocation("pufferfishesandmore", a[1]);
			try {
				System.out.println(switch (a[0]) {
				case "summon" -> ENTITY_TYPES.getValue(id).spawn(level, pos(a), MobSpawnType.COMMAND).getType();
				// a[1] is an entity index, a[2] the amount and a[3] the damage type id; the player
				// is both the direct and the causing entity.
				case "damage" -> ((LivingEntity) level.entities.get(Integer.parseInt(a[1]))).m_6469_(new DamageSource(new ResourceLocation(a[3]), player, player), Float.parseFloat(a[2]));
				case "tick" -> {
					for (int i = Integer.parseInt(a[1]); i > 0; i--)
						level.tick();
					yield "";
				}
				case "touch" -> {
					level.entities.get(Integer.parseInt(a[1])).m_6123_(player);
					yield "";
				}
				case "use" -> ITEMS.getValue(id).m_7203_(level, player, InteractionHand.MAIN_HAND);
				case "place" -> FEATURES.getValue(id).m_142674_(new FeaturePlaceContext<>(level, pos(a), new RandomSource())) + " " + level.structures;
				case "render" -> {
					var renderer = EntityRenderersEvent.RENDERERS.get(ENTITY_TYPES.getValue(id)).create(new EntityRendererProvider.Context());
					yield renderer.getClass().getSimpleName() + " " + renderer.m_5478_(null) + " " + (renderer instanceof MobRenderer<?, ?> mob ? Stream.of(mob.getModel().getClass().getFields()).map(f -> f.getName()).toList() : "");
				}
				default -> "unknown command " + a[0];
				});
			} catch (RuntimeException e) {
				System.out.println("unknown name or number " + a[1]);
			}
			System.out.println(chat.subList(lines, chat.size()) + " " + level.particles.subList(particles, level.particles.size()));
			for (var e : level.entities)
				System.out.println(level.entities.indexOf(e) + " " + e.getType() + (e instanceof LivingEntity l ? " health " + l.m_21223_() + " effects " + l.getActiveEffects().size() : "")
						+ (e instanceof Mob m && m.m_5448_() != null ? " target " + level.entities.indexOf(m.m_5448_()) : ""));
		}
	}

	/**
	 * Reads x, y, z from a[2] to a[4]; when the command gives only a name, they default to 1, 64,
	 * 0.
	 */
	static BlockPos pos(String[] a) {
		return new BlockPos(Integer.parseInt(a[2]), Integer.parseInt(a[3]), Integer.parseInt(a[4]));
	}
}
