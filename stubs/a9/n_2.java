// Stand-in: compose-destinations' TypedDestinationSpec (a destination with typed navigation arguments).
package a9;

public interface n_2 extends p_2 {
    /** The direction that navigates to this destination with the given arguments. */
    g_2 invoke(Object args);

    /** The destination style. */
    e_2 a();

    void b(z8.b_2 scope, app.task.t_2 composer, int changed);
}
