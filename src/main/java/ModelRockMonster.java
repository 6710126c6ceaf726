/**
 * Builds a box model with a head, a head strip, a large body, two arms and two legs, plus an
 * overlay and a flat accessory panel that have their own draw methods. b calls a to pose the parts
 * and then draws seven of them. a applies its pose in layers: a walking swing, an n adjustment,
 * the raised-arm flags, a swing driven by m, sneaking, and then a small sway from ageInTicks.
 */
public class ModelRockMonster extends gx {

	public boolean leftArmRaised = false;
	public boolean rightArmRaised = false;
	public boolean isSneaking = false;

	public ModelRockMonster() {
		// Chains to the three-argument constructor with scale 0 and yOffset 0.
		this(0.0F);
	}

	public ModelRockMonster(float scale) {
		this(scale, 0.0F);
	}

	public ModelRockMonster(float scale, float yOffset) {
		this.head = new kp(0, 4);
		this.head.a(4F, -8F, -4F, 8, 8, 8, scale);
		this.head.a(-5F, 0.0F + yOffset, 0.0F);
		this.headDecor = new kp(32, 0);
		this.headDecor.a(-4F, -8F, -4F, 8, 1, 1, scale + 0.5F);
		this.headDecor.a(3F, 2.0F + yOffset, 0.0F);
		this.body = new kp(16, 16);
		this.body.a(-4F, 0.0F, -6F, 14, 14, 14, scale);
		this.body.a(0.0F, 0.0F + yOffset, 0.0F);
		this.rightArm = new kp(40, 16);
		this.rightArm.a(-3F, -2F, -2F, 7, 10, 6, scale);
		this.rightArm.a(-2F, 2.0F + yOffset, 0.0F);
		this.leftArm = new kp(40, 16);
		this.leftArm.g = true;
		this.leftArm.a(3F, -2F, -2F, 7, 10, 6, scale);
		this.leftArm.a(2F, 2.0F + yOffset, 0.0F);
		this.rightLeg = new kp(0, 24);
		this.rightLeg.a(-2F, 0.0F, -4F, 9, 12, 10, scale);
		this.rightLeg.a(-6F, 18.0F + yOffset, 0.0F);
		this.leftLeg = new kp(0, 24);
		this.leftLeg.g = true;
		this.leftLeg.a(-2F, 0.0F, -4F, 9, 12, 10, scale);
		this.leftLeg.a(6F, 18.0F + yOffset, 0.0F);
		this.headOverlay = new kp(32, 0);
		this.headOverlay.a(4F, -8F, -4F, 8, 8, 8, scale + 0.5F);
		this.headOverlay.a(-5F, 0.0F + yOffset, 0.0F);
		this.accessory = new kp(0, 0);
		this.accessory.a(-5F, 0.0F, -1F, 10, 16, 1, scale);
		this.accessory.a(0.0F, 0.0F + yOffset, 0.0F);
	}

	public void b(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
		this.a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
		this.head.a(scale);
		this.body.a(scale);
		this.rightArm.a(scale);
		this.leftArm.a(scale);
		this.rightLeg.a(scale);
		this.leftLeg.a(scale);
		this.headDecor.a(scale);
	}

	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
		
		this.head.d = headPitch / 57.29578F;
		// headDecor copies the head's d, so the strip tilts along with the head.
		this.headDecor.d = this.head.d;
		// Each arm runs π out of phase with the other arm. The factors 2.0 and 0.5 multiply to
		// 1.0, so the arm amplitude is lower than the legs' 1.4.
		this.rightArm.d = fr
				.b(limbSwing * 0.6662F + 3.141593F) * 2.0F * limbSwingAmount * 0.5F;
		this.leftArm.d = fr
				.b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		this.rightArm.f = 0.0F;
		this.leftArm.f = 0.0F;
		this.rightLeg.d = fr.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leftLeg.d = fr.b(limbSwing * 0.6662F + 3.141593F) * 1.4F * limbSwingAmount;
		this.rightLeg.e = 0.0F;
		this.leftLeg.e = 0.0F;

