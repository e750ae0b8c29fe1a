// Stand-in: Compose animation's ExitTransition under another name; a thin type over q.t0.
package transition;

public class ExitTransition extends q.t0 {
    public ExitTransition(q.h1_2 data) {
        super(data);
    }

    public ExitTransition plus(q.t0 other) {
        return new ExitTransition(a(other).c);
    }
}
