// Stand-in: Compose UI's ImageVector.Builder under the name vector.ImageVectorBuilder (a2.ImageVectorBuilder).
package vector;

public class ImageVectorBuilder extends a2.ImageVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
              long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaultsMask);
    }
}
