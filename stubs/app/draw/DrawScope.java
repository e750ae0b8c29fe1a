// Stand-in: Compose UI's DrawScope under the name app.draw.DrawScope (drawRectDefault = drawRect with a defaults
// mask); nothing is drawn here.
package app.draw;

public interface DrawScope extends Scope {
    /** drawRect(color, topLeft, size, alpha, style, ...) with defaults: draws nothing. */
    static void drawRectDefault(DrawScope scope, long color, long topLeft, float alpha, int mask) {
    }
}
