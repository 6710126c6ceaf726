import java.util.Map;

/** Stand-in of the mod loader's base of every mod: the loader hands each mod the renderer map. */
public abstract class BaseMod {

	public void AddRenderer(Map<Class<? extends mn>, at> renderers) {
	}
}
