// Stand-in: Coil's Dimension.Pixels (app.size.PixelDimension): a side of px pixels. Dimension.Undefined is null
// in SizeSpec.
package app.size;

public class PixelDimension extends app.shared.Dimension {
    public final int px;

    public PixelDimension(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PixelDimension && ((PixelDimension) other).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }

    @Override
    public String toString() {
        return String.valueOf(px);
    }
}
