/** Stand-in of the host game's renderer: the base of every renderer in the renderer map. */
public class at {

	/** Renders an entity: prints what it draws. */
	public void render(mn entity) {
		System.out.println(String.format("draw %s at %.1f %.1f %.1f", entity.getClass().getName(), entity.aG, entity.aH, entity.aI));
	}
}
