/** Stand-in of the host game's item stack: c the id, a the count. */
public class fz {

	public int c;
	public int a;

	public fz(ee item, int count) {
		this(item.aW, count);
	}

	public fz(int id, int count) {
		c = id;
		a = count;
	}
}
