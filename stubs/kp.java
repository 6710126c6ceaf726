/** Stand-in of the host game's model part: u v its texture offset, a b c its pivot, d e f its rotation, g mirrored. */
public class kp {

	private final int u, v;
	private int boxes;
	public float a, b, c, d, e, f;
	public boolean g;

	public kp(int u, int v) {
		this.u = u;
		this.v = v;
	}

	/** Adds a box. */
	public void a(float x, float y, float z, int width, int height, int depth, float scale) {
		boxes++;
	}

	/** Sets the pivot. */
	public void a(float x, float y, float z) {
		a = x;
		b = y;
		c = z;
	}

	/** Renders: prints its texture offset, boxes, pivot and rotation. */
	public void a(float scale) {
		System.out.println(String.format("  part %d,%d boxes %d%s pivot %.2f %.2f %.2f rotation %.3f %.3f %.3f", u, v, boxes,
				g ? " mirrored" : "", a, b, c, d, e, f));
	}
}
