// Stand-in: Compose foundation WindowInsetsHolder: the window insets of the screen (none under the host).
package y;

public class b1_2 {
    public static final b1_2 v = new b1_2();
    /** systemBars insets. */
    public final x_2 k = new x_2(0);
    /** ime insets. */
    public final x_2 c = new x_2(0);
}
