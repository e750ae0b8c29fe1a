// Stand-in: Compose UI's MeasureResult under the name app.layout.MeasureResult (k2.i0_2 extends it): the size,
// the alignment lines and the placement block of a measured layout.
package app.layout;

import java.util.Map;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    /** Runs the placement block (nothing is drawn, so it only places the children's records). */
    void placeChildren();
}
