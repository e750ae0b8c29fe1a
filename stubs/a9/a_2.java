// Stand-in: the base class of the generated destination objects (compose-destinations). It is also
// each generated object name (s8.*) that the restart lambdas cast to, so a destination passes
// between them; their b(scope, b1.t_2, changed) hands on to the destination's own content.
package a9;

public abstract class a_2 implements n_2, g_2, s8.a_2, s8.b_2, s8.c_2, s8.d_2, s8.e_2, s8.f_2, s8.h_2,
        s8.j_2, s8.k_2, s8.l_2, s8.m_2, s8.n_2, s8.o_2 {

    @Override
    public final void b(z8.b_2 scope, b1.t_2 composer, int changed) {
        b(scope, (app.task.t_2) composer, changed);
    }
}
