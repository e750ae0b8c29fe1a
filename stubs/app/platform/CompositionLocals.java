// Stand-in: Compose UI's platform composition locals under the name app.platform.CompositionLocals (localDensity is
// n2.k1_2.h; localLayoutDirection defaults to left-to-right).
package app.platform;

public final class CompositionLocals {
    public static final app.task.f3_2 localDensity = n2.k1_2.h;
    public static final app.task.f3_2 localLayoutDirection = new app.task.f3_2(() -> k3.n_2.Ltr);

    private CompositionLocals() {
    }
}
