/*
 * Implements a mob that tracks interest from feeding. One of three accepted items raises interest
 * by 10 up to 100 through a(ei), k() lowers it by one on a 1-in-50 roll, and the counter is saved
 * under "Interest". Only while interest is positive does c_() return the player within 32 that d
 * accepts. Feeding ee.Q instead puts the mob at the player's eye and facing, steps it forward 2000
 * times with particles, calls aC.a with radius 1.1F, and zeroes interest and T before C() runs.
 */
import java.util.List;

public class EntityGGpig2 extends al
{
	public boolean fuseEnabled;
	public int interest;
    public EntityGGpig2(dd world)
    {
        super(world);
        J = "/mob/ggpig2.png";
        a(0.2F, 0.2F);
        fuseEnabled = false;
        T = 10;
    }

	@Override
	public void k()
    {
        super.k();
		// Interest falls by one on a 1-in-50 roll per call, so 10 interest lasts about 500 calls
		// on average.
		if(bn.nextInt(50) == 0 && interest > 0)
		{
			interest -= 1;
		}
	}
	
    @Override
	public void a(je nbttagcompound)
    {
        super.a(nbttagcompound);
        nbttagcompound.a("Interest", interest);
    }

    /**
     * Reads subclass entity data from NBT.
     */
    @Override
	public void b(je nbttagcompound)
    {
        super.b(nbttagcompound);
        interest = nbttagcompound.e("Interest");
    }
    
    /**
     * With T and interest both positive, T returns to 10, aX is cleared and Y is zeroed; when
     * either is zero or less, aX is set instead.
     */
    public void C() {
    	if (!(T <= 0 || interest <= 0)) {
    		T = 10;
    		aX = false;
    		Y = 0;
    	}
    	else {
    		aX = true;
    	}
    }
    
    private void explode() {
    	float explosionRadius = 2.0F;
    	aC.a(null, aG, aH, aI, explosionRadius);
    }
    
    private boolean primed = false;
	
    /**
     * Checks if the entity's current position is a valid location to spawn
     * this entity.
     */
    @Override
	public boolean a()
    {
        List list = aC.b(this, aQ.b(10D, 10D, 10D));
        if(list.size() > 0)
        {
            return false;
        }
        // Rolls of 81 through 99 pass, 19 in 100, after the nearby list is found empty.
        return bn.nextInt(100) > 80;
    }
    
    @Override
	protected mn c_() {
		// The d check and the 32 range apply only when interest is above zero; otherwise no target
		// is returned.
		if(interest > 0)
        {
            ei entityplayer = aC.a(this, 32D);
            if (entityplayer != null && d(entityplayer))
            {
                return entityplayer;
            }
            return null;
        } else {
        	return null;
        }
	}

	protected void a(mn entity, float f) {
    	if (f < 10D)
        {
        	g = null;
        }
	}
    
    @Override
    public boolean a(mn entity, int damage)
    {
        if(!super.a(entity, damage))
        {
            return false;
        }
        // If aA or aB is the attacker, the method returns true and leaves g unchanged.
        if(aA == entity || aB == entity)
        {
            return true;
        }
        if(entity != this)
        {
            g = entity;
        }
        return true;
    }


	public boolean a(ei entityplayer)
    {
        fz itemstack = entityplayer.f.a();
        if(itemstack != null && (itemstack.c == ee.Q.aW || itemstack.c == ee.R.aW || itemstack.c == ee.h.aW))
        {
        	if (itemstack.c == ee.Q.aW) {
        		aC.a(this, "random.fuse", 1.0F, 0.5F);
        		c(entityplayer.aG, (entityplayer.aH + entityplayer.x()), entityplayer.aI, entityplayer.aM, entityplayer.aN);
        		// aJ and aL are derived from aM and aN after converting those from degrees to
        		// radians.
        		aJ = -fr.a((aM / 180F) * 3.141593F) * fr.b((aN / 180F) * 3.141593F);
        		aL = fr.b((aM / 180F) * 3.141593F) * fr.b((aN / 180F) * 3.141593F);
        		double x = aJ / 100D;
        		double z = aL / 100D;
        		// 2000 calls to d, each with one hundredth of aJ and aL, each paired with a
        		// particle.
        		for (int i = 0; i < 2000; i++) {
        			d(x, 0D, z);
        			double dx = bn.nextGaussian() * 0.02D;
    				double dy = bn.nextGaussian() * 0.02D;
    				double dz = bn.nextGaussian() * 0.02D;
    				aC.a("explode", (aG + (bn.nextFloat() * aZ * 2.0F)) - aZ, aH + (bn.nextFloat() * ba), (aI + (bn.nextFloat() * aZ * 2.0F)) - aZ, dx, dy, dz);
        		}
        		aC.a(null, aG, aH, aI, 1.1F);
        		interest = 0;
        		T = 0;
        		C();
        	}
        	else {
        		primed = false;
        	}
        	// A single remaining item empties slot f.c; otherwise the count drops by one.
        	if (itemstack.a - 1 == 0) {
            	entityplayer.f.a(entityplayer.f.c, null);
        	} else {
        		itemstack.a--;
        	}
        	// Pitch spans 0.8 to 1.2 from the difference of two random floats times 0.2.
        	aC.a(this, "ggpigeat", 1.0F, (bn.nextFloat() - bn.nextFloat()) * 0.2F + 1.0F);
        	// primed stays false, so this also runs after the ee.Q branch and brings interest from
        	// 0 back to 10.
        	if (!primed) {
        		for (int i = 0; i < 10; i++) {
        			double dx = bn.nextGaussian() * 0.02D;
        			double dy = bn.nextGaussian() * 0.02D;
        			double dz = bn.nextGaussian() * 0.02D;
        			aC.a("explode", (aG + (bn.nextFloat() * aZ * 2.0F)) - aZ, aH + (bn.nextFloat() * ba), (aI + (bn.nextFloat() * aZ * 2.0F)) - aZ, dx, dy, dz);
        		}
        		interest += 10;
        		// A feed taking interest over 100, as with 100 plus 10, plays "ggpigfull" and
        		// clamps it to 100.
        		if (interest > 100) {
        			aC.a(this, "ggpigfull", 1.0F, (bn.nextFloat() - bn.nextFloat()) * 0.2F + 1.0F);
        			interest = 100;
        		}
        	}
            return true;
        } else {
        	return false;
        }
    }

	protected String d() {
		return "ggpig";
	}

	protected String f_() {
		return "ggpigangry";
	}

	protected String f() {
		return "ggpigdeath";
	}

	@Override
    public void b(mn entity) {
        super.b(entity);
        b(ee.ao.aW, 1);
    }

}
