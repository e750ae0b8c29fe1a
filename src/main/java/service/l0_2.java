package service;

/**
 * Navigation's NavHostController under the name the bottom-bar navigation (ActionRunner 5) reads from the
 * destinations navigator: b is the controller that keeps the back stack. The controller the app makes
 * (h5.l0_2) is to extend this class, so the navigator's controller passes under both names.
 */
public abstract class l0_2 {
    public final k5.i b;

    protected l0_2() {
        this.b = new k5.i((h5.l0_2) (Object) this);
    }
}
