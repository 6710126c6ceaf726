/*
 * Puts one of each creature, renders it through the registered renderer, and reads the printed
 * texture, model, pass model, parts and held item. It also poses the rock monster and pig models
 * directly to check the overlay's rotation, the head pitch and the leg pairs.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Each creature is drawn with its mod's renderer, texture, model and held item. */
public class DrawingTest extends GameTest {

	@Test
	public void eachCreatureIsDrawnWithItsRendererAndTexture() throws Exception {
		// Pairs of creature name and expected model class name.
		String[] models = {"BlackSoul", "dh", "Bum", "dh", "InvisibleMan", "dh", "Mummy", "cp", "GGpig", "ModelGGPig", "GGpig1",
				"ModelGGPig", "GGpig2", "ModelGGPig", "RockMonster", "ModelRockMonster"};
		for (int i = 0; i < models.length; i += 2) {
			put(models[i], 3 + i, 0);
			printed();
			run("render " + (i / 2 + 1));
			String drawn = printed();
			// The texture path is the name in lower case; the ej stub loads the file and prints
			// its size.
			assertTrue(drawn, drawn.contains("texture /mob/" + models[i].toLowerCase() + ".png 64x32"));
			assertTrue(drawn, drawn.contains(" model " + models[i + 1] + "\n"));
			// Only the GGpig kinds must draw a pass model.
			assertEquals(drawn, models[i].startsWith("GGpig"), drawn.contains("pass model"));
			// Only models named Model… print kp parts; the dh and cp stubs draw none.
			assertEquals(drawn, models[i + 1].startsWith("Model"), drawn.contains("part "));
			String held = models[i].equals("BlackSoul") ? "holds item " + ee.k.aW : models[i].equals("InvisibleMan") ? "holds item " + ee.B.aW : null;
			assertEquals(drawn, held != null, drawn.contains("holds item"));
			assertTrue(drawn, held == null || drawn.contains(held));
		}
	}

	@Test
	public void rockMonsterOverlayAndAccessoryAreDrawn() throws Exception {
		ModelRockMonster model = new ModelRockMonster();
		model.isSneaking = true;
		// Per the gx parameter names: limb swing 0.3, swing amount 0.5, age 10, head yaw 20, head
		// pitch 15, scale 0.0625.
		model.a(0.3F, 0.5F, 10.0F, 20.0F, 15.0F, 0.0625F);
		printed();
		model.renderHeadOverlay(0.0625F);
		model.renderAccessory(0.0625F);
		String[] parts = printed().split("\n");
		// Each render call prints one part line, so there are two lines.
		assertEquals(2, parts.length);
		assertTrue(parts[0], parts[0].contains("part 32,0 boxes 1 pivot 0.00 0.00 0.00"));
		assertTrue(parts[1], parts[1].contains("part 0,0 boxes 1"));
		// With isSneaking set, the head's pivot y must be 1.0.
		assertEquals(1.0F, model.head.b, 0.0F);
		// The overlay must take the head's rotations d and e after posing.
		assertEquals(model.head.d, model.headOverlay.d, 0.0F);
		assertEquals(model.head.e, model.headOverlay.e, 0.0F);
	}

	@Test
	public void pigHeadTurnsWithThePitchAsTheRockMonsterAndItsLegsKeepTheirPairs() {
		ModelGGPig pig = new ModelGGPig(0, 0.0F);
		ModelRockMonster rock = new ModelRockMonster();
		// Both models get the same pose with head pitch 30, so their head rotations must match.
		pig.a(1.3F, 0.8F, 0.0F, 0.0F, 30.0F, 0.0625F);
		rock.a(1.3F, 0.8F, 0.0F, 0.0F, 30.0F, 0.0625F);
		assertTrue(pig.head.d > 0.0F);
		assertEquals(rock.head.d, pig.head.d, 0.0F);
		assertEquals(pig.leg1.d, pig.leg4.d, 0.0F);
		assertEquals(pig.leg2.d, pig.leg3.d, 0.0F);
		// Legs 1 and 4 swing together and 2 and 3 swing together, opposite in sign; the nonzero
		// check stops all legs at 0 from passing.
		assertEquals(-pig.leg1.d, pig.leg2.d, 1e-5F);
		assertFalse(pig.leg1.d == 0.0F);
		// The pig's body must lie rotated π/2 about x.
		assertEquals(Math.PI / 2, pig.body.d, 1e-5F);
	}
}
