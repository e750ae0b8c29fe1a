// Stand-in: Compose UI's FontWeight.Bold under the name b3.FontWeights.emphasized.
package b3;

public final class FontWeights {
    public static final m_2 emphasized = m_2.m;

    private FontWeights() {
    }
}
