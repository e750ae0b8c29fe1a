// Stand-in: Compose UI's FontWeight under the name font.FontWeight.
package font;

public class FontWeight extends b3.m_2 {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight BOLD = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
