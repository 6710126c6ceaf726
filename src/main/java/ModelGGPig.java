/**
 * Builds a small four-legged box model with a head, a body and four 2x2x2 legs. b first calls a to
 * set the rotations from limb swing and head angles, then draws each part at the given scale. The
 * constructor adds yOffset to every part's vertical position.
 */
public class ModelGGPig extends gx {

    public ModelGGPig(int tex, float scale) {
        // With 16 added to every pivot's y, the head sits at 4+16=20 and the legs at 6+16=22.
        byte yOffset = 16;
        this.head = new kp(8, 8);
        this.head.a(-2.0F, -2.0F, -4.0F, 4, 3, 4, scale);
        this.head.a(0.0F, 4 + yOffset, -3.0F);
        this.body = new kp(28, 16);
        this.body.a(-2.5F, -5.0F, -3.5F, 5, 8, 4, scale);
        this.body.a(0.0F, 3 + yOffset, 1.0F);
        this.leg1 = new kp(0, 16);
        this.leg1.a(-1.0F, 0.0F, -1.0F, 2, 2, 2, scale);
        this.leg1.a(-1.5F, 6 + yOffset, 3.5F);
        this.leg2 = new kp(0, 16);
        this.leg2.a(-1.0F, 0.0F, -1.0F, 2, 2, 2, scale);
        this.leg2.a(1.5F, 6 + yOffset, 3.5F);
        this.leg3 = new kp(0, 16);
        this.leg3.a(-1.0F, 0.0F, -1.0F, 2, 2, 2, scale);
        this.leg3.a(-1.5F, 6 + yOffset, -2.5F);
        this.leg4 = new kp(0, 16);
        this.leg4.a(-1.0F, 0.0F, -1.0F, 2, 2, 2, scale);
        this.leg4.a(1.5F, 6 + yOffset, -2.5F);
    }

    public kp head;
    public kp body;
    public kp leg1;
    public kp leg2;
    public kp leg3;
    public kp leg4;

    public void b(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
        this.a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
        this.head.a(scale);
        this.body.a(scale);
        this.leg1.a(scale);
        this.leg2.a(scale);
        this.leg3.a(scale);
        this.leg4.a(scale);
    }

    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
        // Dividing by 57.29578 turns degrees into radians.
        this.head.d = headPitch / 57.29578F;
        this.head.e = headYaw / 57.29578F;
        // body.d is pinned to 1.570796, which is π/2, on every call.
        this.body.d = 1.570796F;
        // Legs 1 and 4 share one phase and legs 2 and 3 are shifted by π. By their positions these
        // are diagonal pairs. All four are scaled by 1.4 and limbSwingAmount, so a zero
        // limbSwingAmount leaves every leg's d at 0.
        this.leg1.d = fr.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leg2.d = fr.b(limbSwing * 0.6662F + 3.141593F) * 1.4F * limbSwingAmount;
        this.leg3.d = fr.b(limbSwing * 0.6662F + 3.141593F) * 1.4F * limbSwingAmount;
        this.leg4.d = fr.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    }
}
