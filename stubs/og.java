/** Stand-in of the host game's blocks: each named block has its own id bh. */
public class og {

	public static final og w = new og(1), E = new og(2), F = new og(3), H = new og(4), ab = new og(5), ao = new og(6);

	public final int bh;

	public og(int id) {
		bh = id;
	}
}
