/** Stand-in of the host game's monster: targets a player it sees and hits it for f. */
public class em extends al {

	public int f = 2;
	private int attackTime;

	public em(dd world) {
		super(world);
	}

	/** The nearest player within 16 that it can see. */
	@Override
	protected mn c_() {
		ei entityplayer = aC.a(this, 16D);
		return entityplayer != null && d(entityplayer) ? entityplayer : null;
	}

	/** Is hurt, and the attacker becomes the target unless it is the rider, the ridden or itself. */
	@Override
	public boolean a(mn entity, int i) {
		if (!super.a(entity, i)) {
			return false;
		}
		if (entity != aA && entity != aB && entity != this) {
			g = entity;
		}
		return true;
	}

	/** Hits the target for f when closer than 2, at most once a second. */
	@Override
	protected void a(mn entity, float distance) {
		if (attackTime > 0) {
			attackTime--;
		} else if (distance < 2.0F) {
			attackTime = 20;
			entity.a(this, f);
		}
	}
}
