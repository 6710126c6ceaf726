/*
 * Registers EntityBum with a new unique entity id and a surface-biome spawn entry, and renders it
 * with o over dh at 0.5.
 */
import java.util.Map;

public class mod_Bum extends BaseMod
{
	public mod_Bum()
    {
    	ModLoader.RegisterEntityID(EntityBum.class, "Bum", ModLoader.getUniqueEntityId());
    	spawnlist.addMonstersToSpawnList("Surface biomes", new Object[] {EntityBum.class});
    }

	@Override
	public void AddRenderer(Map<Class<? extends mn>, at> renderers) {
		renderers.put(EntityBum.class, new o(new dh(), 0.5f));
	}
}
