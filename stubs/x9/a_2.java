// Stand-in: kotlin.jvm.functions.Function0 under the name the files use; b() is invoke().
package x9;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, base.ValueSource {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
