// Stand-in: Material3's LocalColorScheme under the name material.LocalThemeColors; the same local as x0.r0_2.a.
package material;

public final class LocalThemeColors {
    public static final app.task.LocalKey INSTANCE = x0.r0_2.a;

    private LocalThemeColors() {
    }
}
