/*
 * Drives the mod end to end against the stub game: the registries are filled once, then each test
 * works on its own server, level and chat list. Helpers spawn registered mobs at (0, 64, 0), add
 * players at a chosen x, build f_268464_ damage sources from an attacker and advance the level one
 * tick at a time. Assertions read the stub level's entity list, particle log and structure map, so
 * expected indexes in those lists depend on the order of spawns within each test.
 */
package net.mcreator.pufferfishesandmore;

import static net.mcreator.pufferfishesandmore.init.PufferfishesandmoreModEntities.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.damagesource.DamageTypes.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.pufferfishesandmore.client.model.*;
import net.mcreator.pufferfishesandmore.entity.*;
import net.mcreator.pufferfishesandmore.init.*;
import net.mcreator.pufferfishesandmore.procedures.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class PufferfishesandmoreModTest {
	/**
	 * Instance fields, so JUnit's default per-method lifecycle gives every test a fresh server,
	 * level and chat log.
	 */
	MinecraftServer server = new MinecraftServer();
	ServerLevel level = server.m_129783_();
	List<String> chat = server.m_6846_().messages;

	/**
	 * Static and run once, so every test sees the same filled registers.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(PufferfishesandmoreMod.class, Dist.CLIENT);
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type) {
		return type.get().spawn(level, new BlockPos(0, 64, 0), MobSpawnType.COMMAND);
	}

	/**
	 * Placed at (x, 64, 1) and added to the level so ticks and boss-bar tracking see it; tests
	 * vary x to put players near or far.
	 */
	ServerPlayer player(double x) {
		var player = new ServerPlayer(level);
		player.m_6034_(x, 64, 1);
		level.m_7967_(player);
		return player;
	}

	/**
	 * The attacker fills both entity slots of the source.
	 */
	DamageSource hit(Entity attacker) {
		return new DamageSource(f_268464_, attacker, attacker);
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			level.tick();
	}

	@Test
	void loadingFillsEveryRegisterAndTheCreativeTabInOrder() {
		// Expected sizes in order: 6 blocks, 37 items, 17 entity types, 8 effects, 3 painting
		// variants, 3 features; registering anything more changes these.
		assertEquals(List.of(6, 37, 17, 8, 3, 3), List.of(BLOCKS, ITEMS, ENTITY_TYPES, MOB_EFFECTS, PAINTING_VARIANTS, FEATURES).stream().map(registry -> registry.getValues().size()).toList());
		var tab = CreativeModeTabRegistry.getTab(new ResourceLocation("pufferfishesandmore", "pufferfishes"));
		// The tab must list every registered item, in registry order.
		assertEquals(List.copyOf(ITEMS.getValues()), tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
		assertEquals(List.of("item_group.pufferfishesandmore.pufferfishes", Items.f_42529_), List.of(tab.getDisplayName().text(), tab.getIconItem().m_41720_()));
	}

	@Test
	void everySpawnEggSpawnsItsMobWithItsHealth() {
		// Each egg must yield its own type at x 3 and z -2, with 10 health except the
		// villagerpufferfish at 200.
		for (Item egg : ITEMS.getValues().stream().filter(ForgeSpawnEggItem.class::isInstance).toList()) {
			var type = ((ForgeSpawnEggItem) egg).getType(null);
			var mob = (LivingEntity) type.spawn(level, new BlockPos(3, 64, -2), MobSpawnType.SPAWN_EGG);
			assertEquals(List.of(type, 3.0, -2.0, type == VILLAGERPUFFERFISH.get() ? 200f : 10f), List.of(mob.getType(), mob.m_20185_(), mob.m_20189_(), mob.m_21223_()));
		}
		// Nothing else is spawned here, so 12 entities means one per spawn egg.
		assertEquals(12, level.entities.size());
	}

	@Test
	void villagerpufferfishSpeaksTicksPoisonsPuffsUpAndDropsTheFishblade() {
		// Both players stand at z 1, near at x 1 and far at x 5, against the boss at the origin;
		// only near is expected to get the 60-tick f_19614_.
		ServerPlayer near = player(1), far = player(5);
		var boss = spawn(VILLAGERPUFFERFISH);
		boss.m_21557_(true);
		boss.m_8119_();
		boss.m_6123_(near);
		assertEquals(List.of(60, false), List.of(near.m_21124_(f_19614_).m_19557_(), far.m_21023_(f_19614_)));
		// These five damage types must each be refused, as must hits whose direct entity is a
		// potion or an effect cloud.
		for (var type : List.of(f_268631_, f_268722_, f_268565_, f_268493_, f_268641_))
			assertFalse(boss.m_6469_(new DamageSource(type, null, null), 5));
		assertFalse(boss.m_6469_(hit(new ThrownPotion(level)), 5) || boss.m_6469_(hit(new AreaEffectCloud(level)), 5));
		assertTrue(boss.m_6469_(hit(near), 5));
		// The first 5-damage player hit takes 200 to 195, and the hurt procedure adds 60 ticks of
		// f_19606_.
		assertEquals(List.of(195f, 60), List.of(boss.m_21223_(), boss.m_21124_(f_19606_).m_19557_()));
		// 195 more damage takes health from 195 to 0; the dropped FISHBLADE is read from index 2
		// of the entity list.
		boss.m_6469_(hit(near), 195);
		assertEquals(PufferfishesandmoreModItems.FISHBLADE.get(), ((ItemEntity) level.entities.get(2)).getItem().m_41720_());
		String happy = "minecraft:happy_villager 0.0 64.0 0.0 40", angry = "minecraft:angry_villager 0.0 64.0 0.0 40";
		// The lone count-1 entry matches the single particle
		// VillagerpufferfishOnEntityTickUpdateProcedure sends at the boss's position.
		assertEquals(List.of(happy, angry, "minecraft:happy_villager 0.0 64.0 0.0 1", happy, angry), level.particles);
		assertEquals(List.of("§6Hmmmm", "§6Hmmmm... you win this time"), chat);
	}

	@Test
	void villagerpufferfishChasesAndHitsANearPlayerUnderItsBossBar() throws Exception {
		// The boss sits at (4, 70, 1), 6 blocks above the player; both players start on the bar.
		ServerPlayer player = player(4), far = player(30);
		VillagerpufferfishEntity boss = spawn(VILLAGERPUFFERFISH);
		boss.m_6034_(4, 70, 1);
		// bossInfo is private, so reflection reads it.
		var field = VillagerpufferfishEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		var bar = (ServerBossEvent) field.get(boss);
		assertEquals(Set.of(player, far), Set.copyOf(bar.m_8324_()));
		boss.m_6469_(hit(far), 50);
		// Ticks until the player is first hurt, at most 40 times; 20 down to 13 is one 7-damage
		// hit, and the bar's 0.75 is (200 - 50) / 200 after far's hit.
		for (int i = 0; i < 40 && player.m_21223_() == 20; i++)
			tick(1);
		assertEquals(List.of(player, 13f, 0.75f), List.of(boss.m_5448_(), player.m_21223_(), bar.m_142717_()));
		// Removing far from tracking must drop it from the bar.
		boss.m_6452_(far);
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
	}

	@Test
	void puffersoldierJudgesIgnoresArrowsAndBoastsOfAKill() {
		LivingEntity soldier = spawn(PUFFERSOLDIER);
		var judgement = soldier.m_21124_(PufferfishesandmoreModMobEffects.JUDGEMENTFIRSTV.get());
		// Spawning applies JUDGEMENTFIRSTV for 100 ticks at amplifier 1.
		assertEquals(List.of(100, 1), List.of(judgement.m_19557_(), judgement.m_19564_()));
		ServerPlayer player = player(1);
		// Refused because the direct entity is a grenade, even though a player caused it.
		assertFalse(soldier.m_6469_(new DamageSource(f_268464_, new PufferfishgrenadeEntity(PUFFERFISHGRENADE.get(), level), player), 4));
		assertTrue(soldier.m_6469_(hit(player), 4));
		tick(200);
		// One 4-damage hit leaves 10 - 4 = 6 health, and 200 ticks later the player must no longer
		// pass m_6084_.
		assertEquals(List.of(6f, false), List.of(soldier.m_21223_(), player.m_6084_()));
		assertEquals(List.of("§4IT IS TIME FOR JUDGEMENT", "§6GUNS AND BOWS WON'T WORK ON ME SO PREPARE YOUR BLADE", "§4I AM THE ONE BRINGING JUSTICE NOT YOU"), chat);
	}

	@Test
	void saturnpufferBringsTheNightOnlyOnTheServer() {
		spawn(SATURNPUFFER);
		// Run on a ClientLevel the procedure must change nothing; the time of 13000 and the single
		// message come from the server-side spawn.
		SaturnpufferOnInitialEntitySpawnProcedure.execute(new ClientLevel());
		assertEquals(13000, level.m_46468_());
		assertEquals(List.of("§7Get ready for an interstellar battle"), chat);
	}

	@Test
	void rangedItemsAndThePrismarinecodFireTheirProjectiles() {
		ServerPlayer player = player(0);
		for (var item : List.of(PufferfishesandmoreModItems.PUFFERFISHGRENADE, PufferfishesandmoreModItems.TAKTICALFISHROCKETLAUNCHER, PufferfishesandmoreModItems.NIMBUSBLASTER,
				PufferfishesandmoreModItems.LONGPUFFER)) {
			var stack = new ItemStack(item.get());
			player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			assertEquals(new InteractionResultHolder<>(InteractionResultHolder.InteractionResult.SUCCESS, stack), item.get().m_7203_(level, player, InteractionHand.MAIN_HAND));
			// Use on a client level is expected to leave this item's projectile as the server
			// level's last entity.
			item.get().m_7203_(new ClientLevel(), player, InteractionHand.MAIN_HAND);
			var shot = (AbstractArrow) level.entities.get(level.entities.size() - 1);
			// The rocket launcher's shot shows FISHROCKET; every other shot shows its own item.
			var shown = (item == PufferfishesandmoreModItems.TAKTICALFISHROCKETLAUNCHER ? PufferfishesandmoreModItems.FISHROCKET : item).get();
			// The 5.0 matches the 5 each item passes to shoot, and the type string is
			// "projectile_" plus the item's path.
			assertEquals(List.of("projectile_" + item.getId().m_135815_(), player, 5.0, shown), List.of(shot.getType().toString(), shot.getOwner(), shot.m_36789_(), ((ItemSupplier) shot).m_7846_().m_41720_()));
			assertTrue(shot.m_20184_().f_82481_ > 1 && shot.m_20184_().f_82479_ == 0);
		}
		// The cod at x -6 faces the player at x 0; after 3 ticks index 6 follows the player, four
		// shots and the cod, and the shot must move along +x.
		spawn(PRISMARINECOD).m_6034_(-6, 64, 1);
		tick(3);
		var shot = level.entities.get(6);
		assertEquals(List.of(6, PRISMARINECOD_PROJECTILE.get()), List.of(level.entities.size() - 1, shot.getType()));
		assertTrue(shot.m_20184_().f_82479_ > 1 && shot.m_20184_().f_82481_ == 0);
	}

	@Test
	void clientSideRendersEveryEntitySpawnsItFromItsPacketAndSwingsLegs() {
		var context = new EntityRendererProvider.Context();
		for (EntityType<?> type : ENTITY_TYPES.getValues()) {
			var texture = ((EntityRendererProvider<Entity>) EntityRenderersEvent.RENDERERS.get(type)).create(context).m_5478_(null);
			// Each texture must be a minecraft one or exist under the mod's assets.
			assertTrue(texture.namespace().equals("minecraft") || getClass().getResource("/assets/pufferfishesandmore/" + texture.m_135815_()) != null, texture.toString());
			var client = new ClientLevel();
			// Round trip: the packet from m_5654_, handled by a fresh client level, must rebuild
			// an entity of the same type.
			type.m_20615_(level).m_5654_().handle(client);
			assertEquals(type, client.entities.get(0).getType());
		}
		var salmon = new ModelPuffer_salmon<>(context.m_174023_(ModelPuffer_salmon.LAYER_LOCATION));
		var nemo = new ModelSpidernemo<>(context.m_174023_(ModelSpidernemo.LAYER_LOCATION));
		salmon.m_6973_(null, 0, 1, 0, 0, 0);
		nemo.m_6973_(null, 0, 1, 0, 0, 0);
		// For these inputs the left and right limbs are expected at -1 and 1.
		assertEquals(List.of(-1f, 1f, -1f, 1f), List.of(salmon.left1.f_104203_, salmon.righ1.f_104203_, nemo.leftlimb.f_104203_, nemo.righlimb.f_104203_));
	}

	@Test
	void featuresPlaceTheirStructure() {
		for (String name : List.of("fishruin", "pufferlab", "puffershrine")) {
			var id = new ResourceLocation("pufferfishesandmore", name);
			// x is the name's length (8, 9, 12), so each structure lands at its own key.
			var pos = new BlockPos(name.length(), 60, 5);
			assertTrue(((Feature<Object>) FEATURES.getValue(id)).m_142674_(new FeaturePlaceContext<>(level, pos, new RandomSource())));
			assertEquals(id, level.structures.get(pos));
		}
	}

	@Test
	void poisonFreeClearsPoisonOnTheNextTick() {
		// poisoned gets f_19614_ alone as a control; after one tick only it still has f_19614_.
		ServerPlayer cured = player(0), poisoned = player(9);
		cured.m_7292_(new MobEffectInstance(f_19614_, 60));
		cured.m_7292_(new MobEffectInstance(PufferfishesandmoreModMobEffects.POISONFREE.get(), 60));
		poisoned.m_7292_(new MobEffectInstance(f_19614_, 60));
		tick(1);
		assertEquals(List.of(false, true), List.of(cured.m_21023_(f_19614_), poisoned.m_21023_(f_19614_)));
	}
}
