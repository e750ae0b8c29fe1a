// Stand-in: Compose foundation WindowInsets: the sides it covers (a mask); the host has no system bars.
package y;

public class x_2 {
    public final int sides;

    public x_2(int sides) {
        this.sides = sides;
    }
}
