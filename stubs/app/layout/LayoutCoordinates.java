// Stand-in: Compose UI's LayoutCoordinates under the name app.layout.LayoutCoordinates (k2.t_2 extends it):
// its size (IntSize packed) and where a local position lies in the root (Offset packed).
package app.layout;

public interface LayoutCoordinates {
    /** size, packed as IntSize */
    long getSize();

    /** The offset of this layout's top-left corner in the root (Offset packed). */
    long getPositionInRoot();

    default boolean isAttached() {
        return true;
    }

    /** localToRoot(relative): the local offset moved by the position in the root. */
    default long localToRoot(long relative) {
        long origin = getPositionInRoot();
        return app.geometry.Offset.plus(origin, relative);
    }
}
