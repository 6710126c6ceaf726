/*
 * Hurts a bum and feeds a pig, then saves and loads; each rebuilt creature must have the same
 * class and write the same tag as before.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A creature's state is written to its tag, and it is rebuilt by its registered name. */
public class SaveTest extends GameTest {

	@Test
	public void aHitBumAndAFedPigAreRebuiltWithTheirState() throws Exception {
		mn bum = put("Bum", 3, 0);
		mn pig = put("GGpig1", -3, 0);
		// A hit for 4 leaves the bum at 46, as checked below, so it starts at 50.
		run("hit 1 4");
		run("give R 5");
		run("use 2");
		run("save");
		run("load");
		mn[] before = {bum, pig};
		for (int i = 0; i < 2; i++) {
			// Creature numbers keep counting across a load, so the reloaded bum and pig are
			// numbers 3 and 4.
			mn after = game.creatures.get(3 + i);
			assertEquals(before[i].getClass(), after.getClass());
			je written = new je();
			before[i].a(written);
			je read = new je();
			after.a(read);
			// je prints its map sorted by name, so equal strings mean equal saved values.
			assertEquals(written.toString(), read.toString());
		}
		je bumTag = new je();
		bum.a(bumTag);
		assertTrue(bumTag.d("Anger") >= 400);
		assertEquals(46, bumTag.d("Health"));
		assertEquals(10, ((EntityGGpig1) game.creatures.get(4)).interest);
	}
}
