// Stand-in: Compose UI's GraphicsContext under the name u1.w_2 (where graphics layers come from; nothing is
// drawn, so a layer is a plain record).
package u1;

public interface w_2 {
    default graphics.GraphicsLayer createGraphicsLayer() {
        return new graphics.GraphicsLayer();
    }
}
