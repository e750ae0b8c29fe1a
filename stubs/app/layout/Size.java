// Stand-in: Compose UI's DpSize / Size value under the name app.layout.Size (width, height).
package app.layout;

public class Size {
    public final float width;
    public final float height;

    public Size(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Size s && s.width == width && s.height == height;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Float.hashCode(height);
    }
}
