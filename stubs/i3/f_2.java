// Stand-in: Compose UI's LineHeightStyle.Alignment values under the name i3.f_2 (the real percentages: a Top 0,
// b Center 0.5, c Proportional -1, d Bottom 1).
package i3;

public final class f_2 {
    public static final float a = 0f;
    public static final float b = 0.5f;
    public static final float c = -1f;
    public static final float d = 1f;

    private f_2() {
    }
}
