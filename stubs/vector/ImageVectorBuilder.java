// Stand-in: Compose UI's ImageVector.Builder under the name vector.ImageVectorBuilder (the work is in a2.f_2).
package vector;

import java.util.List;

public class ImageVectorBuilder extends a2.f_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
              long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaultsMask);
    }

    public static void addPath(a2.f_2 builder, List<platform.PathNode> nodes, Object fill) {
        a(builder, nodes, fill);
    }

    public static void addPath$default(a2.f_2 builder, List<platform.PathNode> nodes, Object fill) {
        a(builder, nodes, fill);
    }

    public a2.h_2 build() {
        return b();
    }
}
