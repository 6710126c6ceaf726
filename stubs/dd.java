import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in of the host game's world: flat, solid ground below y = 64 and open air above, no
 * liquid. It holds the creatures, the player and the items on the ground, and ticks the creatures.
 */
public class dd {

	public static final int GROUND = 64;
	public boolean day = true;
	public final List<mn> entities = new ArrayList<mn>();
	public final List<fz> items = new ArrayList<fz>();
	public ei player;
	public int particles;

	/** Is it day. */
	public boolean d() {
		return day;
	}

	/** Can the block see the sky. */
	public boolean j(int x, int y, int z) {
		return y >= GROUND;
	}

	/** Stored light of that kind. */
	public int a(cl kind, int x, int y, int z) {
		return kind == cl.a && j(x, y, z) ? 15 : 0;
	}

	/** The light that counts there: the sky light, less 11 at night. */
	public int k(int x, int y, int z) {
		return Math.max(0, a(cl.a, x, y, z) - (day ? 0 : 11));
	}

	/** The other entities, the player among them, whose boxes reach into the box. */
	public List b(mn entity, BoundingBox box) {
		List<mn> found = new ArrayList<mn>();
		List<mn> all = new ArrayList<mn>(entities);
		all.add(player);
		for (mn other : all) {
			if (other != null && other != entity && other.aQ.intersects(box)) {
				found.add(other);
			}
		}
		return found;
	}

	/** The boxes of the ground blocks that the box reaches into. */
	public List a(mn entity, BoundingBox box) {
		List<BoundingBox> found = new ArrayList<BoundingBox>();
		for (int x = fr.b(box.a); x < Math.ceil(box.d); x++) {
			for (int y = fr.b(box.b); y < Math.min(GROUND, Math.ceil(box.e)); y++) {
				for (int z = fr.b(box.c); z < Math.ceil(box.f); z++) {
					found.add(new BoundingBox(x, y, z, x + 1, y + 1, z + 1));
				}
			}
		}
		return found;
	}

	/** Is the box free of entities. */
	public boolean a(BoundingBox box) {
		return b((mn) null, box).isEmpty();
	}

	/** Is there liquid in the box: this world has none. */
	public boolean b(BoundingBox box) {
		return false;
	}

	/** The player, when within that distance of the entity. */
	public ei a(mn entity, double distance) {
		return player != null && entity.distanceTo(player) <= distance ? player : null;
	}

	public void a(mn entity, String sound, float volume, float pitch) {
		System.out.println("sound " + sound);
	}

	public void a(String particle, double x, double y, double z, double dx, double dy, double dz) {
		particles++;
	}

	public void a(mn entity, double x, double y, double z, float power) {
		System.out.println(String.format("explosion at %.1f %.1f %.1f power %.1f", x, y, z, power));
	}

	/** Updates every creature, then drops the dead ones. */
	public void tick() {
		for (mn entity : new ArrayList<mn>(entities)) {
			entity.e_();
		}
		entities.removeIf(entity -> entity.aX);
	}
}
