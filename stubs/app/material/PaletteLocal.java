// Stand-in: Material3's LocalColorScheme under the name app.material.PaletteLocal; the same local as x0.r0_2.a.
package app.material;

public final class PaletteLocal {
    public static final app.task.LocalKey LOCAL = x0.r0_2.a;

    private PaletteLocal() {
    }
}
