public class EntityMummy extends em {

	public EntityMummy(dd world) {
		super(world);
		J = "/mob/mummy.png";
		aw = 0.7F;
		f = 4;
		T = 20;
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

	@Override
	public void k() {
		if (aC.d()) {
			float brightness = a(1.0F);
			// At brightness = 1.0 the bound is 1.2, so the roll passes four times in a hundred. A
			// brightness of 0.5 or less never passes.
			if (brightness > 0.5F && aC.j(fr.b(aG), fr.b(aH), fr.b(aI)) && bn.nextFloat() * 30F < (brightness - 0.4F) * 2.0F) {
				bq = 300;
			}
		}
		super.k();
	}

	protected String d() {
		return "mummy";
	}

	protected String f_() {
		return "mummyhurt";
	}

	protected String f() {
		return "mummydeath";
	}

	protected int g_() {
		return dropItems[bn.nextInt(dropItems.length)];
	}
	
	/**
	 * Four of the six entries are og.E.bh. og.ab.bh and ee.ap.aW each come up one time in six.
	 */
	private static final int[] dropItems = {
			og.ab.bh,
			og.E.bh,
			ee.ap.aW,
			og.E.bh,
			og.E.bh,
			og.E.bh
	};
	
}
