// Stand-in: Compose UI's DrawScope under the name app.draw.Scope: the size drawn into (nothing is drawn).
package app.draw;

public interface Scope extends Density {
    /** The size of the drawing area (packed Size: two floats). */
    long getSize();
}
