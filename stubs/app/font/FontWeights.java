// Stand-in: Compose UI's FontWeight.Bold under the name app.font.FontWeights.STRONG.
package app.font;

public final class FontWeights {
    public static final b3.m_2 STRONG = b3.m_2.m;

    private FontWeights() {
    }
}
