import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Stand-in of the spawn-list API: named lists of creature classes that the world's spawner draws from. */
public class spawnlist {

	public static final Map<String, Set<Object>> lists = new HashMap<String, Set<Object>>();

	public static void addMonstersToSpawnList(String listName, Object[] classes) {
		if (!lists.containsKey(listName)) {
			lists.put(listName, new LinkedHashSet<Object>());
		}
		Collections.addAll(lists.get(listName), classes);
	}
}
