// Stand-in: Compose UI's SolidColor under the name graphics.SolidColor.
package graphics;

public class SolidColor extends u1.n0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
