// Stand-in: Compose UI's ImageVector.Builder under the name a2.f_2: stores the paths added (a = addPath with its
// defaults) and builds an a2.h_2 (b = build).
package a2;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    /** One path of the icon: its commands and fill brush. */
    public static final class VectorPath {
        public final List<platform.PathNode> nodes;
        public final Object fill;

        public VectorPath(List<platform.PathNode> nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final List<VectorPath> paths = new ArrayList<>();

    /** The Kotlin constructor with its default mask (the last argument); a default tint is Color.Unspecified. */
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        this.name = (defaultsMask & 1) != 0 && name == null ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaultsMask & 32) != 0 ? platform.ColorMath.UNSPECIFIED : tintColor;
        this.tintBlendMode = (defaultsMask & 64) != 0 ? l0_2.a : tintBlendMode;
        this.autoMirror = (defaultsMask & 128) == 0 && autoMirror;
    }

    /** addPath(pathData, fill = brush) with the other arguments at their defaults. */
    public static void a(f_2 builder, List<platform.PathNode> nodes, Object fill) {
        builder.paths.add(new VectorPath(new ArrayList<>(nodes), fill));
    }

    public h_2 b() {
        return new h_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new ArrayList<>(paths),
                tintColor, tintBlendMode, autoMirror);
    }
}
