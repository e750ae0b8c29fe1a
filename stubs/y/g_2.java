// Stand-in: Compose foundation Arrangement.spacedBy(space): items one after another, `space` dp apart.
package y;

public class g_2 extends b_2 implements h_2 {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }

    @Override
    public float a() {
        return space;
    }
}
