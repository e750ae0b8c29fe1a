// Stand-in: kotlinx cancel handlers (merged kinds). Kind 1 is DisposeOnCancel: disposes handle on cancellation.
package ia;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1<Throwable, Unit> {
    public final int kind;
    public final e0_2 handle;

    public e_2(int kind, e0_2 handle) {
        this.kind = kind;
        this.handle = handle;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (kind != 1) {
            throw new IllegalStateException("cancel handler kind " + kind);
        }
        handle.dispose();
        return Unit.INSTANCE;
    }
}
