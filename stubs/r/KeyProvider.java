// Stand-in: a merged Compose lambda (Function1) under another name; kind 24 is a lazy item's key: the item itself.
package r;

public class KeyProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public KeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
