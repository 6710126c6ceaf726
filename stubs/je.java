import java.util.TreeMap;

/** Stand-in of the host game's saved tag: a map of named values. */
public class je {

	private final TreeMap<String, Number> values = new TreeMap<String, Number>();

	public void a(String name, short value) {
		values.put(name, value);
	}

	public void a(String name, int value) {
		values.put(name, value);
	}

	public void a(String name, byte value) {
		values.put(name, value);
	}

	/**
	 * Converts any stored number, unlike the game's tag, which casts to the stored type.
	 */
	public short d(String name) {
		return values.containsKey(name) ? values.get(name).shortValue() : 0;
	}

	public int e(String name) {
		return values.containsKey(name) ? values.get(name).intValue() : 0;
	}

	public byte c(String name) {
		return values.containsKey(name) ? values.get(name).byteValue() : 0;
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
