/*
 * Registers EntityBlackSoul under a new unique entity id, adds it to the surface-biome monster
 * spawn list, and maps it to an o renderer built from dh and 0.5.
 */
import java.util.Map;

public class mod_BlackSoul extends BaseMod
{
    public mod_BlackSoul()
    {
    	ModLoader.RegisterEntityID(EntityBlackSoul.class, "BlackSoul", ModLoader.getUniqueEntityId());
    	spawnlist.addMonstersToSpawnList("Surface biomes", new Object[] {EntityBlackSoul.class});
    }

	@Override
	public void AddRenderer(Map<Class<? extends mn>, at> renderers) {
		renderers.put(EntityBlackSoul.class, new o(new dh(), 0.5f));
	}
}
