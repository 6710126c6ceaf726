/** Stand-in of the host game's biped model: no parts of its own. */
public class dh extends gx {
}
