// Stand-in: Compose UI's SolidColor under the name u1.SolidBrush.
package u1;

public class SolidBrush extends n0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
