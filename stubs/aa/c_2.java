// Stand-in: kotlin.math.MathKt.roundToInt under the name the files use.
package aa;

import kotlin.math.MathKt;

public final class c_2 {
    private c_2() {
    }

    public static int a(double value) {
        return MathKt.roundToInt(value);
    }

    public static int b(float value) {
        return MathKt.roundToInt(value);
    }
}
