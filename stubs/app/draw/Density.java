// Stand-in: Compose UI's Density under the name app.draw.Density (toPixels = Dp.toPx, and DpSize.toSize).
package app.draw;

public interface Density {
    float toPixels(float dp);

    default app.layout.Size toPixels(app.layout.Size dpSize) {
        return new app.layout.Size(toPixels(dpSize.width), toPixels(dpSize.height));
    }
}
