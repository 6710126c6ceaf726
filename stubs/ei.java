/** Stand-in of the host game's player, with a small inventory f. */
public class ei extends mn {

	public Inventory f = new Inventory();

	public ei(dd world) {
		super(world);
		a(0.6F, 1.8F);
		T = 20;
	}
}
