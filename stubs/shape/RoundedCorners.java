// Stand-in: Compose foundation's RoundedCornerShapeKt under another name: roundedCornerShape(dp).
package shape;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static CornerShape roundedCornerShape(int size) {
        e0.b_2 corner = new e0.b_2(size);
        return new CornerShape(corner, corner, corner, corner);
    }
}
