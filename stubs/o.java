/** Stand-in of the host game's biped renderer: as the living renderer, and shows the held item. */
public class o extends ej {

	public o(dh model, float shadowSize) {
		super(model, shadowSize);
	}

	@Override
	public void render(mn entity) {
		super.render(entity);
		if (entity.l() != null) {
			System.out.println(" holds item " + entity.l().c);
		}
	}
}
