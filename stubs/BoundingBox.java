/** Stand-in of the host game's bounding box: a b c the lower corner, d e f the upper one. */
public class BoundingBox {

	public double a, b, c, d, e, f;

	public BoundingBox(double a, double b, double c, double d, double e, double f) {
		this.a = a;
		this.b = b;
		this.c = c;
		this.d = d;
		this.e = e;
		this.f = f;
	}

	/** The box grown by the given amounts on each side. */
	public BoundingBox b(double x, double y, double z) {
		return new BoundingBox(a - x, b - y, c - z, d + x, e + y, f + z);
	}

	public boolean intersects(BoundingBox box) {
		return box.d > a && box.a < d && box.e > b && box.b < e && box.f > c && box.c < f;
	}
}
