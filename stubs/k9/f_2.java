// Stand-in: kotlin.LazyKt.lazy(mode, initializer) under the name the files use. The mode comes as
// 1 = SYNCHRONIZED, 2 = PUBLICATION, 3 = NONE.
package k9;

import kotlin.LazyThreadSafetyMode;

public final class f_2 {
    private f_2() {
    }

    public static e_2 a(int mode, kotlin.jvm.functions.Function0 initializer) {
        LazyThreadSafetyMode safety = switch (mode) {
            case 1 -> LazyThreadSafetyMode.SYNCHRONIZED;
            case 2 -> LazyThreadSafetyMode.PUBLICATION;
            case 3 -> LazyThreadSafetyMode.NONE;
            default -> throw new IllegalArgumentException("Unknown lazy mode " + mode);
        };
        return new n_2(safety, initializer);
    }
}