		// When n is set, each arm tilts a further -π/5, and both legs are fixed at -2π/5 with a
		// spread of ±π/10.
		if (this.n) {
			this.rightArm.d += -0.6283185F;
			this.leftArm.d += -0.6283185F;
			this.rightLeg.d = -1.256637F;
			this.leftLeg.d = -1.256637F;
			this.rightLeg.e = 0.3141593F;
			this.leftLeg.e = -0.3141593F;

		}
		// A raised arm keeps half its swing and is then offset by -π/10.
		if (this.leftArmRaised) {
			this.leftArm.d = this.leftArm.d * 0.5F - 0.3141593F;
		}
		if (this.rightArmRaised) {
			this.rightArm.d = this.rightArm.d * 0.5F - 0.3141593F;
		}
		this.rightArm.e = 0.0F;
		this.leftArm.e = 0.0F;
		// The block runs only when m is above -9990; at or below that value the swing part is
		// skipped.
		if (this.m > -9990F) {
			float swing = this.m;
			// body.e is fr.a(fr.c(m)·2π)·0.2, and each arm's c and a are placed 5 units out along
			// that angle.
			this.body.e = fr
					.a(fr.c(swing) * 3.141593F * 2.0F) * 0.2F;
			this.rightArm.c = fr
					.a(this.body.e) * 5.0F;
			this.rightArm.a = -fr
					.b(this.body.e) * 5.0F;
			this.leftArm.c = -fr
					.a(this.body.e) * 5.0F;
			this.leftArm.a = fr.b(this.body.e)
					* 5.0F;
			this.rightArm.e += this.body.e;
			this.leftArm.e += this.body.e;
			this.leftArm.d += this.body.e;
			// swing becomes 1-(1-m)^4. For m=0.5 that is 1-0.0625=0.9375, so the value climbs
			// quickly early on and flattens near 1.
			swing = 1.0F - this.m;
			swing *= swing;
			swing *= swing;
			swing = 1.0F - swing;
			float swingCurve = fr.a(swing * 3.141593F);
			// headFactor grows as head.d falls below 0.7.
			float headFactor = fr.a(this.m * 3.141593F)
					* -(this.head.d - 0.7F) * 0.75F;
			this.rightArm.d = (float) (this.rightArm.d - (swingCurve * 1.2D + headFactor));
			this.rightArm.e += this.body.e * 2.0F;
			this.rightArm.f = fr.a(this.m * 3.141593F)
					* -0.4F;
		}
		if (this.isSneaking) {
			this.body.d = 0.5F;
			this.rightLeg.d -= 0.0F;
			this.leftLeg.d -= 0.0F;
			this.rightArm.d += 0.4F;
			this.leftArm.d += 0.4F;
			// The else branch resets c, b and head.b to 0, 12 and 0, so each call sets these
			// values afresh instead of leaving sneak values behind.
			this.rightLeg.c = 4.0F;
			this.leftLeg.c = 4.0F;
			this.rightLeg.b = 9.0F;
			this.leftLeg.b = 9.0F;
			this.head.b = 1.0F;

		} else {
			this.body.d = 0.0F;
			this.rightLeg.c = 0.0F;
			this.leftLeg.c = 0.0F;
			this.rightLeg.b = 12.0F;
			this.leftLeg.b = 12.0F;
			this.head.b = 0.0F;
		}
		// The arms get equal but opposite sway on f and d, at rates of 0.09 and 0.067 per
		// ageInTicks.
		this.rightArm.f += fr.b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		this.leftArm.f -= fr.b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		this.rightArm.d += fr.a(ageInTicks * 0.067F) * 0.05F;
		this.leftArm.d -= fr.a(ageInTicks * 0.067F) * 0.05F;
	}
	
	public void renderHeadOverlay(float scale) {
		this.headOverlay.e = this.head.e;
		this.headOverlay.d = this.head.d;
		// The overlay's a and b are set to 0 instead of being copied from head.
		this.headOverlay.a = 0.0F;
		this.headOverlay.b = 0.0F;
		this.headOverlay.a(scale);
	}

	public void renderAccessory(float scale){
		// The accessory is drawn only here, never from b.
		this.accessory.a(scale);
	}

	public kp head;
	public kp headDecor;
	public kp body;
	public kp rightArm;
	public kp leftArm;
	public kp rightLeg;
	public kp leftLeg;
	public kp headOverlay;
	public kp accessory;

}
