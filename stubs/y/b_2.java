// Stand-in: Compose foundation horizontal Arrangement (the class of Arrangement.End and the base of the
// arrangements a Row takes); also WindowInsets.Companion.systemBars-style holder lookup `e(composer)`.
package y;

public class b_2 {
    /** The window insets holder of the current composition (no insets here). */
    public static b1_2 e(b1.t_2 composer) {
        return b1_2.v;
    }
}
