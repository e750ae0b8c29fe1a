// Coil's Dimension (one side of a size) as app/lazylist/TypedWrapper.java reads it: app.size.PixelDimension
// (px) is Dimension.Pixels; Dimension.Undefined is null in app.size.SizeSpec. Written by the image-loader
// helper so that its size types compile; app/lazylist/DeferredComposition.java also calls a static
// Dimension.render(...) under this name (an R8-merged composable), which its owner adds here.
package app.shared;

public abstract class Dimension {
    protected Dimension() {
    }
}
