// Stand-in: the card shape (Material3's medium shape, 12 dp rounded corners).
package app.shape;

public final class CornerShapes {
    public static final shape.CornerShape CARD = shape.RoundedCorners.roundedCornerShape(12);

    private CornerShapes() {
    }
}
