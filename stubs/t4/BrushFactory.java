// Stand-in: Compose UI's Brush.verticalGradient(colors) under the name t4.BrushFactory (fromColors).
package t4;

import java.util.ArrayList;
import java.util.List;

public final class BrushFactory {
    private BrushFactory() {
    }

    /** A gradient brush over the colours (boxed u1.s_2 Colors or Color longs), top to bottom. */
    public static u1.o_2 fromColors(List<?> colors) {
        List<Long> values = new ArrayList<>();
        for (Object c : colors) values.add(c instanceof u1.s_2 s ? s.a : (Long) c);
        return new u1.o_2(values);
    }
}
