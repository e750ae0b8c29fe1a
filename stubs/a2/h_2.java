// Stand-in: Compose UI's ImageVector under the name a2.h_2: the built icon (its name, sizes and paths); it is
// also every other name of ImageVector. Nothing draws it.
package a2;

import java.util.List;

public class h_2 implements vector.ImageVector, a2.ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<f_2.VectorPath> paths;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;

    public h_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               List<f_2.VectorPath> paths, long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
