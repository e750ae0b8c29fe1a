// Stand-in: Material3's LocalTypography under the name material.LocalTypography; the same local as x0.v7.a.
package material;

public final class LocalTypography {
    public static final app.task.LocalKey INSTANCE = x0.v7.a;

    private LocalTypography() {
    }
}
