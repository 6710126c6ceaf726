/**
 * Both spawn checks below draw a fresh random number each call, so the same spot can pass on one
 * try and fail on the next.
 */
public class EntityBlackSoul extends em {

	public EntityBlackSoul(dd world) {
		super(world);
		J = "/mob/blacksoul.png";
		aw = 0.3F;
		f = 7;
		T = 40;
	}

	@Override
	public void a(je nbttagcompound)
    {
        super.a(nbttagcompound);
    }

    /**
     * Reads subclass entity data from NBT.
     */
    @Override
	public void b(je nbttagcompound)
    {
        super.b(nbttagcompound);
    }

	@Override
	public void k() {
		if (aC.d()) {
			float brightness = a(1.0F);
			// brightness must exceed 0.5. At brightness = 1.0 the bound is (1.0 - 0.4) * 2 = 1.2, so
			// the roll passes four times in a hundred.
			if (brightness > 0.5F && aC.j(fr.b(aG), fr.b(aH), fr.b(aI)) && bn.nextFloat() * 30F < (brightness - 0.4F) * 2.0F) {
				bq = 500;
			}
		}
		super.k();
	}

	protected String d() {
		return "blacksoul";
	}

	protected String f_() {
		return "blacksoulhurt";
	}

	protected String f() {
		return "blacksouldeath";
	}
	
	/**
     * Checks if the entity's current position is a valid location to spawn
     * this entity.
     */
    @Override
	public boolean a()
    {
        int x = fr.b(aG);
        int y = fr.b(aQ.b);
        int z = fr.b(aI);
        // A value of 0 always passes, and 32 or more always fails. Likewise below, light of 0
        // always passes and 8 or more always fails.
        if(aC.a(cl.a, x, y, z) > bn.nextInt(32))
        {
            return false;
        }
        int light = aC.k(x, y, z);
        return light <= bn.nextInt(8) && super.a();
    }
    
	public fz l() {
		return defaultHeldItem;
	}

	private static final fz defaultHeldItem = new fz(ee.k, 1);

	protected int g_() {
		return dropItems[bn.nextInt(dropItems.length)];
	}
	
	/**
	 * Thirteen of the fourteen entries are ee.k.aW, so ee.l.aW comes up one time in fourteen.
	 */
	private static final int[] dropItems = {
			ee.k.aW,
			ee.k.aW,
			ee.k.aW,
			ee.k.aW,
			ee.k.aW,
			ee.k.aW,
			ee.k.aW,
			ee.k.aW,
			ee.k.aW,
			ee.k.aW,
			ee.k.aW,
			ee.k.aW,
			ee.k.aW,
			ee.l.aW
				
	};
}
