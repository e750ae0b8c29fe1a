// Stand-in: Coil's Size (app.size.SizeSpec): width and height, each a PixelDimension or null (Undefined);
// ORIGINAL is Size(Undefined, Undefined). j6.e_2, the decoder's name for it, is a thin subclass.
package app.size;

import java.util.Objects;

public class SizeSpec {
    public static final SizeSpec ORIGINAL = new SizeSpec(null, null);

    public final app.shared.Dimension width;
    public final app.shared.Dimension height;

    public SizeSpec(app.shared.Dimension width, app.shared.Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeSpec && Objects.equals(width, ((SizeSpec) other).width)
                && Objects.equals(height, ((SizeSpec) other).height);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(width) * 31 + Objects.hashCode(height);
    }

    @Override
    public String toString() {
        return "Size(width=" + (width == null ? "Undefined" : width) + ", height="
                + (height == null ? "Undefined" : height) + ')';
    }
}
