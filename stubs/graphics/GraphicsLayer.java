// Stand-in: Compose UI's GraphicsLayer under the name graphics.GraphicsLayer: it keeps the transform values set
// on it (nothing is drawn).
package graphics;

public class GraphicsLayer {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    /** TransformOrigin packed as two floats (pivot fractions x high, y low). */
    public long transformOrigin;

    public void setScaleX(float v) {
        scaleX = v;
    }

    public void setScaleY(float v) {
        scaleY = v;
    }

    public void setAlpha(float v) {
        alpha = v;
    }

    public void setTransformOrigin(long origin) {
        transformOrigin = origin;
    }
}
