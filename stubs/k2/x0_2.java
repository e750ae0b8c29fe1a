// Stand-in: Compose UI's LayoutCoordinates helpers under the name k2.x0_2 (e = boundsInRoot).
package k2;

public class x0_2 {
    /** boundsInRoot(): the rectangle the layout covers in root coordinates. */
    public static t1.c_2 e(app.layout.LayoutCoordinates coordinates) {
        long origin = coordinates.getPositionInRoot();
        float left = Float.intBitsToFloat((int) (origin >>> 32));
        float top = Float.intBitsToFloat((int) origin);
        long size = coordinates.getSize();
        return new t1.c_2(left, top, left + (int) (size >> 32), top + (int) size);
    }
}
