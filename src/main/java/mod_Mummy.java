/*
 * Registers EntityMummy with a new unique entity id and a surface-biome spawn entry; its o
 * renderer wraps cp instead of dh.
 */
import java.util.Map;

public class mod_Mummy extends BaseMod
{
    public mod_Mummy()
    {
    	ModLoader.RegisterEntityID(EntityMummy.class, "Mummy", ModLoader.getUniqueEntityId());
    	spawnlist.addMonstersToSpawnList("Surface biomes", new Object[] {EntityMummy.class});
    }
    
	@Override
	public void AddRenderer(Map<Class<? extends mn>, at> renderers) {
		renderers.put(EntityMummy.class, new o(new cp(), 0.5f));
	}
}
