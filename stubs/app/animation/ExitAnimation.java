// Stand-in: Compose animation's ExitTransition under another name; a thin type over q.t0.
package app.animation;

public class ExitAnimation extends q.t0 {
    public ExitAnimation(q.h1_2 data) {
        super(data);
    }

    public ExitAnimation plus(q.t0 other) {
        return new ExitAnimation(a(other).c);
    }
}
