/*
 * Checks the spider's spawn, health, boss bar, immunities, ranged attack and projectile. The first
 * test goes through text commands. The others build a spider with spawn() at 0 64 8 and call its
 * methods directly, with the player standing at z 0, eight blocks away.
 */
package net.mcreator.advame;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.advame.entity.AmethystSpiderEntity;
import net.mcreator.advame.entity.AmethystSpiderEntityProjectile;
import net.mcreator.advame.init.AdvAmeModEntities;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.IndirectEntityDamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrownPotion;

import org.junit.jupiter.api.Test;

class AmethystSpiderTest {
	@Test
	void spiderSpawnsFightsBackAndDropsItsActivator() {
		Game game = new Game();
		String out = game.run("give adv_ame:amethyst_spider_spawn_egg", "use 0 63 8 up", "entity 1");
		for (String expected : List.of("1 adv_ame:amethyst_spider at 0 64 8", "health 150/150", "mainhand: 1 adv_ame:amethyst_netherite_ingot",
				"offhand: 1 minecraft:totem_of_undying", "boss bar purple 1.00 seen by 1 player(s)"))
			assertTrue(out.contains(expected), expected + " in\n" + out);
		// Fall and trident damage are refused and health stays at 150, yet the hurt still gives
		// speed I.
		out = game.run("hurt 1 fall 10", "hurt 1 trident 10", "entity 1");
		assertTrue(out.contains("health 150/150") && out.contains("effect minecraft:speed I 100"), out);
		out = game.run("hurt 1 generic 80", "tick 1", "entity 1");
		// The bar's 0.47 matches health over maximum, 70 / 150 = 0.467.
		assertTrue(out.contains("health 70/150") && out.contains("boss bar purple 0.47") && out.contains("effect minecraft:strength I"), out);
		assertTrue(game.run("tick 60", "entities").contains("adv_ame:projectile_amethyst_spider"));
		// The 200 damage more than covers the remaining 70, and the drop lands where the spider
		// stood.
		out = game.run("hurt 1 generic 200", "entities");
		assertTrue(out.contains("minecraft:item at 0 64 8 holding 1 adv_ame:compressed_actiavator") && !out.contains("adv_ame:amethyst_spider at"), out);
	}

	private static AmethystSpiderEntity spawn(Game game) {
		AmethystSpiderEntity spider = AdvAmeModEntities.AMETHYST_SPIDER.get().m_20615_(game.level());
		spider.m_7678_(0, 64, 8, 0, 0);
		game.level().m_7967_(spider);
		return spider;
	}

	@Test
	void everyImmunityRefusesItsSourceButStillRunsTheHurtProcedure() {
		Game game = new Game();
		AmethystSpiderEntity spider = spawn(game);
		// These are twelve sources the spider must refuse, some of them built with null attackers.
		List<DamageSource> refused = List.of(DamageSource.m_19346_(new net.minecraft.world.entity.projectile.Arrow(EntityType.f_20548_, game.level()), null),
				new IndirectEntityDamageSource("thrown", new ThrownPotion(null, game.level()), null), DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_,
				DamageSource.f_19306_, DamageSource.f_19321_, DamageSource.f_19323_, DamageSource.f_19320_, DamageSource.m_19373_(null), new DamageSource("trident"),
				new DamageSource("witherSkull"));
		for (DamageSource source : refused) {
			// Clearing the effects first shows that the checked effect comes from this very hurt
			// call and not from an earlier one.
			spider.m_21219_();
			assertFalse(spider.m_6469_(source, 5), source.m_19385_());
			assertTrue(spider.m_21023_(MobEffects.f_19596_), source.m_19385_());
		}
		// All twelve refusals together cost no health, and a player attack of 5 then lands: 150 -
		// 5 = 145.
		assertEquals(150, spider.m_21223_());
		assertTrue(spider.m_6469_(DamageSource.m_19344_(game.player()), 5));
		assertEquals(145, spider.m_21223_());
	}

	@Test
	void rangedAttackAimsItsProjectileAtTheTarget() {
		Game game = new Game();
		AmethystSpiderEntity spider = spawn(game);
		spider.m_6504_(game.player(), 1);
		AmethystSpiderEntityProjectile projectile = (AmethystSpiderEntityProjectile) game.level().entities().stream().filter(e -> e instanceof AmethystSpiderEntityProjectile)
				.findFirst().orElseThrow();
		assertEquals(spider, projectile.m_37282_());
		// The spider stands at z 8 and the player at z 0, so the aimed velocity has a large
		// negative z part.
		assertTrue(projectile.m_20184_().f_82481_ < -1, "flies towards the player at z 0");
	}

	@Test
	void projectileHurtsWhatItHitsAndTakesBackTheArrowItLeft() {
		Game game = new Game();
		AmethystSpiderEntity spider = spawn(game);
		AmethystSpiderEntityProjectile projectile = new AmethystSpiderEntityProjectile(AdvAmeModEntities.AMETHYST_SPIDER_PROJECTILE.get(), spider, game.level());
		projectile.m_6034_(0, 65, 6);
		// Shot towards negative z at speed 1.6 with no spread, it covers the 6 blocks to the
		// player in about four ticks, within the five that run.
		projectile.m_6686_(0, 0, -1, 1.6f, 0);
		game.level().m_7967_(projectile);
		game.run("tick 5");
		assertTrue(projectile.m_146910_());
		assertTrue(game.player().m_21223_() < 20);
		// No arrow stays stuck in the player after the hit.
		assertEquals(0, game.player().m_21234_());
	}
}
