// Stand-in: Material3's LocalColorScheme under the name the files use (ColorSchemeKt's field). One local for
// every name of it (material.ColorSchemeKt, material.LocalThemeColors, app.material.PaletteLocal); with no
// MaterialTheme around, it gives the baseline light scheme as the real one does.
package x0;

public final class r0_2 {
    public static final app.task.LocalKey a = new app.task.LocalKey(() -> material.ColorSchemeBuilder.baseline(false));

    private r0_2() {
    }
}
