// Stand-in: Compose UI's FontWeight under the name b3.m_2 (k Normal, n Medium, m Bold); the other names extend it.
package b3;

public class m_2 {
    public static final m_2 k = new m_2(400);
    public static final m_2 n = new m_2(500);
    public static final m_2 m = new m_2(700);

    public final int weight;

    public m_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 w && w.weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
