// Stand-in: OkHttp DiskLruCache's lambdas (bb.c_2, kind 0): the editor sink's onException, which detaches
// the editor under the cache's lock.
package bb;

import app.diskcache.DiskEditor;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final h_2 cache;
    private final DiskEditor editor;

    public c_2(int kind, h_2 cache, DiskEditor editor) {
        this.kind = kind;
        this.cache = cache;
        this.editor = editor;
    }

    @Override
    public Object invoke(Object error) {
        synchronized (cache) {
            editor.detach();
        }
        return kotlin.Unit.INSTANCE;
    }
}
