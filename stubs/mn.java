import java.util.Random;

/**
 * Stand-in of the host game's entity, with the living entity's members folded in: position,
 * motion, size, health, fire, death, sounds, drops and its saved tag.
 */
public class mn {

	public dd aC;
	public double aG, aH, aI;
	public double aJ, aL;
	public float aM, aN;
	public BoundingBox aQ;
	public float aZ = 0.6F, ba = 1.8F;
	public boolean aX;
	public mn aA, aB;
	public Random bn = new Random();
	public int bq;
	public String J;
	public int T = 10;
	public int Y;
	public float aw = 0.7F;

	public mn(dd world) {
		aC = world;
		c(0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
	}

	/** Sets the size. */
	public void a(float width, float height) {
		aZ = width;
		ba = height;
		d(0.0D, 0.0D, 0.0D);
	}

	/** Places it and turns it that way. */
	public void c(double x, double y, double z, float yaw, float pitch) {
		aG = x;
		aH = y;
		aI = z;
		aM = yaw;
		aN = pitch;
		d(0.0D, 0.0D, 0.0D);
	}

	/** Moves it by the given amounts. */
	public void d(double dx, double dy, double dz) {
		aG += dx;
		aH += dy;
		aI += dz;
		aQ = new BoundingBox(aG - aZ / 2, aH, aI - aZ / 2, aG + aZ / 2, aH + ba, aI + aZ / 2);
	}

	public double distanceTo(mn entity) {
		return Math.sqrt((entity.aG - aG) * (entity.aG - aG) + (entity.aH - aH) * (entity.aH - aH) + (entity.aI - aI) * (entity.aI - aI));
	}

	/** Eye height. */
	public float x() {
		return ba * 0.85F;
	}

	/** Drops items on the ground. */
	public void b(int id, int count) {
		aC.items.add(new fz(id, count));
	}

	/** Brightness: the light that counts where it stands. */
	public float a(float partialTick) {
		return aC.k(fr.b(aG), fr.b(aH), fr.b(aI)) / 15.0F;
	}

	/** Writes its tag. */
	public void a(je tag) {
		tag.a("X", fr.b(aG));
		tag.a("Y", fr.b(aH));
		tag.a("Z", fr.b(aI));
		tag.a("Health", (short) T);
	}

	/** Reads its tag. */
	public void b(je tag) {
		c(tag.e("X"), tag.e("Y"), tag.e("Z"), 0.0F, 0.0F);
		T = tag.d("Health");
	}

	/** Is hurt by an attacker: loses health, and dies at 0. */
	public boolean a(mn entity, int damage) {
		if (T <= 0) {
			return false;
		}
		T -= damage;
		aC.a(this, T <= 0 ? f() : f_(), 1.0F, 1.0F);
		if (T <= 0) {
			b(entity);
		}
		return true;
	}

	/** Dies: drops what it drops. */
	public void b(mn entity) {
		int id = g_();
		if (id > 0) {
			b(id, 1);
		}
	}

	/** Update: fire burns 1 health a second; the dead are set dead after 20 ticks; the living live. */
	public void e_() {
		if (bq > 0 && bq-- % 20 == 0) {
			a((mn) null, 1);
		}
		if (T <= 0) {
			if (++Y >= 20) {
				C();
			}
		} else {
			k();
		}
	}

	/** Living update: a sound now and then, and gone when no player is within 128. */
	public void k() {
		if (bn.nextInt(80) == 0) {
			aC.a(this, d(), 1.0F, 1.0F);
		}
		if (aC.a(this, 128D) == null) {
			C();
		}
	}

	/** May it spawn here: no entity, ground or liquid in its box. */
	public boolean a() {
		return aC.a(aQ) && aC.a(this, aQ).isEmpty() && !aC.b(aQ);
	}

	/** Can it see that entity: only the ground blocks the line between their eyes. */
	public boolean d(mn entity) {
		return aH + x() >= dd.GROUND && entity.aH + entity.x() >= dd.GROUND;
	}

	protected String d() {
		return null;
	}

	protected String f_() {
		return "random.hurt";
	}

	protected String f() {
		return "random.hurt";
	}

	/** The id it drops. */
	protected int g_() {
		return 0;
	}

	/** Held item. */
	public fz l() {
		return null;
	}

	/** Sets it dead. */
	public void C() {
		aX = true;
	}

	/** A player uses what it holds on it. */
	public boolean a(ei entityplayer) {
		return false;
	}
}
