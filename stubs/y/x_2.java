// Stand-in: Compose foundation WindowInsets: the sides it covers (a mask); the host has no system bars.
package y;

public class x_2 {
    public final int sides;

    public x_2(int sides) {
        this.sides = sides;
    }

    /** The current insets in px (a left, b top, c right, d bottom): none under the host, which has no bars or IME. */
    public Insets e() {
        return new Insets(0, 0, 0, 0);
    }

    /** androidx.core Insets under the letters the files read. */
    public static final class Insets {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        public Insets(int left, int top, int right, int bottom) {
            this.a = left;
            this.b = top;
            this.c = right;
            this.d = bottom;
        }
    }
}
