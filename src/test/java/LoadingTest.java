/*
 * Checks the mod loader's registry after the client starts: eight names, eight distinct ids, all
 * eight classes in the surface spawn list, and the renderer class that each creature has in the
 * client's map.
 */
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** The loader finds the six mods, and each registers its creatures and their renderers. */
public class LoadingTest extends GameTest {

	@Test
	public void everyModRegistersItsCreaturesAndRenderers() {
		assertEquals(new HashSet<String>(Arrays.asList("BlackSoul", "Bum", "GGpig", "GGpig1", "GGpig2", "InvisibleMan", "Mummy",
				"RockMonster")), ModLoader.names.keySet());
		// Collects the ids into a set; a size of 8 means no two creatures share an id.
		Set<Integer> ids = new HashSet<Integer>();
		for (Class<?> kind : ModLoader.names.values()) {
			ids.add(ModLoader.ids.get(kind));
		}
		assertEquals(8, ids.size());
		assertEquals(new HashSet<Object>(ModLoader.names.values()), spawnlist.lists.get("Surface biomes"));
		String[] renderers = {"BlackSoul", "o", "Bum", "o", "InvisibleMan", "o", "Mummy", "o", "GGpig", "RenderGGPig", "GGpig1",
				"RenderGGPig", "GGpig2", "RenderGGPig", "RockMonster", "RenderRockMonster"};
		for (int i = 0; i < renderers.length; i += 2) {
			// Compares class names, so "o" is the renderer class expected for the four non-model
			// creatures.
			assertEquals(renderers[i], renderers[i + 1], game.renderers.get(ModLoader.names.get(renderers[i])).getClass().getName());
		}
		// The map must hold no renderers beyond these eight.
		assertEquals(8, game.renderers.size());
	}
}
