/*
 * Registers EntityInvisibleMan with a new unique entity id and a surface-biome spawn entry, and
 * renders it with o over dh at 0.5.
 */
import java.util.Map;

public class mod_InvisibleMan extends BaseMod
{
    public mod_InvisibleMan()
    {
    	ModLoader.RegisterEntityID(EntityInvisibleMan.class, "InvisibleMan", ModLoader.getUniqueEntityId());
    	spawnlist.addMonstersToSpawnList("Surface biomes", new Object[] {EntityInvisibleMan.class});
    }
    
	@Override
	public void AddRenderer(Map<Class<? extends mn>, at> renderers) {
		renderers.put(EntityInvisibleMan.class, new o(new dh(), 0.5f));
	}
}
