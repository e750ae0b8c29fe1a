// Stand-in: Material3's LocalTypography under the name the files use (TypographyKt's field). One local for
// every name of it (material.LocalTypography, material.TypographyKt, app.material.TypeScaleLocal); with no
// MaterialTheme around, it gives the default Typography().
package x0;

public final class v7 {
    public static final app.task.LocalKey a = new app.task.LocalKey(material.TextStyleSet::new);

    private v7() {
    }
}
