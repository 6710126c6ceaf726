/** Stand-in of the host game's marker of a monster. */
public interface de {
}
