// Stand-in: a Compose runtime lambda that wraps a callback under the name the files use: kind 2 hands each
// value on to the wrapped callback (a Checkbox's onCheckedChange).
package l1;

import kotlin.jvm.functions.Function1;

public class n_2 implements Function1<Object, Object> {
    public final Object callback;
    public final int kind;

    public n_2(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 2) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        ((Function1) callback).invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
