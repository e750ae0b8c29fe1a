// Stand-in: a merged composable lambda (Function3 by kind) for dialog content.
package textinput;

public class ComposableContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object a0;
    public final Object a1;

    public ComposableContent(Object a0, Object a1) {
        this.a0 = a0;
        this.a1 = a1;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
