// Stand-in: Compose UI's LineHeightStyle under the name i3.i (trim flags: 1 FirstLineTop, 16 LastLineBottom,
// 17 Both; alignment as i3.f_2's percentages).
package i3;

public class i {
    public final int trim;
    public final float alignment;

    public i(int trim, float alignment) {
        this.trim = trim;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i s && s.alignment == alignment && s.trim == trim;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(alignment) * 31 + trim;
    }
}
