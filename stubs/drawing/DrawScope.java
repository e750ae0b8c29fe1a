// Stand-in: Compose UI's DrawScope under the name drawing.DrawScope: its draw context gives the canvas
// (a graphics.AndroidCanvas over a native Canvas).
package drawing;

public interface DrawScope {
    DrawContext getDrawContext();

    interface DrawContext {
        Object getCanvas();
    }
}
