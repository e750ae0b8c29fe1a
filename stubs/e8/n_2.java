// Stand-in: Material Components' ShapeAppearanceModel under the name the files use: the corner radius (px) of
// all four corners.
package e8;

public final class n_2 {
    public final float cornerRadius;

    public n_2(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
