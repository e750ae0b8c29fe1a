// Stand-in: Compose UI's FontFamily.Default under the name font.FontFamilies.
package font;

public final class FontFamilies {
    public static final FontFamily Default = new FontFamily("Default");

    private FontFamilies() {
    }
}
