/** Stand-in of the host game's model: m the swing progress, n riding; a poses it, b renders it. */
public class gx {

	public float m;
	public boolean n;

	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
	}

	public void b(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
	}
}
