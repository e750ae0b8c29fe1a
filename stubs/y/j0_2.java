// Stand-in: Compose foundation LimitInsets: window insets limited to some sides (WindowInsets.only).
package y;

public class j0_2 extends x_2 {
    public final x_2 insets;

    public j0_2(x_2 insets, int sides) {
        super(sides);
        this.insets = insets;
    }
}
