// Stand-in: Compose animation's EnterTransition under another name; a thin type over q.s0.
package app.animation;

public class EnterAnimation extends q.s0 {
    public EnterAnimation(q.h1_2 data) {
        super(data);
    }

    public EnterAnimation plus(q.s0 other) {
        return new EnterAnimation(a(other).c);
    }
}
