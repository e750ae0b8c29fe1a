// Stand-in: androidx navigation's NavHostController: `b` is the controller that keeps the back stack,
// `f` the back-press callback, `g` whether back presses are handled.
package h5;

public class l0_2 {
    public final k5.i b = new k5.i(this);
    /** The back-press callback. */
    public b.y_2 f;
    public boolean g = true;

    /** Pops the top entry; false when only the start destination is left (the caller then finishes). */
    public boolean popBackStack() {
        return b.popBackStack();
    }
}
