/*
 * Registers EntityRockMonster with a new unique entity id and a surface-biome spawn entry, and
 * renders it through RenderRockMonster with a ModelRockMonster and 0.9.
 */
import java.util.Map;

public class mod_RockMonster extends BaseMod
{
    public mod_RockMonster()
    {
    	ModLoader.RegisterEntityID(EntityRockMonster.class, "RockMonster", ModLoader.getUniqueEntityId());
    	spawnlist.addMonstersToSpawnList("Surface biomes", new Object[] {EntityRockMonster.class});
    }
    
	@Override
	public void AddRenderer(Map<Class<? extends mn>, at> renderers) {
		renderers.put(EntityRockMonster.class, new RenderRockMonster(new ModelRockMonster(), 0.9f));
	}
}
