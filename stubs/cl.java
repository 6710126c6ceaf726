/** Stand-in of the host game's kinds of light: a is sky light, b block light. */
public enum cl {
	a, b
}
