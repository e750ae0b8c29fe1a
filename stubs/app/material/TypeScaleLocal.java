// Stand-in: Material3's LocalTypography under the name app.material.TypeScaleLocal; the same local as x0.v7.a.
package app.material;

public final class TypeScaleLocal {
    public static final app.task.LocalKey LOCAL = x0.v7.a;

    private TypeScaleLocal() {
    }
}
