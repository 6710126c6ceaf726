/**
 * Hands the rock monster model and the shadow size unchanged to the ej base.
 */
public class RenderRockMonster extends ej{

    public RenderRockMonster(ModelRockMonster model, float shadowSize) {
        super(model, shadowSize);
    }
}
