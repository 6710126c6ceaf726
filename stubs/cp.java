/** Stand-in of the host game's zombie model: no parts of its own. */
public class cp extends dh {
}
