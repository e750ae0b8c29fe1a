// Stand-in: Compose UI's Path under the name u1.i: the rectangles added to it (a), moved by h (translate).
package u1;

import java.util.ArrayList;
import java.util.List;

public class i {
    public final List<t1.c_2> rects = new ArrayList<>();

    /** addRect(rect) */
    public void a(t1.c_2 rect) {
        rects.add(rect);
    }

    /** translate(offset): offset packed as two floats (x high, y low). */
    public void h(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >>> 32));
        float dy = Float.intBitsToFloat((int) offset);
        for (int k = 0; k < rects.size(); k++) {
            t1.c_2 r = rects.get(k);
            rects.set(k, new t1.c_2(r.a + dx, r.b + dy, r.c + dx, r.d + dy));
        }
    }
}
