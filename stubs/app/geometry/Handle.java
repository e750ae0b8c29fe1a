// Stand-in: Compose foundation's text selection handle position (an Offset, packedValue) under the name app.geometry.Handle.
package app.geometry;

public class Handle extends graphics.Offset {
    public Handle(long packedValue) {
        super(packedValue);
    }
}
