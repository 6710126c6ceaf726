import java.util.List;

/**
 * An angerTimer of 0 means calm. Anger starts only through a(mn, int) with a player.
 */
public class EntityInvisibleMan extends em
{

    public EntityInvisibleMan(dd world)
    {
        super(world);
        J = "/mob/invisibleman.png";
        aw = 0.5F;
        f = 2;
        T = 20;
    }

    /**
     * Moves faster while it has a target, then runs the normal update.
     */
    @Override
	public void e_()
    {
        aw = g != null ? 0.75F : 0.5F;
        super.e_();
    }

    @Override
	public void a(je nbttagcompound)
    {
        super.a(nbttagcompound);
        nbttagcompound.a("Anger", (short)angerTimer);
    }

    /**
     * Reads subclass entity data from NBT.
     */
    @Override
	public void b(je nbttagcompound)
    {
        super.b(nbttagcompound);
        angerTimer = nbttagcompound.d("Anger");
    }
    
    /**
     * Checks if the entity's current position is a valid location to spawn
     * this entity.
     */
    @Override
	public boolean a()
    {
        // Any entity returned for the box blocks the spawn. Otherwise nextInt(100) must land on
        // 91..99, nine chances in a hundred.
        List list = aC.b(this, aQ.b(15D, 15D, 15D));
        if(list.size() > 0)
        {
            return false;
        }
        return bn.nextInt(100) > 90;
    }

    /**
     * Only looks for a target while angry.
     */
    @Override
	protected mn c_()
    {
        if(angerTimer == 0)
        {
            return null;
        }
        return super.c_();
    }

    /**
     * Counts anger down, and lets go of the target once it is calm again.
     */
    @Override
	public void k()
    {
    	if(angerTimer > 0 && --angerTimer == 0)
    	{
    		g = null;
    	}
    	super.k();
    }
    
    /**
     * When a player is involved, angers this one and all invisible men nearby at that player.
     */
	@Override
	public boolean a(mn entity, int damage)
    {
        if(entity instanceof ei)
        {
            // Every EntityInvisibleMan in the box is angered at the same entity, and this one is
            // then set explicitly as well.
            List list = aC.b(this, aQ.b(32D, 32D, 32D));
            for(int j = 0; j < list.size(); j++)
            {
                mn nearby = (mn)list.get(j);
                if(nearby instanceof EntityInvisibleMan)
                {
                    ((EntityInvisibleMan)nearby).setAngerTarget(entity);
                }
            }

            setAngerTarget(entity);
        }
        return super.a(entity, damage);
    }
    private void setAngerTarget(mn entity)
    {
        g = entity;
        // Anger lasts 400..799, which fits the short written under "Anger".
        angerTimer = 400 + bn.nextInt(400);
    }

	protected String d() {
		return "invisibleman";
	}

	protected String f_() {
		return "invisiblemanhurt";
	}

	protected String f() {
		return "invisiblemandeath";
	}
	
	public fz l() {
		return defaultHeldItem;
	}

	private static final fz defaultHeldItem = new fz(ee.B, 1);

	protected int g_() {
		return dropItems[bn.nextInt(dropItems.length)];
	}
	
	/**
	 * Of the 28 entries, 22 are ee.B, 3 are ee.h, 2 are ee.S and 1 is ee.n. So ee.B comes up 22
	 * times in 28 and ee.n once in 28.
	 */
	private static final int[] dropItems = {
			ee.B.aW,
			ee.B.aW,
			ee.B.aW,
			ee.B.aW,
			ee.h.aW,
			ee.S.aW,
			ee.S.aW,
			ee.B.aW,
			ee.B.aW,
			ee.B.aW,
			ee.B.aW,
			ee.B.aW,
			ee.B.aW,
			ee.B.aW,
			ee.B.aW,
			ee.B.aW,
			ee.B.aW,
			ee.B.aW,
			ee.B.aW,
			ee.B.aW,
			ee.B.aW,
			ee.n.aW,
			ee.B.aW,
			ee.B.aW,
			ee.B.aW,
			ee.h.aW,
			ee.h.aW,
			ee.B.aW
				
	};
	
    protected double attackRange;
    private int angerTimer;
    private int idleTicks;
}
