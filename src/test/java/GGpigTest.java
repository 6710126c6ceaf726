/*
 * Feeds, ticks and launches the pig kinds through commands. Feeding with R raises interest, which
 * makes the pig follow and falls over ticks. Interest also keeps a far pig from despawning, and Q
 * launches the pig along the player's look into an explosion.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Feeding a GGpig raises its interest, which falls over time; ee.Q launches it. */
public class GGpigTest extends GameTest {

	@Test
	public void feedingRaisesInterestThatFallsAndKeepsThePigFollowing() throws Exception {
		EntityGGpig pig = (EntityGGpig) put("GGpig", 20, 0);
		// Twelve R items: enough for the eleven uses below.
		run("give R 12");
		run("use 1");
		// One feeding adds 10 interest and uses one R, so 12 becomes 11.
		assertEquals(10, pig.interest);
		assertEquals(11, game.player.f.a().a);
		assertTrue(printed().contains("sound ggpigeat"));
		for (int i = 0; i < 10; i++) {
			run("use 1");
		}
		// Ten more uses would bring it to 110, but interest must stop at 100, with the full sound.
		assertEquals(100, pig.interest);
		assertTrue(printed().contains("sound ggpigfull"));
		run("tick 1");
		assertSame(game.player, pig.g);
		// After 500 ticks interest has fallen and the target is released, but the pig must still
		// have kept within 11 of the player.
		run("tick 500");
		assertTrue(pig.interest < 100);
		assertTrue(pig.distanceTo(game.player) < 11);
		assertNull(pig.g);
		pig.interest = 1;
		run("tick 500");
		assertEquals(0, pig.interest);
	}

	@Test
	public void onlyAPigWithInterestStaysFarFromThePlayer() throws Exception {
		// Both pigs are 200 from the player, past the 128 at which mn.k despawns a creature; only
		// the one with interest must stay.
		EntityGGpig2 keen = (EntityGGpig2) put("GGpig2", 200, 0);
		EntityGGpig2 idle = (EntityGGpig2) put("GGpig2", 0, 200);
		keen.interest = 30;
		run("tick 1");
		assertFalse(keen.aX);
		assertTrue(idle.aX);
		assertEquals(1, game.world.entities.size());
	}

	@Test
	public void gunpowderLaunchesThePigAlongTheLookAndItExplodes() throws Exception {
		EntityGGpig1 pig = (EntityGGpig1) put("GGpig1", 2, 0);
		// The player is at 0, 64, 0 with yaw 90 and pitch 0.
		run("player 0 64 0 90 0");
		run("give Q 1");
		run("use 1");
		// The launch must carry the pig from x 2 to x -20 with z unchanged.
		assertEquals(-20.0D, pig.aG, 0.01D);
		assertEquals(0.0D, pig.aI, 0.01D);
		String printed = printed();
		assertTrue(printed, printed.contains("explosion at -20.0 65.5 ") && printed.contains(" power 1.1"));
		assertTrue(pig.aX);
		// The single Q is used up, so the held slot is empty.
		assertNull(game.player.f.a());
	}
}
