/*
 * Defines a monster that chases a target only while its anger counter is above zero. When it is
 * hit by an ei, it sets anger to a random 400..799 on itself and on every EntityRockMonster within
 * 32 blocks, all aimed at the attacker. Each call to k lowers anger by one and clears g when anger
 * reaches zero. Anger is written to and read from the compound under "Anger".
 */
import java.util.List;

public class EntityRockMonster extends em implements de {

    public EntityRockMonster(dd world) {
        super(world);
        this.J = "/mob/rockmonster.png";
        this.aw = 0.35F;
        this.f = 5;
        this.T = 40;
        this.anger = 0;
        this.attackRange = 16D;
    }

    @Override
    public void e_() {
        // aw is chosen from g before the super call, so the parent runs with 0.55 while a target
        // is held and 0.35 otherwise.
        this.aw = g == null ? 0.35F : 0.55F;
        super.e_();
    }

    @Override
	public void a(je nbttagcompound)
	{
		super.a(nbttagcompound);
		// Stored as a short; setAngerTarget sets anger to 400..799 and it counts down to 0, which fits.
		nbttagcompound.a("Anger", (short)anger);
	}

    @Override
	public void b(je nbttagcompound)
	{
		super.b(nbttagcompound);
		anger = nbttagcompound.d("Anger");
	}

    @Override
    public boolean a() {
        // An empty result from aC.b over aQ grown by 15 on each axis returns false before any
        // other check runs.
        List list = this.aC.b(this, this.aQ.b(15D, 15D, 15D));
        if(list.size() > 0) {
            // nextInt(100) > 90 passes only for 91..99, which is 9 of 100 values, so even when
            // every other check holds this is true about 9% of the time.
            return (this.aC.j(fr.b(this.aG), fr.b(this.aH), fr.b(this.aI)) && (this.aC.a(this.aQ)) && (this.aC.a(this, this.aQ).size() == 0) && (this.bn.nextInt(100) > 90) && !this.aC.b(this.aQ));
        }
        else {
            return false;
        }
    }

    @Override
    protected mn c_() {
        // With anger at zero the parent's pick is skipped and no target comes back.
        if(anger == 0) {
            return null;
        }
        else {
            return super.c_();
        }
    }

    @Override
    public void k() {
        // Anger counts down, and the target is let go once it is back at zero.
        if(anger > 0 && --anger == 0) {
            g = null;
        }
        super.k();
    }

    @Override
    public boolean a(mn entity, int damage)
    {
        // Only an ei attacker spreads anger; any other source goes straight to the parent.
        if(entity instanceof ei)
        {
            // Every rock monster nearby joins in on the same target
            List list = aC.b(this, aQ.b(32D, 32D, 32D));
            for(int j = 0; j < list.size(); j++)
            {
                mn nearby = (mn)list.get(j);
                if(!(nearby instanceof EntityRockMonster))
                {
                    continue;
                }
                ((EntityRockMonster)nearby).setAngerTarget(entity);
            }

            // This monster is set after its neighbours, giving it a fresh random count of its own.
            this.setAngerTarget(entity);
        }
        return super.a(entity, damage);
    }

    private void setAngerTarget(mn entity)
    {
        g = entity;
        // nextInt(400) gives 0..399, so anger starts between 400 and 799 calls of k before the
        // target is dropped.
        anger = 400 + bn.nextInt(400);
    }

    protected String d() {
        return "rockmonster";
    }

    protected String f_() {
        return "rockmonsterhurt";
    }

	protected String f() {
		return "rockmonsterdeath";
	}

	protected int g_(){
		// Picks one of the six entries evenly; w and F appear twice, so each has a 2 in 6 chance,
		// and H and ao have 1 in 6.
		return dropItems[bn.nextInt(dropItems.length)];
	}

    private static final int[] dropItems = new int[] {
		og.w.bh,
		og.F.bh,
		og.w.bh,
		og.F.bh,
		og.H.bh,
		og.ao.bh,

    };
    protected double attackRange;
    /**
     * 0 means no target is sought; any positive value counts down in k.
     */
    private int anger;

}
