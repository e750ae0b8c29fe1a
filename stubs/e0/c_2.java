// Stand-in: Compose foundation's PercentCornerSize (a corner radius in percent of the shorter side).
package e0;

public class c_2 {
    public final float a;

    public c_2(float percent) {
        this.a = percent;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
