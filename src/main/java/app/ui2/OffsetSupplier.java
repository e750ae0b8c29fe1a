package app.ui2;

import app.lazylist.OffsetProviders;
import app.lazylist.StateHolder;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;

/**
 * Supplies the current offset values (x and y) read from the StateHolder's offset providers.
 * Every variant returns a Pair of (x, y).
 */
public final class OffsetSupplier implements Function0<Object> {
    public final int type;

    public final StateHolder source;

    public OffsetSupplier(StateHolder source, int type) {
        this.type = type;
        this.source = source;
    }

    // Reads both offset providers and packages the results into Pair(x, y).
    @Override
    public final Object invoke() {
        // All four branches read the same two providers in the same way. The type only picks the
        // branch and never changes the result.
        switch (this.type) {
            case 0: {
                StateHolder offsets = this.source;
                // x is read before y, and nothing is cached, so each invoke returns the providers'
                // current values.
                Integer xValue = offsets.offsets.xProvider.g();
                Integer yValue = offsets.offsets.yProvider.g();
                return new Pair(xValue, yValue);
            }
            case 1: {
                StateHolder offsets2 = this.source;
                Integer xValue2 = offsets2.offsets.xProvider.g();
                Integer yValue2 = offsets2.offsets.yProvider.g();
                return new Pair(xValue2, yValue2);
            }
            case 2: {
                StateHolder holder = this.source;
                OffsetProviders offsets = holder.offsets;
                Integer xValue = offsets.xProvider.g();
                Integer yValue = offsets.yProvider.g();
                return new Pair(xValue, yValue);
            }
            default: {
                StateHolder offsets = this.source;
                Integer x = offsets.offsets.xProvider.g();
                Integer y = offsets.offsets.yProvider.g();
                return new Pair(x, y);
            }
        }
    }
}
