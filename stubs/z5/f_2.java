// Stand-in: Coil's ExifData (z5.f_2): a whether the image is mirrored, b its rotation in degrees; c is NONE.
package z5;

public final class f_2 {
    public static final f_2 c = new f_2(0, false);

    public final boolean a;
    public final int b;

    public f_2(int rotationDegrees, boolean isFlipped) {
        this.a = isFlipped;
        this.b = rotationDegrees;
    }
}
