// Stand-in: Compose UI's AndroidCanvas under the name graphics.AndroidCanvas: the native Canvas it draws on.
package graphics;

public class AndroidCanvas {
    public android.graphics.Canvas canvas;

    public AndroidCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }
}
