// Stand-in: Compose UI's ContentScale values under the name k2.j_2 (a = Crop, b = Fit, c = FillBounds, d = Inside).
package k2;

public enum j_2 implements k_2 {
    Crop,
    Fit,
    FillBounds,
    Inside;

    public static final j_2 a = Crop;
    public static final j_2 b = Fit;
    public static final j_2 c = FillBounds;
    public static final j_2 d = Inside;
}
