// Stand-in: Compose UI's LinkAnnotation under the name x2.n_2 (a() = its TextLinkStyles, may be null).
package x2;

public abstract class n_2 {
    public abstract k0_2 a();
}
