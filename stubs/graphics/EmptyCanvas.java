// Stand-in: Compose UI's EmptyCanvas under the name graphics.EmptyCanvas (EMPTY: a native Canvas with no bitmap).
package graphics;

public final class EmptyCanvas {
    public static final android.graphics.Canvas EMPTY = new android.graphics.Canvas();

    private EmptyCanvas() {
    }
}
