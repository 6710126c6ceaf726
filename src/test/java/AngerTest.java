/*
 * Drives hits and ticks through the client's text commands. A hit creature and others of its kind
 * within range take the player as target g and get an Anger value in their tag, while others keep
 * none. After about 800 ticks the anger is 0 and the target is let go.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A hit angers the creature and its kind within 32 at the player, until it calms down. */
public class AngerTest extends GameTest {

	@Test
	public void hitBumAngersItsKindNearbyAndHurtsThePlayer() throws Exception {
		EntityBum hit = (EntityBum) put("Bum", 1.0D, 0);
		EntityBum near = (EntityBum) put("Bum", 12, 0);
		EntityBum far = (EntityBum) put("Bum", 60, 0);
		// The player starts at 20 health in the ei stub, so 40 calm ticks prove the bum has not
		// attacked yet.
		run("tick 40");
		assertEquals(20, game.player.T);
		assertNull(hit.g);
		// Creature numbers start at 1 in the order put added them, so this hits the bum at x 1.
		run("hit 1 1");
		for (EntityBum bum : new EntityBum[] {hit, near}) {
			assertSame(game.player, bum.g);
			je tag = new je();
			bum.a(tag);
			assertTrue(tag.d("Anger") >= 400 && tag.d("Anger") <= 799);
			assertEquals("angerLevel " + tag.d("Anger"), bum.pingText());
		}
		assertNull(far.g);
		assertEquals("angerLevel 0", far.pingText());
		// The angry bum 1 block away reaches the player during these ticks.
		run("tick 40");
		assertTrue(game.player.T < 20);
		assertEquals(0.6F, hit.aw, 0.0F);
		assertNull(far.g);
	}

	@Test
	public void invisibleMenAndRockMonstersAngerTheirKind() throws Exception {
		for (String name : new String[] {"InvisibleMan", "RockMonster"}) {
			al hit = (al) put(name, 1, 0);
			al near = (al) put(name, 12, 0);
			al other = (al) put("Bum", 5, 0);
			// Earlier rounds' creatures keep their numbers, so size minus 2 is this round's first
			// creature: hit 1 in the first round, hit 4 in the second.
			run("hit " + (game.creatures.size() - 2) + " 1");
			assertSame(game.player, hit.g);
			assertSame(game.player, near.g);
			assertNull(other.g);
		}
	}

	@Test
	public void angerCalmsDownAfterItsTimeAndTheTargetIsLetGo() throws Exception {
		for (String name : new String[] {"Bum", "InvisibleMan", "RockMonster"}) {
			al creature = (al) put(name, 1, 0);
			run("hit " + game.creatures.size() + " 1");
			// The al stub drops a target whose health is 0 or less, so a player with high health
			// stays alive; a null target then comes only from calming.
			game.player.T = 10000;
			run("tick 800");
			assertNull(creature.g);
			je tag = new je();
			creature.a(tag);
			assertEquals(0, tag.d("Anger"));
		}
	}
}
