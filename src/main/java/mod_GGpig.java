/*
 * Registers three pig variants, each with its own unique entity id and surface-biome spawn entry.
 * Each variant gets a separate RenderGGPig, so no model or renderer object is shared among them.
 */
import java.util.Map;

public class mod_GGpig extends BaseMod
{
    public mod_GGpig()
    {
        ModLoader.RegisterEntityID(EntityGGpig.class,"GGpig",ModLoader.getUniqueEntityId());
        ModLoader.RegisterEntityID(EntityGGpig1.class,"GGpig1",ModLoader.getUniqueEntityId());
        ModLoader.RegisterEntityID(EntityGGpig2.class,"GGpig2",ModLoader.getUniqueEntityId());
        // Each variant is added in its own call, one class per array.
        spawnlist.addMonstersToSpawnList("Surface biomes", new Object[] {EntityGGpig.class});
        spawnlist.addMonstersToSpawnList("Surface biomes", new Object[] {EntityGGpig1.class});
        spawnlist.addMonstersToSpawnList("Surface biomes", new Object[] {EntityGGpig2.class});
    }

	@Override
	public void AddRenderer(Map map) {
		// All three variants share one setup: ModelGGPig plus a ModelGGPig(0, 0.5F) pass model, shadow
		// 0.3.
		map.put(EntityGGpig.class, new RenderGGPig(new ModelGGPig(0, 0.0F), new ModelGGPig(0, 0.5F), 0.3F));
		// Each map entry builds fresh ModelGGPig instances instead of reusing those from the line
		// above.
		map.put(EntityGGpig1.class, new RenderGGPig(new ModelGGPig(0, 0.0F), new ModelGGPig(0, 0.5F), 0.3F));
		map.put(EntityGGpig2.class, new RenderGGPig(new ModelGGPig(0, 0.0F), new ModelGGPig(0, 0.5F), 0.3F));
	}
}
