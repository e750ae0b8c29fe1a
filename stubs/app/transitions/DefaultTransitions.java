// Stand-in: the navigation host's default screen transitions (fade in, fade out).
package app.transitions;

public class DefaultTransitions {
    public final q.s0 enter = q.l0_2.d(null, 3);
    public final q.t0 exit = q.l0_2.e(null, 3);
}
