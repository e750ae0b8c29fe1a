// Stand-in: Compose animation-core's TweenSpec (duration, delay, easing); animations settle at once, so it is a value.
package r;

public class t1_2 implements androidx.compose.animation.core.AnimationSpec<Object> {
    public final int a;
    public final int b;
    public final Object c;

    public t1_2(int durationMillis, int delay, Object easing) {
        this.a = durationMillis;
        this.b = delay;
        this.c = easing;
    }
}
