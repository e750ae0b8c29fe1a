// Stand-in: Compose animation's EnterTransition under another name; a thin type over q.s0.
package app.enterexit;

public class EnterTransition extends q.s0 {
    public EnterTransition(q.h1_2 data) {
        super(data);
    }

    public EnterTransition plus(q.s0 other) {
        return new EnterTransition(a(other).c);
    }
}
