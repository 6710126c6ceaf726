/**
 * Passes mainModel and shadowSize to the parent, then gives passModel to a.
 */
public class RenderGGPig extends ej{

    public RenderGGPig(gx mainModel, gx passModel, float shadowSize) {
        super(mainModel, shadowSize);
        this.a(passModel);
    }
}
