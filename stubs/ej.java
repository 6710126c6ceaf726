import java.awt.image.BufferedImage;
import javax.imageio.ImageIO;

/** Stand-in of the host game's living renderer: binds the texture, then draws the model and the pass model. */
public class ej extends at {

	private final gx model;
	private final float shadowSize;
	private gx passModel;

	public ej(gx model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}

	/** Sets the pass model. */
	public void a(gx model) {
		passModel = model;
	}

	@Override
	public void render(mn entity) {
		super.render(entity);
		BufferedImage texture;
		try {
			texture = ImageIO.read(getClass().getResource(entity.J));
		} catch (Exception e) {
			throw new IllegalStateException("texture " + entity.J + " cannot be loaded", e);
		}
		System.out.println(String.format(" texture %s %dx%d, shadow %.1f", entity.J, texture.getWidth(), texture.getHeight(), shadowSize));
		draw(model, entity);
		if (passModel != null) {
			System.out.println(" pass model");
			draw(passModel, entity);
		}
	}

	private void draw(gx part, mn entity) {
		System.out.println(" model " + part.getClass().getName());
		part.m = 0.0F;
		part.n = entity.aB != null;
		part.b(0.0F, 0.0F, 0.0F, 0.0F, entity.aN, 0.0625F);
	}
}
