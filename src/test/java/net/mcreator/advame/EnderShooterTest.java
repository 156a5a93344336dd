/*
 * Drives the ender shooter through the console and checks its projectile and ammunition. The first
 * test summons a spider, gives two bullets and the shooter, then fires until the bullets run out,
 * checking the projectile's position and motion and what is left in the inventory. It then hits
 * the spider with a held bullet to check the damage. The second test sets a flag on the player's
 * abilities and fires with no bullets at all.
 */
package net.mcreator.advame;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class EnderShooterTest {
	@Test
	void shooterFiresOneProjectilePerBulletAndTheBulletHitsHarder() {
		Game game = new Game();
		String out = game.run("summon adv_ame:amethyst_spider 0 64 6", "give adv_ame:amethyst_bullet 2", "give adv_ame:amethyst_ender_shooter", "shoot 20", "entities", "inventory");
		// The projectile is numbered 2 because the spider summoned first took number 1; one of the
		// two bullets is left after the shot.
		assertTrue(out.contains("2 adv_ame:projectile_amethyst_ender_shooter at 0 65.43 0 moving 0 0 2") && out.contains("slot 1: 1 adv_ame:amethyst_bullet"), out);
		out = game.run("shoot 20", "shoot 20", "entities", "inventory");
		// Only the first of these two shots has a bullet, so the listing holds the earlier
		// projectile plus one new one.
		assertEquals(2, out.lines().filter(l -> l.contains("projectile_amethyst_ender_shooter")).count(), out);
		assertTrue(!out.contains("amethyst_bullet"), out);
		// give puts the bullet in the main hand, so attack hits spider 1 with it: 150 - 147 = 3
		// damage.
		out = game.run("give adv_ame:amethyst_bullet 1", "attack 1", "entity 1");
		assertTrue(out.contains("health 147/150"), out);
	}

	@Test
	void creativePlayerFiresWithoutBullets() {
		Game game = new Game();
		// No bullet is ever given, so a projectile can only appear through this abilities flag.
		game.player().m_150110_().f_35937_ = true;
		String out = game.run("give adv_ame:amethyst_ender_shooter", "shoot 5", "entities");
		// With nothing summoned before it, the projectile takes number 1 and is the only entity
		// line.
		assertEquals(List.of("1 adv_ame:projectile_amethyst_ender_shooter at 0 65.43 0 moving 0 0 2"), out.lines().filter(l -> l.startsWith("1 ")).toList());
	}
}
