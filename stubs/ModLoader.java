import java.io.File;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * Stand-in of the mod loader: keeps each creature's name, class and id, and loads every mod_
 * class that it finds on the class path.
 */
public class ModLoader {

	public static final Map<String, Class<?>> names = new TreeMap<String, Class<?>>();
	public static final Map<Class<?>, Integer> ids = new HashMap<Class<?>, Integer>();
	private static int lastId;

	public static void RegisterEntityID(Class entityClass, String name, int id) {
		names.put(name, entityClass);
		ids.put(entityClass, id);
	}

	public static int getUniqueEntityId() {
		while (ids.containsValue(++lastId)) {
		}
		return lastId;
	}

	public static String nameOf(Class<?> entityClass) {
		for (Map.Entry<String, Class<?>> entry : names.entrySet()) {
			if (entry.getValue() == entityClass) {
				return entry.getKey();
			}
		}
		return null;
	}

	/** Creates every mod_ class in the class path's folders, in name order, and hands each the map. */
	public static void load(Map<Class<? extends mn>, at> renderers) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		TreeSet<String> mods = new TreeSet<String>();
		for (URL root : Collections.list(loader.getResources(""))) {
			String[] files = root.getProtocol().equals("file") ? new File(root.toURI()).list() : null;
			for (int i = 0; files != null && i < files.length; i++) {
				if (files[i].startsWith("mod_") && files[i].endsWith(".class")) {
					mods.add(files[i].substring(0, files[i].length() - 6));
				}
			}
		}
		for (String mod : mods) {
			((BaseMod) Class.forName(mod, true, loader).newInstance()).AddRenderer(renderers);
		}
	}
}
