// Stand-in: kotlinx.coroutines.Dispatchers (b = IO).
package ia;

import kotlinx.coroutines.Dispatchers;

public final class d0_2 {
    public static final pa.c_2 b = new pa.c_2(Dispatchers.getIO());

    private d0_2() {
    }
}
