/** Stand-in of the host game's creature that chases a target g. */
public class al extends mn {

	public mn g;

	public al(dd world) {
		super(world);
	}

	/** Finds a target. */
	protected mn c_() {
		return null;
	}

	/** Acts on the target at that distance. */
	protected void a(mn entity, float distance) {
	}

	/** Takes a target, acts on one that it sees, and walks toward it while it still has one. */
	@Override
	public void k() {
		super.k();
		if (g == null) {
			g = c_();
		}
		if (g != null && (g.aX || g.T <= 0)) {
			g = null;
		}
		if (g != null && d(g)) {
			a(g, (float) distanceTo(g));
		}
		if (g != null) {
			double dx = g.aG - aG;
			double dz = g.aI - aI;
			double length = Math.max(Math.sqrt(dx * dx + dz * dz), aw);
			d(dx / length * aw, 0.0D, dz / length * aw);
		}
	}
}
