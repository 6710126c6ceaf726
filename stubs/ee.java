/** Stand-in of the host game's items: each named item has its own id aW. */
public class ee {

	public static final ee d = new ee(256), h = new ee(257), k = new ee(258), l = new ee(259), m = new ee(260),
			n = new ee(261), B = new ee(262), Q = new ee(263), R = new ee(264), S = new ee(265), ao = new ee(266),
			ap = new ee(267);

	public final int aW;

	public ee(int id) {
		aW = id;
	}
}
