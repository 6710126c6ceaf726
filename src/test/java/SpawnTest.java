/*
 * Repeats spawn commands so that each creature's own spawn check, which may be random, gets many
 * tries at each place.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Each creature's own spawn check decides the spawner's try. */
public class SpawnTest extends GameTest {

	private boolean spawns(String name, String where) throws Exception {
		printed();
		// 200 tries per call; any "spawned" line counts as a success.
		for (int i = 0; i < 200; i++) {
			run("spawn " + name + " " + where);
		}
		return printed().contains("spawned");
	}

	@Test
	public void spawnChecksDecide() throws Exception {
		assertFalse(spawns("BlackSoul", "40 64 0"));
		// The same place refuses the BlackSoul by day and accepts it at night.
		run("time night");
		assertTrue(spawns("BlackSoul", "40 64 0"));
		put("GGpig", 80, 0);
		assertFalse(spawns("Bum", "90 64 0"));
		assertTrue(spawns("InvisibleMan", "80 64 40"));
		assertFalse(spawns("RockMonster", "0 64 -40"));
		assertTrue(spawns("RockMonster", "5 64 5"));
	}
}
