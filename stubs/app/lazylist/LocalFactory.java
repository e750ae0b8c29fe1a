// Stand-in: the default-value factory of a composition local under the name the files use. Kind 3 (the
// lifecycle-owner local) has no default: it yields null, and the caller falls back to the view's owner.
package app.lazylist;

import kotlin.jvm.functions.Function0;

public final class LocalFactory implements Function0<Object> {
    public final int kind;

    public LocalFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
