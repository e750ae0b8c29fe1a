// Stand-in: the pager offset update (suspend Function2 launched in a scope); the offset settles at once.
package app.pager;

public class OffsetUpdateBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;

    public OffsetUpdateBlock(Object a0, Object a1, Object a2, Object a3) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
