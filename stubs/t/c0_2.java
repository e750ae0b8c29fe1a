// Stand-in: Compose foundation's Android fling spline constants (AndroidFlingSpline / ViewConfiguration):
// a = the scroll friction (0.015), b = DECELERATION_RATE (ln 0.78 / ln 0.9), c = DECELERATION_RATE - 1.
package t;

public final class c0_2 {
    public static final float a = 0.015f;
    public static final double b = Math.log(0.78) / Math.log(0.9);
    public static final double c = b - 1.0;

    private c0_2() {
    }
}
