// Stand-in: the markdown renderer's default image size resolver: an image keeps its intrinsic size, scaled
// down to the available width.
package app.images;

public class SizeResolver {
    public int[] resolve(int width, int height, int canvasWidth) {
        if (width <= canvasWidth || width == 0) return new int[]{width, height};
        return new int[]{canvasWidth, Math.round(height * (canvasWidth / (float) width))};
    }
}
