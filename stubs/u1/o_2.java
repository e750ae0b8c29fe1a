// Stand-in: Compose UI's Brush under the name u1.o_2 (drawing nothing); a gradient keeps its colours, and
// SolidColor (u1.n0_2) is one too.
package u1;

import java.util.List;

public class o_2 {
    /** The colours of a gradient brush (Color longs), empty for other brushes. */
    public final List<Long> colors;

    public o_2() {
        this(List.of());
    }

    public o_2(List<Long> colors) {
        this.colors = colors;
    }
}
