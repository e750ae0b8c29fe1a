// Stand-in: Compose foundation RoundedCornerShape factories.
package app.foundation;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape percent(int percent) {
        return new RoundedShape(percent);
    }
}
