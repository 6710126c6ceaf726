/** Stand-in of the host game's maths. */
public class fr {

	/**
	 * Exact Math.sin, unlike the game's lookup table.
	 */
	public static float a(float angle) {
		return (float) Math.sin(angle);
	}

	public static float b(float angle) {
		return (float) Math.cos(angle);
	}

	public static int b(double value) {
		return (int) Math.floor(value);
	}

	public static float c(float value) {
		return (float) Math.sqrt(value);
	}
}
