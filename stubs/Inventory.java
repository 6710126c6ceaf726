/** Stand-in of the host game's player inventory: c is the held slot. */
public class Inventory {

	private final fz[] slots = new fz[9];
	public int c;

	/** The held stack. */
	public fz a() {
		return slots[c];
	}

	public void a(int slot, fz stack) {
		slots[slot] = stack;
	}
}
