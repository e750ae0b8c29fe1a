// Stand-in: Compose foundation's default indication node: w = the interaction source it follows. Its state
// only changes drawing, which the renderer does not do.
package t;

public class a0_2 {
    public final w.k_2 w;

    public a0_2(w.k_2 interactionSource) {
        this.w = interactionSource;
    }
}
