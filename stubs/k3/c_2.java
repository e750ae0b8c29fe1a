// Stand-in: Compose UI's Density under the name k3.c_2 (c = density, fontScale); its other names are interfaces over it.
package k3;

public class c_2 implements app.common.Density, app.draw.Density {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** Density.density. */
    public float c() {
        return density;
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }

    /** Dp to pixels. */
    @Override
    public float toPixels(float dp) {
        return dp * density;
    }
}
