// Stand-in: Compose UI's FontFamily under the name font.FontFamily.
package font;

public class FontFamily extends b3.v_2 {
    public FontFamily(String name) {
        super(name);
    }
}
