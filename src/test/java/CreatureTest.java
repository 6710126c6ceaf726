/*
 * Puts creatures and drives them by commands to check burning by day, the bum's response to gifts,
 * and each creature's hurt sound, death sound and drop. Sounds are read from the "sound" lines
 * that dd prints, and drops from world.items.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** Burning by day, the bum's gift, drops, hurt and death sounds. */
public class CreatureTest extends GameTest {

	@Test
	public void undeadBurnByDayOnlyAndLoseHealth() throws Exception {
		for (String name : new String[] {"BlackSoul", "Mummy"}) {
			game.world.day = false;
			mn night = put(name, 3, 0);
			// At night, 300 ticks must not light any fire (bq stays 0).
			run("tick 300");
			assertEquals(0, night.bq);
			game.world.day = true;
			int health = night.T;
			// Steps one tick at a time, up to 500. e_ lowers bq before k runs, so bq is caught at
			// the value that lit the fire.
			for (int i = 0; i < 500 && night.bq == 0; i++) {
				run("tick 1");
			}
			assertEquals(name.equals("BlackSoul") ? 500 : 300, night.bq);
			run("tick 100");
			// mn.e_ takes 1 health whenever bq passes a multiple of 20, so 100 ticks of fire must
			// cost health.
			assertTrue(night.T < health);
		}
	}

	@Test
	public void calmBumTakesOneGiftAndDresses() throws Exception {
		EntityBum bum = (EntityBum) put("Bum", 3, 0);
		run("use 1");
		// The held slot starts empty, so using nothing on the bum is refused.
		assertEquals("used: false\n", printed());
		run("give d 1");
		run("use 1");
		assertTrue(printed().contains("sound bumdontwant"));
		run("give m 2");
		run("use 1");
		assertTrue(printed().contains("sound bumthankyou"));
		// Of the two m items given, the bum takes one and one stays held.
		assertEquals(1, game.player.f.a().a);
		assertTrue(game.world.items.size() >= 1 && game.world.items.size() <= 3);
		assertEquals("/mob/bumdressed.png", bum.J);
		run("use 1");
		assertTrue(printed().contains("sound bumleavemealone"));
	}

	@Test
	public void killedCreaturesPlayTheirSoundsAndDropFromTheirTables() throws Exception {
		Object[] table = {"BlackSoul", "blacksoul", Arrays.asList(ee.k.aW, ee.l.aW), "Mummy", "mummy",
				Arrays.asList(og.ab.bh, og.E.bh, ee.ap.aW), "InvisibleMan", "invisibleman", Arrays.asList(ee.B.aW, ee.h.aW,
				ee.S.aW, ee.n.aW), "RockMonster", "rockmonster", Arrays.asList(og.w.bh, og.F.bh, og.H.bh, og.ao.bh), "Bum", "bum",
				Arrays.asList(ee.ap.aW), "GGpig", "ggpig", Arrays.asList(ee.ao.aW)};
		// The table has three entries per creature: the name, the sound stem and the allowed drop
		// ids.
		for (int i = 0; i < table.length; i += 3) {
			game.world.items.clear();
			put((String) table[i], 3, 0);
			printed();
			// Earlier rounds' creatures stay numbered, so this round's creature is i / 3 + 1; for
			// example i = 6 gives creature 3.
			run("hit " + (i / 3 + 1) + " 1");
			String hurt = table[i].equals("GGpig") ? "ggpigangry" : table[i + 1] + "hurt";
			assertTrue(printed().contains("sound " + hurt + "\n"));
			// 100 damage takes health to 0 or below at once, so the death sound plays and a single
			// drop is made.
			run("hit " + (i / 3 + 1) + " 100");
			assertTrue(printed().contains("sound " + (table[i + 1] + "death") + "\n"));
			// The ground was cleared for this round, so exactly one item must lie there.
			assertEquals(1, game.world.items.size());
			assertTrue(((List<?>) table[i + 2]).contains(game.world.items.get(0).c));
		}
	}
}
