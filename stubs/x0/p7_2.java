// Stand-in: a Material3 modifier node that follows an interaction source (w); its state only changes drawing,
// which the renderer does not do.
package x0;

public class p7_2 {
    public final w.k_2 w;

    public p7_2(w.k_2 interactionSource) {
        this.w = interactionSource;
    }
}
