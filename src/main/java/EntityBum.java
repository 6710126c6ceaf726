import java.util.List;

/**
 * An angerLevel of 0 means calm. Anger starts only through a(mn, int) with a player.
 */
public class EntityBum extends em
{

	public boolean angry;
    
    public EntityBum(dd world)
    {
        super(world);
        J = "/mob/bum.png";
        aw = 0.4F;
        f = 5;
        T = 50;
        angerLevel = 0;
        attackRange = 16D;
        fed = false;
    }

	public String pingText()
    {
        return "angerLevel " + angerLevel;
    }
    
    /**
     * Moves faster while it has a target, then runs the normal update.
     */
    @Override
	public void e_()
    {
        aw = g != null ? 0.6F : 0.4F;
        super.e_();
    }

    /**
     * Counts anger down, and lets go of the target once it is calm again.
     */
    @Override
	public void k()
    {
        if(angerLevel > 0 && --angerLevel == 0)
        {
            g = null;
        }
        super.k();
    }

    @Override
	public void a(je nbttagcompound)
    {
        super.a(nbttagcompound);
        nbttagcompound.a("Anger", (short)angerLevel);
        nbttagcompound.a("Fed", (byte)(fed ? 1 : 0));
    }

    /**
     * Reads subclass entity data from NBT.
     */
    @Override
	public void b(je nbttagcompound)
    {
        super.b(nbttagcompound);
        angerLevel = nbttagcompound.d("Anger");
        fed = nbttagcompound.c("Fed") == 1;
        if(fed)
        {
            J = "/mob/bumdressed.png";
        }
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
        if(angerLevel == 0)
        {
            return null;
        }
        return super.c_();
    }
    
    /**
     * When a player is involved, angers this bum and all bums nearby at that player.
     */
	@Override
	public boolean a(mn entity, int damage)
    {
        if(entity instanceof ei)
        {
            // Every EntityBum in the box is angered at the same entity, and this one is then set
            // explicitly as well.
            List list = aC.b(this, aQ.b(32D, 32D, 32D));
            for(int j = 0; j < list.size(); j++)
            {
                mn nearby = (mn)list.get(j);
                if(nearby instanceof EntityBum)
                {
                    ((EntityBum)nearby).setAngerTarget(entity);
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
        angerLevel = 400 + bn.nextInt(400);
    }
    
	public boolean a(ei entityplayer) {
        fz itemstack = entityplayer.f.a();
        // Items are accepted only once, and only while angerLevel is 0. Otherwise the
        // leave-me-alone sound plays.
        if (!fed && angerLevel == 0) {
        	if (itemstack != null && (itemstack.c == ee.l.aW || itemstack.c == ee.n.aW || itemstack.c == ee.m.aW)) {
        		if (itemstack.c == ee.m.aW){
        			// giftCount is 1..3 for ee.m, 1..10 for ee.n and 1..20 for ee.l.
        			giftCount = (bn.nextInt(3) + 1);
        		}
        		else if (itemstack.c == ee.n.aW){
        			giftCount = (bn.nextInt(10) + 1);
        		}
        		else if (itemstack.c == ee.l.aW){
        			giftCount = (bn.nextInt(20) + 1);
        		}
        		if (itemstack.a - 1 == 0) {
        			entityplayer.f.a(entityplayer.f.c, null);
        		} else {
        			itemstack.a--;
        		}
        		// Pitch is 1.0 with a spread of up to 0.2 either way, so it stays within 0.8..1.2.
        		aC.a(this, "bumthankyou", 1.0F, (bn.nextFloat() - bn.nextFloat()) * 0.2F + 1.0F);
        		fed = true;
    			for (int i = 0; i < 10; i++) {
    				double dx = bn.nextGaussian() * 0.02D;
    				double dy = bn.nextGaussian() * 0.02D;
    				double dz = bn.nextGaussian() * 0.02D;
    				// Particles scatter within aZ of aG and aI, and up to ba above aH.
    				aC.a("explode", (aG + (bn.nextFloat() * aZ * 2.0F)) - aZ, aH + (bn.nextFloat() * ba), (aI + (bn.nextFloat() * aZ * 2.0F)) - aZ, dx, dy, dz);
    			}
    			for (int i = 0; i < giftCount; i++) {
        			// Each of the giftCount calls passes ee.d.aW plus an offset of 0..94.
        			b(ee.d.aW + bn.nextInt(95), 1);
        		}
    			J = "/mob/bumdressed.png";
        		angerLevel = 0;
                c_();
    			return true;
    		}
    		else if (itemstack != null) {
    			// Holding nothing while calm and unfed plays no sound.
    			aC.a(this, "bumdontwant", 1.0F, (bn.nextFloat() - bn.nextFloat()) * 0.2F + 1.0F);
    		}
        }
        else {
        	aC.a(this, "bumleavemealone", 1.0F, (bn.nextFloat() - bn.nextFloat()) * 0.2F + 1.0F);
        }
        return false;
    }

	private int angerLevel;
    private int giftCount;
    private boolean fed;
    

	protected String d() {
		return "bum";
	}

	protected String f_() {
		return "bumhurt";
	}

	protected String f() {
		return "bumdeath";
	}

	@Override
	public void b(mn entity) {
		 super.b(entity);
		 b(ee.ap.aW, 1);
	}
    protected double attackRange;
}
