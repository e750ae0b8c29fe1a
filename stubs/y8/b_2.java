// Stand-in: compose-destinations' DestinationsNavigator over a NavHostController (`a`).
package y8;

public class b_2 {
    /**
     * Makes the navigator the nav host hands to destinations. Other names of the navigator that are
     * subclasses of this one set it to their constructor, so the object is an instance of each.
     */
    public static kotlin.jvm.functions.Function1<h5.l0_2, ? extends b_2> factory = app.session.ScopeHolder::new;

    public final h5.l0_2 a;

    public b_2(h5.l0_2 controller) {
        this.a = controller;
    }

    /** navigateUp / popBackStack: pops the top destination; false when none was popped. */
    public boolean a() {
        return a.popBackStack();
    }

    /** Navigates to a direction (a route, with its arguments encoded). */
    public void navigate(a9.g_2 direction) {
        a.b.l(direction.getRoute(), null);
    }
}
